/*
 * Declares getter and setter pairs for a status record. It holds identifying strings, seven Date
 * fields marking stages, and Integer counters. Each setter mirrors its getter's type, and the Date
 * and Integer fields are object types that accept null.
 */
package io.realm;

import java.util.Date;

public interface com_galrevo_model_PassportStatusRealmProxyInterface {
    public String realmGet$uuid();
    public void realmSet$uuid(String value);
    public String realmGet$pass_name();
    public void realmSet$pass_name(String value);
    public String realmGet$pass_parent();
    public void realmSet$pass_parent(String value);
    public String realmGet$pass_address();
    public void realmSet$pass_address(String value);
    public String realmGet$pass_co_no();
    public void realmSet$pass_co_no(String value);
    public String realmGet$pass_kl_no();
    public void realmSet$pass_kl_no(String value);
    public String realmGet$pass_police_station();
    public void realmSet$pass_police_station(String value);
    /**
     * The seven Date fields run from received to despatch_dcrb. These accessors do not enforce any
     * chronological order between them, and any of them may be null.
     */
    public Date realmGet$received();
    public void realmSet$received(Date value);
    public Date realmGet$inward_ps();
    public void realmSet$inward_ps(Date value);
    public Date realmGet$despatch_eo();
    public void realmSet$despatch_eo(Date value);
    public Date realmGet$inward_dcrb();
    public void realmSet$inward_dcrb(Date value);
    public Date realmGet$completed();
    public void realmSet$completed(Date value);
    public Date realmGet$despatch_ps();
    public void realmSet$despatch_ps(Date value);
    public Date realmGet$despatch_dcrb();
    public void realmSet$despatch_dcrb(Date value);
    /**
     * completed_days is stored on its own. Nothing here derives it from received or completed, so
     * a caller changing either date must update it separately.
     */
    public Integer realmGet$completed_days();
    public void realmSet$completed_days(Integer value);
    public String realmGet$id();
    public void realmSet$id(String value);
    public Integer realmGet$count();
    public void realmSet$count(Integer value);
    /**
     * location is a boxed Integer here. It is not a coordinate pair like the report record's
     * latitude and longitude.
     */
    public Integer realmGet$location();
    public void realmSet$location(Integer value);
    public String realmGet$eo_details();
    public void realmSet$eo_details(String value);
}
