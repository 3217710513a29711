/*
 * Holds one row of counters as a Realm object keyed by an Integer uuid. Every value besides the
 * key is kept as a String, amount included, so callers parse values before doing arithmetic and
 * format them before storing. Plain accessors and the realmGet$/realmSet$ pairs read and write the
 * same fields, with no conversion or checks.
 */
package com.galrevo.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_galrevo_model_StatisticsRealmProxyInterface;

public class Statistics extends RealmObject implements com_galrevo_model_StatisticsRealmProxyInterface {

    /**
     * Here uuid is an Integer, unlike the String uuid of the other models. It must be unique, and
     * copyToRealmOrUpdate with an existing value overwrites that row.
     */
    @PrimaryKey
    private Integer uuid;

    /**
     * All of these fields are text. Passing a null or non-numeric one to Integer.parseInt throws
     * NumberFormatException, so readers must handle that case.
     */
    private String cd;
    private String fr;
    private String ui_a;
    private String ui_b;
    private String ui_c;
    /**
     * amount is also a String. "10" and "10.00" are therefore different stored values, and text
     * sorting puts "9" after "10".
     */
    private String amount;
    private String petty;
    private String reported;
    private String pt;
    private String pd;

    /**
     * Realm needs this public no-argument constructor, and it leaves every field null.
     */
    public Statistics(){}

    public String getAmount() {
        return amount;
    }

    public String getCd() {
        return cd;
    }

    public String getFr() {
        return fr;
    }

    public String getPd() {
        return pd;
    }

    public String getPetty() {
        return petty;
    }

    public String getPt() {
        return pt;
    }

    public String getReported() {
        return reported;
    }

    public String getUi_a() {
        return ui_a;
    }

    public String getUi_b() {
        return ui_b;
    }

    public String getUi_c() {
        return ui_c;
    }

    /**
     * The key is returned boxed. Comparing two keys with == tests identity, which fails outside
     * the small cached Integer range, so use equals.
     */
    public Integer getUuid() {
        return uuid;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setCd(String cd) {
        this.cd = cd;
    }

    public void setFr(String fr) {
        this.fr = fr;
    }

    public void setPd(String pd) {
        this.pd = pd;
    }

    public void setPetty(String petty) {
        this.petty = petty;
    }

    public void setPt(String pt) {
        this.pt = pt;
    }

    public void setReported(String reported) {
        this.reported = reported;
    }

    public void setUi_a(String ui_a) {
        this.ui_a = ui_a;
    }

    public void setUi_b(String ui_b) {
        this.ui_b = ui_b;
    }

    public void setUi_c(String ui_c) {
        this.ui_c = ui_c;
    }

    /**
     * Set uuid before copying the object into a Realm, because Realm rejects a change to the
     * primary key of a managed object.
     */
    public void setUuid(Integer uuid) {
        this.uuid = uuid;
    }

    /**
     * The proxy interface's accessors, on the fields themselves.
     */
    @Override
    public Integer realmGet$uuid() {
        // Each realmGet$/realmSet$ pair mirrors a getter and setter above, so renaming or retyping
        // a field means changing both pairs and the interface.
        return uuid;
    }

    @Override
    public void realmSet$uuid(Integer uuid) {
        this.uuid = uuid;
    }

    @Override
    public String realmGet$cd() {
        return cd;
    }

    @Override
    public void realmSet$cd(String cd) {
        this.cd = cd;
    }

    @Override
    public String realmGet$fr() {
        return fr;
    }

    @Override
    public void realmSet$fr(String fr) {
        this.fr = fr;
    }

    @Override
    public String realmGet$ui_a() {
        return ui_a;
    }

    @Override
    public void realmSet$ui_a(String ui_a) {
        this.ui_a = ui_a;
    }

    @Override
    public String realmGet$ui_b() {
        return ui_b;
    }

    @Override
    public void realmSet$ui_b(String ui_b) {
        this.ui_b = ui_b;
    }

    @Override
    public String realmGet$ui_c() {
        return ui_c;
    }

    @Override
    public void realmSet$ui_c(String ui_c) {
        this.ui_c = ui_c;
    }

    @Override
    public String realmGet$amount() {
        return amount;
    }

    @Override
    public void realmSet$amount(String amount) {
        this.amount = amount;
    }

    @Override
    public String realmGet$petty() {
        return petty;
    }

    @Override
    public void realmSet$petty(String petty) {
        this.petty = petty;
    }

    @Override
    public String realmGet$reported() {
        return reported;
    }

    @Override
    public void realmSet$reported(String reported) {
        this.reported = reported;
    }

    @Override
    public String realmGet$pt() {
        return pt;
    }

    @Override
    public void realmSet$pt(String pt) {
        this.pt = pt;
    }

    @Override
    public String realmGet$pd() {
        return pd;
    }

    @Override
    public void realmSet$pd(String pd) {
        this.pd = pd;
    }
}
