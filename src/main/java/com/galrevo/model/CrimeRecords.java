/*
 * Holds one crime case record as a Realm object keyed by fir, made of text, count, date and flag
 * fields that are all nullable reference or boxed types. Each field is reached through two pairs
 * of methods, the plain getX/setX pair and the realmGet$/realmSet$ pair required by the proxy
 * interface. Both pairs read and write the same private field, so a value set through one is
 * returned by the other on the same instance. No method checks, converts or defaults its input,
 * and no call order is needed.
 */
package com.galrevo.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_galrevo_model_CrimeRecordsRealmProxyInterface;

import java.util.Date;

/**
 * Extending RealmObject lets Realm store this class as its own table; Realm also needs a public
 * no-argument constructor, which the implicit default one supplies here.
 */
public class CrimeRecords extends RealmObject implements com_galrevo_model_CrimeRecordsRealmProxyInterface {
    /**
     * Text fields such as this one accept any string, empty or null, and keep it unchanged; no
     * trimming or length check is done anywhere in the class.
     */
    private String address_of_the_complainant;

    private String brief_of_the_case;

    /**
     * Kept apart from brief_of_the_case; setting one never updates the other, so both must be
     * written if they are to stay in step.
     */
    private String brief_of_the_case_english;

    private String court;

    private String court_reference_no;

    /**
     * Boxed so the value can be null; code that unboxes getCr_no() into an int throws
     * NullPointerException when no value was ever set.
     */
    private Integer cr_no;

    /**
     * The setters for this and the other Date fields keep the reference they are given without
     * copying it, so changing that Date object afterwards also changes what the field holds.
     */
    private Date date_of_court_reference;

    private Date date_of_court_disposal;

    private Date next_posting_date;

    private Date date_of_final_report;

    private Date date_of_report;

    /**
     * Has three states, null when never set, true or false; a test such as if (getDcrb_verified())
     * throws NullPointerException on a record where it is null.
     */
    private Boolean dcrb_verified;

    /**
     * Realm treats fir as the primary key, so two stored records cannot share a value; inserting a
     * record whose fir is already present fails unless an update-style copy such as
     * copyToRealmOrUpdate is used.
     */
    @PrimaryKey
    private Integer fir;

    private String name_of_the_complainant;

    /**
     * The three counts are independent nullable values; nothing here ties them together, so
     * no_of_accused_arrested can exceed no_of_accused if a caller sets it that way.
     */
    private Integer no_of_accused;

    private Integer no_of_victim;

    private Integer no_of_accused_arrested;

    private String place_of_occurrence;

    private String police_station;

    private String registering_officer;

    /**
     * Follows the same three-state rule as dcrb_verified: null, true or false.
     */
    private Boolean sec_alter;

    private String under_section;

    /**
     * Free text; no fixed set of stages is enforced here.
     */
    private String stage;

    /**
     * Stored on its own and not derived from any date field, so year and created_on can hold
     * different years for the same record.
     */
    private Integer year;

    /**
     * Not filled in automatically: it stays null until setCreated_on or realmSet$created_on is
     * called.
     */
    private Date created_on;

    /**
     * Returns the stored reference itself, so a caller that mutates the returned Date changes this
     * record's field as well.
     */
    public Date getCreated_on() {
        return created_on;
    }


    public void setCreated_on(Date created_on) {
        this.created_on = created_on;
    }

    public String getAddress_of_the_complainant() {
        return address_of_the_complainant;
    }

    public void setAddress_of_the_complainant(String address_of_the_complainant) {
        this.address_of_the_complainant = address_of_the_complainant;
    }

    public String getBrief_of_the_case() {
        return brief_of_the_case;
    }

    public void setBrief_of_the_case(String brief_of_the_case) {
        this.brief_of_the_case = brief_of_the_case;
    }

    public String getBrief_of_the_case_english() {
        return brief_of_the_case_english;
    }

    public void setBrief_of_the_case_english(String brief_of_the_case_english) {
        this.brief_of_the_case_english = brief_of_the_case_english;
    }

    public String getCourt() {
        return court;
    }

    public void setCourt(String court) {
        this.court = court;
    }

    public String getCourt_reference_no() {
        return court_reference_no;
    }

    public void setCourt_reference_no(String court_reference_no) {
        this.court_reference_no = court_reference_no;
    }

    public Integer getCr_no() {
        return cr_no;
    }

    public void setCr_no(Integer cr_no) {
        this.cr_no = cr_no;
    }

    public Date getDate_of_court_reference() {
        return date_of_court_reference;
    }

    public void setDate_of_court_reference(Date date_of_court_reference) {
        this.date_of_court_reference = date_of_court_reference;
    }

    public Date getDate_of_court_disposal() {
        return date_of_court_disposal;
    }

    public void setDate_of_court_disposal(Date date_of_court_disposal) {
        this.date_of_court_disposal = date_of_court_disposal;
    }

    public Date getNext_posting_date() {
        return next_posting_date;
    }

    public void setNext_posting_date(Date next_posting_date) {
        this.next_posting_date = next_posting_date;
    }

    public Date getDate_of_final_report() {
        return date_of_final_report;
    }

    public void setDate_of_final_report(Date date_of_final_report) {
        this.date_of_final_report = date_of_final_report;
    }

    public Date getDate_of_report() {
        return date_of_report;
    }

    public void setDate_of_report(Date date_of_report) {
        this.date_of_report = date_of_report;
    }

    public Boolean getDcrb_verified() {
        return dcrb_verified;
    }

    public void setDcrb_verified(Boolean dcrb_verified) {
        this.dcrb_verified = dcrb_verified;
    }

    public Integer getFir() {
        return fir;
    }

    public void setFir(Integer fir) {
        this.fir = fir;
    }

    public String getName_of_the_complainant() {
        return name_of_the_complainant;
    }

    public void setName_of_the_complainant(String name_of_the_complainant) {
        this.name_of_the_complainant = name_of_the_complainant;
    }

    public Integer getNo_of_accused() {
        return no_of_accused;
    }

    public void setNo_of_accused(Integer no_of_accused) {
        this.no_of_accused = no_of_accused;
    }

    public Integer getNo_of_victim() {
        return no_of_victim;
    }

    public void setNo_of_victim(Integer no_of_victim) {
        this.no_of_victim = no_of_victim;
    }

    public Integer getNo_of_accused_arrested() {
        return no_of_accused_arrested;
    }

    public void setNo_of_accused_arrested(Integer no_of_accused_arrested) {
        this.no_of_accused_arrested = no_of_accused_arrested;
    }

    public String getPlace_of_occurrence() {
        return place_of_occurrence;
    }

    public void setPlace_of_occurrence(String place_of_occurrence) {
        this.place_of_occurrence = place_of_occurrence;
    }

    public String getPolice_station() {
        return police_station;
    }

    public void setPolice_station(String police_station) {
        this.police_station = police_station;
    }

    public String getRegistering_officer() {
        return registering_officer;
    }

    public void setRegistering_officer(String registering_officer) {
        this.registering_officer = registering_officer;
    }

    public Boolean getSec_alter() {
        return sec_alter;
    }

    public void setSec_alter(Boolean sec_alter) {
        this.sec_alter = sec_alter;
    }

    public String getUnder_section() {
        return under_section;
    }

    public void setUnder_section(String under_section) {
        this.under_section = under_section;
    }

    public String getStage() {
        return this.stage;
    }

    public void setStage(String stage) {
        this.stage = stage;
    }

    public Integer getYear() {
        return year;
    }

    public void setYear(Integer year) {
        this.year = year;
    }

    /**
     * The proxy interface's accessors, on the fields themselves.
     */
    @Override
    public String realmGet$address_of_the_complainant() {
        // Each realmGet$/realmSet$ method overrides a method of the proxy interface, so renaming a
        // field's accessors here without the matching interface method stops the class from
        // compiling.
        return address_of_the_complainant;
    }

    @Override
    public void realmSet$address_of_the_complainant(String address_of_the_complainant) {
        this.address_of_the_complainant = address_of_the_complainant;
    }

    @Override
    public String realmGet$brief_of_the_case() {
        return brief_of_the_case;
    }

    @Override
    public void realmSet$brief_of_the_case(String brief_of_the_case) {
        this.brief_of_the_case = brief_of_the_case;
    }

    @Override
    public String realmGet$brief_of_the_case_english() {
        return brief_of_the_case_english;
    }

    @Override
    public void realmSet$brief_of_the_case_english(String brief_of_the_case_english) {
        this.brief_of_the_case_english = brief_of_the_case_english;
    }

    @Override
    public String realmGet$court() {
        return court;
    }

    @Override
    public void realmSet$court(String court) {
        this.court = court;
    }

    @Override
    public String realmGet$court_reference_no() {
        return court_reference_no;
    }

    @Override
    public void realmSet$court_reference_no(String court_reference_no) {
        this.court_reference_no = court_reference_no;
    }

    @Override
    public Integer realmGet$cr_no() {
        return cr_no;
    }

    @Override
    public void realmSet$cr_no(Integer cr_no) {
        // Shares its single field with setCr_no, so the two setters can never leave different
        // values behind.
        this.cr_no = cr_no;
    }

    @Override
    public Date realmGet$date_of_court_reference() {
        return date_of_court_reference;
    }

    @Override
    public void realmSet$date_of_court_reference(Date date_of_court_reference) {
        this.date_of_court_reference = date_of_court_reference;
    }

    @Override
    public Date realmGet$date_of_court_disposal() {
        return date_of_court_disposal;
    }

    @Override
    public void realmSet$date_of_court_disposal(Date date_of_court_disposal) {
        this.date_of_court_disposal = date_of_court_disposal;
    }

    @Override
    public Date realmGet$next_posting_date() {
        return next_posting_date;
    }

    @Override
    public void realmSet$next_posting_date(Date next_posting_date) {
        this.next_posting_date = next_posting_date;
    }

    @Override
    public Date realmGet$date_of_final_report() {
        return date_of_final_report;
    }

    @Override
    public void realmSet$date_of_final_report(Date date_of_final_report) {
        this.date_of_final_report = date_of_final_report;
    }

    @Override
    public Date realmGet$date_of_report() {
        return date_of_report;
    }

    @Override
    public void realmSet$date_of_report(Date date_of_report) {
        this.date_of_report = date_of_report;
    }

    @Override
    public Boolean realmGet$dcrb_verified() {
        // Passes null through unchanged, so callers of this accessor see the same three states as
        // callers of getDcrb_verified.
        return dcrb_verified;
    }

    @Override
    public void realmSet$dcrb_verified(Boolean dcrb_verified) {
        this.dcrb_verified = dcrb_verified;
    }

    @Override
    public Integer realmGet$fir() {
        // Returns the primary key field that getFir also reads; there is no second copy of the key
        // to fall out of sync.
        return fir;
    }

    @Override
    public void realmSet$fir(Integer fir) {
        // Does no uniqueness check of its own; a clash with another record's fir shows up when
        // Realm stores the object.
        this.fir = fir;
    }

    @Override
    public String realmGet$name_of_the_complainant() {
        return name_of_the_complainant;
    }

    @Override
    public void realmSet$name_of_the_complainant(String name_of_the_complainant) {
        this.name_of_the_complainant = name_of_the_complainant;
    }

    @Override
    public Integer realmGet$no_of_accused() {
        return no_of_accused;
    }

    @Override
    public void realmSet$no_of_accused(Integer no_of_accused) {
        this.no_of_accused = no_of_accused;
    }

    @Override
    public Integer realmGet$no_of_victim() {
        return no_of_victim;
    }

    @Override
    public void realmSet$no_of_victim(Integer no_of_victim) {
        this.no_of_victim = no_of_victim;
    }

    @Override
    public Integer realmGet$no_of_accused_arrested() {
        return no_of_accused_arrested;
    }

    @Override
    public void realmSet$no_of_accused_arrested(Integer no_of_accused_arrested) {
        this.no_of_accused_arrested = no_of_accused_arrested;
    }

    @Override
    public String realmGet$place_of_occurrence() {
        return place_of_occurrence;
    }

    @Override
    public void realmSet$place_of_occurrence(String place_of_occurrence) {
        this.place_of_occurrence = place_of_occurrence;
    }

    @Override
    public String realmGet$police_station() {
        return police_station;
    }

    @Override
    public void realmSet$police_station(String police_station) {
        this.police_station = police_station;
    }

    @Override
    public String realmGet$registering_officer() {
        return registering_officer;
    }

    @Override
    public void realmSet$registering_officer(String registering_officer) {
        this.registering_officer = registering_officer;
    }

    @Override
    public Boolean realmGet$sec_alter() {
        // Same three-state Boolean as getSec_alter returns, null included.
        return sec_alter;
    }

    @Override
    public void realmSet$sec_alter(Boolean sec_alter) {
        this.sec_alter = sec_alter;
    }

    @Override
    public String realmGet$under_section() {
        return under_section;
    }

    @Override
    public void realmSet$under_section(String under_section) {
        this.under_section = under_section;
    }

    @Override
    public String realmGet$stage() {
        return stage;
    }

    @Override
    public void realmSet$stage(String stage) {
        this.stage = stage;
    }

    @Override
    public Integer realmGet$year() {
        // Returns the same year field as getYear; null means no year was set.
        return year;
    }

    @Override
    public void realmSet$year(Integer year) {
        this.year = year;
    }

    @Override
    public Date realmGet$created_on() {
        return created_on;
    }

    @Override
    public void realmSet$created_on(Date created_on) {
        // Writes created_on with no default or timestamp logic, so a record saved without either
        // setter being called keeps a null creation date.
        this.created_on = created_on;
    }
}
