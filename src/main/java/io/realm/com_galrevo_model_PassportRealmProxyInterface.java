/*
 * Declares a getter and setter pair for each of the fourteen fields of a record, so a caller can
 * read and write those fields through this one interface type. Each pair shares the field name
 * after its realmGet$ or realmSet$ prefix, and each setter takes the same type its getter returns.
 */
package io.realm;

import java.util.Date;

public interface com_galrevo_model_PassportRealmProxyInterface {
    public String realmGet$pass_name();
    public void realmSet$pass_name(String value);
    public String realmGet$pass_parent();
    public void realmSet$pass_parent(String value);
    public String realmGet$pass_address();
    public void realmSet$pass_address(String value);
    public String realmGet$pass_dob();
    public void realmSet$pass_dob(String value);
    public String realmGet$pass_gender();
    public void realmSet$pass_gender(String value);
    public String realmGet$pass_co_no();
    public void realmSet$pass_co_no(String value);
    public String realmGet$pass_mob_no();
    public void realmSet$pass_mob_no(String value);
    /**
     * This is a boxed Integer, so it can hold null. A caller that unboxes it into an int must
     * check for null first.
     */
    public Integer realmGet$dcrb_adverse();
    public void realmSet$dcrb_adverse(Integer value);
    public String realmGet$pass_qualification();
    public void realmSet$pass_qualification(String value);
    public String realmGet$user_avatar();
    public void realmSet$user_avatar(String value);
    /**
     * timestamp is a Date, but formated_date and pass_dob are plain Strings. Nothing declared here
     * keeps the Date and the Strings in step.
     */
    public Date realmGet$timestamp();
    public void realmSet$timestamp(Date value);
    public String realmGet$id();
    public void realmSet$id(String value);
    public Integer realmGet$count();
    public void realmSet$count(Integer value);
    public String realmGet$formated_date();
    public void realmSet$formated_date(String value);
}
