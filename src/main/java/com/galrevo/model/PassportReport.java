/*
 * Stores one verification report in Realm per pass_co_no, the same value Passport uses as its key,
 * so there is at most one report per value. A report holds six question strings, each paired with
 * a Boolean toggle, dcrb_remarks, a signature string, a longitude/latitude pair, five Boolean
 * status flags and three dates. Every getter or setter and its realmGet$/realmSet$ counterpart
 * share one field. None of them checks input or computes one field from another, so the status
 * flags and dates hold only what callers write.
 */
package com.galrevo.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_galrevo_model_PassportReportRealmProxyInterface;

import java.util.Date;

public class PassportReport extends RealmObject implements com_galrevo_model_PassportReportRealmProxyInterface {


    /**
     * Primary key: a report saved for a pass_co_no that already has one either replaces it or is
     * rejected, depending on which Realm insert call is used.
     */
    @PrimaryKey
    private String pass_co_no;
    private String adhaar;
    /**
     * Questions are numbered 0 and 5 through 9. Each question_N holds text and toggle_N the
     * matching Boolean, and nothing enforces that both halves of a pair are set together.
     */
    private java.lang.String question_0;
    /**
     * Boxed Boolean, so each toggle has three states: true, false, and null for never answered.
     * Writing if (getToggle_0()) on a null value throws NullPointerException.
     */
    private java.lang.Boolean toggle_0;
    private java.lang.String question_5;
    private java.lang.Boolean toggle_5;
    private java.lang.String question_6;
    private java.lang.Boolean toggle_6;
    private java.lang.String question_7;
    private java.lang.Boolean toggle_7;
    private java.lang.String question_8;
    private java.lang.Boolean toggle_8;
    private java.lang.String question_9;
    private java.lang.Boolean toggle_9;
    /**
     * Free text with no length or content check.
     */
    private java.lang.String dcrb_remarks;
    /**
     * Held as a single String; no encoding or decoding of its content happens here.
     */
    private java.lang.String signature;
    /**
     * Primitive doubles, unlike the boxed fields: they cannot be null and start at 0.0. A report
     * whose position was never set therefore reads as 0.0, 0.0, which is a valid coordinate and
     * cannot be told apart from a real reading by these fields alone.
     */
    private double longitude, latitude;
    /**
     * The five status flags are stored independently. report_status is not computed from the other
     * four. For example, setting report_parta_status, report_partb_status, report_dcrb_status and
     * report_signature_status all to true leaves report_status unchanged, and it stays null if it
     * was never set.
     */
    private java.lang.Boolean report_parta_status;
    private java.lang.Boolean report_partb_status;
    private java.lang.Boolean report_dcrb_status;
    private java.lang.Boolean report_signature_status;
    private java.lang.Boolean report_status;
    /**
     * timestamp, created_at and updated_at are three separate dates. No setter fills one from
     * another and this class sets none of them on save, so updated_at keeps its old value unless a
     * caller writes it.
     */
    private java.util.Date timestamp;

    private java.util.Date created_at;
    private java.util.Date updated_at;

    /**
     * Realm needs a public no-argument constructor to build instances when it reads stored rows.
     */
    public PassportReport(){}

    public java.lang.String getAdhaar() {
        return adhaar;
    }

    public java.lang.String getQuestion_0() {
        return question_0;
    }

    /**
     * Returns the boxed value, possibly null; callers that need a plain boolean must decide what
     * null means before unboxing.
     */
    public Boolean getToggle_0() {
        return toggle_0;
    }

    public java.lang.String getQuestion_5() {
        return question_5;
    }

    public Boolean getToggle_5() {
        return toggle_5;
    }

    public java.lang.String getQuestion_6() {
        return question_6;
    }

    public Boolean getToggle_6() {
        return toggle_6;
    }

    public java.lang.String getQuestion_7() {
        return question_7;
    }

    public Boolean getToggle_7() {
        return toggle_7;
    }

    public java.lang.String getQuestion_8() {
        return question_8;
    }

    public Boolean getToggle_8() {
        return toggle_8;
    }

    public java.lang.String getQuestion_9() {
        return question_9;
    }

    public Boolean getToggle_9() {
        return toggle_9;
    }

    public java.lang.String getDcrb_remarks() {
        return dcrb_remarks;
    }

    public java.lang.String getSignature() {
        return signature;
    }

    public Boolean getReport_parta_status() {
        return report_parta_status;
    }

    public Boolean getReport_partb_status() {
        return report_partb_status;
    }

    public Boolean getReport_dcrb_status() {
        return report_dcrb_status;
    }

    public Boolean getReport_signature_status() {
        return report_signature_status;
    }

    public Boolean getReport_status() {
        return report_status;
    }

    public Date getTimestamp() {
        return timestamp;
    }

    public Date getCreated_at() {
        return created_at;
    }

    public Date getUpdated_at() {
        return updated_at;
    }

    public String getPass_co_no() {
        return pass_co_no;
    }

    public double getLongitude() {
        return longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    /**
     * Stores the string as given, with no length or digit check.
     */
    public void setAdhaar(String adhaar) {
        this.adhaar = adhaar;
    }

    public void setQuestion_0(String question_0) {
        this.question_0 = question_0;
    }

    /**
     * Accepts null, which returns the toggle to the unanswered state rather than false.
     */
    public void setToggle_0(Boolean toggle_0) {
        this.toggle_0 = toggle_0;
    }

    public void setQuestion_5(String question_5) {
        this.question_5 = question_5;
    }

    public void setToggle_5(Boolean toggle_5) {
        this.toggle_5 = toggle_5;
    }

    public void setQuestion_6(String question_6) {
        this.question_6 = question_6;
    }

    public void setToggle_6(Boolean toggle_6) {
        this.toggle_6 = toggle_6;
    }

    public void setQuestion_7(String question_7) {
        this.question_7 = question_7;
    }

    public void setToggle_7(Boolean toggle_7) {
        this.toggle_7 = toggle_7;
    }

    public void setQuestion_8(String question_8) {
        this.question_8 = question_8;
    }

    public void setToggle_8(Boolean toggle_8) {
        this.toggle_8 = toggle_8;
    }

    public void setQuestion_9(String question_9) {
        this.question_9 = question_9;
    }

    public void setToggle_9(Boolean toggle_9) {
        this.toggle_9 = toggle_9;
    }

    public void setDcrb_remarks(String dcrb_remarks) {
        this.dcrb_remarks = dcrb_remarks;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public void setReport_parta_status(Boolean report_parta_status) {
        this.report_parta_status = report_parta_status;
    }

    public void setReport_partb_status(Boolean report_partb_status) {
        this.report_partb_status = report_partb_status;
    }

    public void setReport_dcrb_status(Boolean report_dcrb_status) {
        this.report_dcrb_status = report_dcrb_status;
    }

    public void setReport_signature_status(Boolean report_signature_status) {
        this.report_signature_status = report_signature_status;
    }

    /**
     * Takes the value as given and does not look at the part flags, so a caller can mark a report
     * complete while a part flag is still false or null.
     */
    public void setReport_status(Boolean report_status) {
        this.report_status = report_status;
    }

    public void setTimestamp(Date timestamp) {
        this.timestamp = timestamp;
    }

    public void setCreated_at(Date created_at) {
        this.created_at = created_at;
    }

    public void setUpdated_at(Date updated_at) {
        // Only this setter and realmSet$updated_at change updated_at; changing any other field
        // leaves it as it was.
        this.updated_at = updated_at;
    }

    public void setPass_co_no(String pass_co_no) {
        this.pass_co_no = pass_co_no;
    }

    /**
     * Accepts any double, including values outside -180 to 180 and NaN; no range check is made
     * here.
     */
    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    /**
     * Accepts any double; values outside -90 to 90 are stored without complaint.
     */
    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    /**
     * The proxy interface's accessors, on the fields themselves.
     */
    @Override
    public String realmGet$pass_co_no() {
        return pass_co_no;
    }

    @Override
    public void realmSet$pass_co_no(String pass_co_no) {
        this.pass_co_no = pass_co_no;
    }

    @Override
    public String realmGet$adhaar() {
        return adhaar;
    }

    @Override
    public void realmSet$adhaar(String adhaar) {
        this.adhaar = adhaar;
    }

    @Override
    public java.lang.String realmGet$question_0() {
        return question_0;
    }

    @Override
    public void realmSet$question_0(java.lang.String question_0) {
        this.question_0 = question_0;
    }

    @Override
    public java.lang.Boolean realmGet$toggle_0() {
        return toggle_0;
    }

    @Override
    public void realmSet$toggle_0(java.lang.Boolean toggle_0) {
        this.toggle_0 = toggle_0;
    }

    @Override
    public java.lang.String realmGet$question_5() {
        return question_5;
    }

    @Override
    public void realmSet$question_5(java.lang.String question_5) {
        this.question_5 = question_5;
    }

    @Override
    public java.lang.Boolean realmGet$toggle_5() {
        return toggle_5;
    }

    @Override
    public void realmSet$toggle_5(java.lang.Boolean toggle_5) {
        this.toggle_5 = toggle_5;
    }

    @Override
    public java.lang.String realmGet$question_6() {
        return question_6;
    }

    @Override
    public void realmSet$question_6(java.lang.String question_6) {
        this.question_6 = question_6;
    }

    @Override
    public java.lang.Boolean realmGet$toggle_6() {
        return toggle_6;
    }

    @Override
    public void realmSet$toggle_6(java.lang.Boolean toggle_6) {
        this.toggle_6 = toggle_6;
    }

    @Override
    public java.lang.String realmGet$question_7() {
        return question_7;
    }

    @Override
    public void realmSet$question_7(java.lang.String question_7) {
        this.question_7 = question_7;
    }

    @Override
    public java.lang.Boolean realmGet$toggle_7() {
        return toggle_7;
    }

    @Override
    public void realmSet$toggle_7(java.lang.Boolean toggle_7) {
        this.toggle_7 = toggle_7;
    }

    @Override
    public java.lang.String realmGet$question_8() {
        return question_8;
    }

    @Override
    public void realmSet$question_8(java.lang.String question_8) {
        this.question_8 = question_8;
    }

    @Override
    public java.lang.Boolean realmGet$toggle_8() {
        return toggle_8;
    }

    @Override
    public void realmSet$toggle_8(java.lang.Boolean toggle_8) {
        this.toggle_8 = toggle_8;
    }

    @Override
    public java.lang.String realmGet$question_9() {
        return question_9;
    }

    @Override
    public void realmSet$question_9(java.lang.String question_9) {
        this.question_9 = question_9;
    }

    @Override
    public java.lang.Boolean realmGet$toggle_9() {
        return toggle_9;
    }

    @Override
    public void realmSet$toggle_9(java.lang.Boolean toggle_9) {
        this.toggle_9 = toggle_9;
    }

    @Override
    public java.lang.String realmGet$dcrb_remarks() {
        return dcrb_remarks;
    }

    @Override
    public void realmSet$dcrb_remarks(java.lang.String dcrb_remarks) {
        this.dcrb_remarks = dcrb_remarks;
    }

    @Override
    public java.lang.String realmGet$signature() {
        return signature;
    }

    @Override
    public void realmSet$signature(java.lang.String signature) {
        this.signature = signature;
    }

    @Override
    public double realmGet$longitude() {
        return longitude;
    }

    /**
     * Takes a primitive double, so the unset state cannot be restored through this path; writing
     * 0.0 is the closest option and is ambiguous as noted on the field.
     */
    @Override
    public void realmSet$longitude(double longitude) {
        this.longitude = longitude;
    }

    @Override
    public double realmGet$latitude() {
        return latitude;
    }

    @Override
    public void realmSet$latitude(double latitude) {
        this.latitude = latitude;
    }

    @Override
    public java.lang.Boolean realmGet$report_parta_status() {
        return report_parta_status;
    }

    @Override
    public void realmSet$report_parta_status(java.lang.Boolean report_parta_status) {
        this.report_parta_status = report_parta_status;
    }

    @Override
    public java.lang.Boolean realmGet$report_partb_status() {
        return report_partb_status;
    }

    @Override
    public void realmSet$report_partb_status(java.lang.Boolean report_partb_status) {
        this.report_partb_status = report_partb_status;
    }

    @Override
    public java.lang.Boolean realmGet$report_dcrb_status() {
        return report_dcrb_status;
    }

    @Override
    public void realmSet$report_dcrb_status(java.lang.Boolean report_dcrb_status) {
        this.report_dcrb_status = report_dcrb_status;
    }

    @Override
    public java.lang.Boolean realmGet$report_signature_status() {
        return report_signature_status;
    }

    @Override
    public void realmSet$report_signature_status(java.lang.Boolean report_signature_status) {
        this.report_signature_status = report_signature_status;
    }

    @Override
    public java.lang.Boolean realmGet$report_status() {
        return report_status;
    }

    /**
     * Accepts null, which puts the report back in the unset state, distinct from false.
     */
    @Override
    public void realmSet$report_status(java.lang.Boolean report_status) {
        this.report_status = report_status;
    }

    @Override
    public java.util.Date realmGet$timestamp() {
        return timestamp;
    }

    @Override
    public void realmSet$timestamp(java.util.Date timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public java.util.Date realmGet$created_at() {
        return created_at;
    }

    @Override
    public void realmSet$created_at(java.util.Date created_at) {
        this.created_at = created_at;
    }

    @Override
    public java.util.Date realmGet$updated_at() {
        return updated_at;
    }

    /**
     * Writes only updated_at; realmSet$ calls on other fields do not refresh it, so callers that
     * track edits must set it themselves.
     */
    @Override
    public void realmSet$updated_at(java.util.Date updated_at) {
        this.updated_at = updated_at;
    }
}
