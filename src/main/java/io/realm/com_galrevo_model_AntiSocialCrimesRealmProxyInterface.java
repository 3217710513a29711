/*
 * Lists the paired realmGet$/realmSet$ accessors for each field of an anti-social crime object;
 * each setter takes its getter's type, and numeric fields are boxed Integer, so null can be read
 * or written.
 */
package io.realm;

/**
 * The interface name encodes com.galrevo.model.AntiSocialCrimes, so renaming or moving that
 * class changes this name too.
 */
public interface com_galrevo_model_AntiSocialCrimesRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public Integer realmGet$r_year();
    public void realmSet$r_year(Integer value);
    public Integer realmGet$r_fir();
    public void realmSet$r_fir(Integer value);
    public String realmGet$r_section_of_law();
    public void realmSet$r_section_of_law(String value);
    public Integer realmGet$r_cr_no();
    public void realmSet$r_cr_no(Integer value);
    public String realmGet$r_remarks();
    public void realmSet$r_remarks(String value);
    public String realmGet$uuid();
    public void realmSet$uuid(String value);
    public String realmGet$r_police_station();
    public void realmSet$r_police_station(String value);
    /**
     * Kept as a String here, whereas the Crimecard interface holds r_dist_code as an Integer, so
     * moving a value between them needs conversion.
     */
    public String realmGet$r_district();
    public void realmSet$r_district(String value);
}
