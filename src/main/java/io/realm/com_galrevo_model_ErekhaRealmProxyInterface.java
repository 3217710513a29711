/*
 * Declares nineteen realmGet$/realmSet$ pairs, each setter taking the type its getter returns. A
 * class implementing it must supply all thirty-eight methods; the interface holds no state and
 * sets no order in which they are called.
 */
package io.realm;

import java.util.Date;

/**
 * One get/set pair per persisted field. mw_dob, mw_arrived and entered are Dates; the rest are Strings.
 */
public interface com_galrevo_model_ErekhaRealmProxyInterface {
    public String realmGet$uuid();
    public void realmSet$uuid(String value);
    public String realmGet$avatar();
    public void realmSet$avatar(String value);
    public String realmGet$mw_name();
    public void realmSet$mw_name(String value);
    public String realmGet$mw_remarks();
    public void realmSet$mw_remarks(String value);
    public String realmGet$mw_sex();
    public void realmSet$mw_sex(String value);
    public Date realmGet$mw_dob();
    public void realmSet$mw_dob(Date value);
    public String realmGet$mw_parent();
    public void realmSet$mw_parent(String value);
    public String realmGet$mw_address();
    public void realmSet$mw_address(String value);
    public String realmGet$mw_ps();
    public void realmSet$mw_ps(String value);
    /**
     * mw_district is a String, unlike the Integer district_code that keys District, so no numeric
     * parsing or range applies through this pair.
     */
    public String realmGet$mw_district();
    public void realmSet$mw_district(String value);
    public String realmGet$mw_state();
    public void realmSet$mw_state(String value);
    public String realmGet$mw_adhaar();
    public void realmSet$mw_adhaar(String value);
    public String realmGet$mw_voter();
    public void realmSet$mw_voter(String value);
    /**
     * mw_mobile and mw_other_mobile are Strings, so leading zeros and length pass through as
     * given, with no integer overflow as an Integer field would have.
     */
    public String realmGet$mw_mobile();
    public void realmSet$mw_mobile(String value);
    public String realmGet$mw_other_mobile();
    public void realmSet$mw_other_mobile(String value);
    public String realmGet$mw_job();
    public void realmSet$mw_job(String value);
    public String realmGet$mw_bg();
    public void realmSet$mw_bg(String value);
    public Date realmGet$mw_arrived();
    public void realmSet$mw_arrived(Date value);
    public Date realmGet$entered();
    public void realmSet$entered(Date value);
}
