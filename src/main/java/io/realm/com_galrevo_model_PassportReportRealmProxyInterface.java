/*
 * Declares getter and setter pairs for a report record. The record holds a position as two double
 * coordinates, six numbered toggle and question pairs, a signature, status flags, remarks and
 * three Date fields. Each setter takes the exact type its getter returns, so a value read through
 * one getter can be passed straight to the matching setter.
 */
package io.realm;

import java.util.Date;

public interface com_galrevo_model_PassportReportRealmProxyInterface {
    /**
     * latitude and longitude are primitive doubles, so unlike the boxed fields they can never be
     * null. A missing position cannot be told apart from a real value by null.
     */
    public double realmGet$latitude();
    public void realmSet$latitude(double value);
    public double realmGet$longitude();
    public void realmSet$longitude(double value);
    public String realmGet$adhaar();
    public void realmSet$adhaar(String value);
    /**
     * The toggle and question fields pair up only by their numeric suffix: 0, then 5 through 9.
     * Nothing in this interface links toggle_n to question_n or checks that both are set.
     */
    public Boolean realmGet$toggle_0();
    public void realmSet$toggle_0(Boolean value);
    public Boolean realmGet$toggle_5();
    public void realmSet$toggle_5(Boolean value);
    public Boolean realmGet$toggle_6();
    public void realmSet$toggle_6(Boolean value);
    public Boolean realmGet$toggle_7();
    public void realmSet$toggle_7(Boolean value);
    public Boolean realmGet$toggle_8();
    public void realmSet$toggle_8(Boolean value);
    public Boolean realmGet$toggle_9();
    public void realmSet$toggle_9(Boolean value);
    public String realmGet$question_0();
    public void realmSet$question_0(String value);
    public String realmGet$question_5();
    public void realmSet$question_5(String value);
    public String realmGet$question_6();
    public void realmSet$question_6(String value);
    public String realmGet$question_7();
    public void realmSet$question_7(String value);
    public String realmGet$question_8();
    public void realmSet$question_8(String value);
    public String realmGet$question_9();
    public void realmSet$question_9(String value);
    public String realmGet$signature();
    public void realmSet$signature(String value);
    public String realmGet$pass_co_no();
    public void realmSet$pass_co_no(String value);
    /**
     * The status flags are boxed Booleans with three states (null, true, false). Code that tests
     * them with a plain if must handle null, or unboxing will throw.
     */
    public Boolean realmGet$report_parta_status();
    public void realmSet$report_parta_status(Boolean value);
    public Boolean realmGet$report_partb_status();
    public void realmSet$report_partb_status(Boolean value);
    public Boolean realmGet$report_signature_status();
    public void realmSet$report_signature_status(Boolean value);
    public String realmGet$dcrb_remarks();
    public void realmSet$dcrb_remarks(String value);
    /**
     * created_at, updated_at and timestamp are separate Date fields. No ordering between them is
     * enforced by these accessors.
     */
    public Date realmGet$created_at();
    public void realmSet$created_at(Date value);
    public Date realmGet$updated_at();
    public void realmSet$updated_at(Date value);
    public Boolean realmGet$report_status();
    public void realmSet$report_status(Boolean value);
    public Boolean realmGet$report_dcrb_status();
    public void realmSet$report_dcrb_status(Boolean value);
    public Date realmGet$timestamp();
    public void realmSet$timestamp(Date value);
}
