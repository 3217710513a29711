/*
 * Declares a realmGet$/realmSet$ pair for every field of a crime record: Integer identifiers and
 * counts, String descriptions, Date fields for report, court and final-report dates, and two
 * Boolean flags. All types are boxed or String, so each field can hold null, and no consistency
 * between fields is declared here.
 */
package io.realm;

import java.util.Date;

public interface com_galrevo_model_CrimeRecordsRealmProxyInterface {
    /**
     * cr_no, fir, police_station, year, date_of_report, registering_officer and brief_of_the_case
     * reappear in the Crimecard interface with an r_ prefix and the same types.
     */
    public Integer realmGet$cr_no();
    public void realmSet$cr_no(Integer value);
    public Integer realmGet$fir();
    public void realmSet$fir(Integer value);
    public String realmGet$police_station();
    public void realmSet$police_station(String value);
    public Integer realmGet$year();
    public void realmSet$year(Integer value);
    public String realmGet$under_section();
    public void realmSet$under_section(String value);
    public Date realmGet$date_of_report();
    public void realmSet$date_of_report(Date value);
    public String realmGet$brief_of_the_case();
    public void realmSet$brief_of_the_case(String value);
    /**
     * A second String alongside brief_of_the_case; nothing here ties the two together.
     */
    public String realmGet$brief_of_the_case_english();
    public void realmSet$brief_of_the_case_english(String value);
    public String realmGet$place_of_occurrence();
    public void realmSet$place_of_occurrence(String value);
    public String realmGet$stage();
    public void realmSet$stage(String value);
    public String realmGet$registering_officer();
    public void realmSet$registering_officer(String value);
    public Date realmGet$date_of_final_report();
    public void realmSet$date_of_final_report(Date value);
    public String realmGet$name_of_the_complainant();
    public void realmSet$name_of_the_complainant(String value);
    public String realmGet$address_of_the_complainant();
    public void realmSet$address_of_the_complainant(String value);
    /**
     * Counts are plain Integers with no declared bounds, so a negative value or more arrested than
     * accused is not rejected by these declarations.
     */
    public Integer realmGet$no_of_accused();
    public void realmSet$no_of_accused(Integer value);
    public Integer realmGet$no_of_accused_arrested();
    public void realmSet$no_of_accused_arrested(Integer value);
    public Integer realmGet$no_of_victim();
    public void realmSet$no_of_victim(Integer value);
    /**
     * Boxed Boolean gives three states, true, false and null; a direct if test on the getter
     * unboxes and throws NullPointerException when it returns null, and dcrb_verified below
     * behaves the same.
     */
    public Boolean realmGet$sec_alter();
    public void realmSet$sec_alter(Boolean value);
    public String realmGet$court();
    public void realmSet$court(String value);
    public String realmGet$court_reference_no();
    public void realmSet$court_reference_no(String value);
    public Date realmGet$date_of_court_reference();
    public void realmSet$date_of_court_reference(Date value);
    public Date realmGet$next_posting_date();
    public void realmSet$next_posting_date(Date value);
    public Date realmGet$date_of_court_disposal();
    public void realmSet$date_of_court_disposal(Date value);
    public Boolean realmGet$dcrb_verified();
    public void realmSet$dcrb_verified(Boolean value);
    public Date realmGet$created_on();
    public void realmSet$created_on(Date value);
}
