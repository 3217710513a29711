/*
 * Declares the accessor pair for each persisted field of the Unclaimed model: thirteen text fields
 * and one date. Values are read through the realmGet$ methods and written through the realmSet$
 * methods, which a managed proxy implements against its row.
 */
package io.realm;

import java.util.Date;

public interface com_galrevo_model_UnclaimedRealmProxyInterface {
    public String realmGet$u_address();
    public String realmGet$u_avatar();
    public String realmGet$u_chasis();
    /**
     * u_dated is the only field typed as java.util.Date, and its setter takes the same type; every
     * other accessor here carries a String.
     */
    public Date realmGet$u_dated();
    public String realmGet$u_district();
    public String realmGet$u_engine();
    public String realmGet$u_make();
    public String realmGet$u_mobile();
    public String realmGet$u_model();
    public String realmGet$u_name();
    public String realmGet$u_parent();
    public String realmGet$u_ps();
    public String realmGet$u_reg();
    public String realmGet$uuid();
    public void realmSet$u_address(String value);
    public void realmSet$u_avatar(String value);
    public void realmSet$u_chasis(String value);
    public void realmSet$u_dated(Date value);
    public void realmSet$u_district(String value);
    public void realmSet$u_engine(String value);
    public void realmSet$u_make(String value);
    public void realmSet$u_mobile(String value);
    public void realmSet$u_model(String value);
    public void realmSet$u_name(String value);
    public void realmSet$u_parent(String value);
    public void realmSet$u_ps(String value);
    public void realmSet$u_reg(String value);
    public void realmSet$uuid(String value);
}
