/*
 * Stores one person record in Realm, keyed by uuid. Each field has a public getter and setter that
 * only forward to a realmGet$/realmSet$ pair; on an unmanaged instance that pair reads and writes
 * the private field, while on a managed instance Realm's proxy subclass overrides the pair to read
 * and write the database row instead. Callers therefore have to go through the public accessors,
 * and a setter on a managed instance works only inside a write transaction.
 */
package com.galrevo.person;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_galrevo_person_PersonRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Extending RealmObject is what lets instances be stored, queried and kept live by Realm; every
 * private field below becomes a column.
 */
public class Person extends RealmObject implements com_galrevo_person_PersonRealmProxyInterface {

    /**
     * PersonAdapter shows a placeholder image when this is null and otherwise puts it into the
     * thumbnail URL path.
     */
    private String AVATAR;

    /**
     * Shown in list rows after the position number, and sent as the "NAME" extra when a row is
     * tapped.
     */
    private String FNAME;

    /**
     * Forms the first half of the list's second line, joined to ADDRESS as "PRNTGE, ADDRESS".
     */
    private String PRNTGE;

    private String REMARKS;

    private String INFORMATION;

    private String DISTRICT;

    private String D_B;

    private String ADDRESS;

    private String p_remarks;

    /**
     * Integer rather than int so the column can hold null for a missing age.
     */
    private Integer p_age;

    private String p_adhaar;

    private String p_avatar;

    private String p_relation;

    private String p_pincode;

    private String p_name;

    /**
     * Primary key: no two stored Person objects may share a uuid; copyToRealm throws on a
     * duplicate, while copyToRealmOrUpdate replaces the existing row. It is also the value passed
     * as the "uuid" extra on a row tap.
     */
    @PrimaryKey
    private String uuid;

    private String p_parent;

    private String p_mobile;

    private String p_address;

    private String p_district;

    private String p_alias;

    private String p_sex;

    private String p_ps;

    private String p_idmarks;

    private String p_license;

    private String p_voter;

    /**
     * Realm needs a public no-argument constructor; when the instance is a proxy built by Realm,
     * the object context is injected so its accessors reach the right Realm and row. Unmanaged
     * instances skip this and keep plain field storage.
     */
    public Person() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Getters go through realmGet$ instead of the field because on a managed object the field
     * itself is left unset and only the overridden method reaches the stored value.
     */
    public String getAVATAR() {
        return realmGet$AVATAR();
    }

    /**
     * Setters store the value as given, with no trimming or checks, and null is accepted; on a
     * managed object the call throws outside a write transaction.
     */
    public void setAVATAR(String AVATAR) {
        realmSet$AVATAR(AVATAR);
    }

    public String getFNAME() {
        return realmGet$FNAME();
    }

    public void setFNAME(String FNAME) {
        realmSet$FNAME(FNAME);
    }

    public String getPRNTGE() {
        return realmGet$PRNTGE();
    }

    public void setPRNTGE(String PRNTGE) {
        realmSet$PRNTGE(PRNTGE);
    }

    public String getREMARKS() {
        return realmGet$REMARKS();
    }

    public void setREMARKS(String REMARKS) {
        realmSet$REMARKS(REMARKS);
    }

    public String getINFORMATION() {
        return realmGet$INFORMATION();
    }

    public void setINFORMATION(String INFORMATION) {
        realmSet$INFORMATION(INFORMATION);
    }

    public String getDISTRICT() {
        return realmGet$DISTRICT();
    }

    public void setDISTRICT(String DISTRICT) {
        realmSet$DISTRICT(DISTRICT);
    }

    public String getD_B() {
        return realmGet$D_B();
    }

    public void setD_B(String D_B) {
        realmSet$D_B(D_B);
    }

    public String getADDRESS() {
        return realmGet$ADDRESS();
    }

    public void setADDRESS(String ADDRESS) {
        realmSet$ADDRESS(ADDRESS);
    }

    public String getP_remarks() {
        return realmGet$p_remarks();
    }

    public void setP_remarks(String p_remarks) {
        realmSet$p_remarks(p_remarks);
    }

    /**
     * May return null when no age was stored, so unboxing into an int would throw a
     * NullPointerException.
     */
    public Integer getP_age() {
        return realmGet$p_age();
    }

    public void setP_age(Integer p_age) {
        realmSet$p_age(p_age);
    }

    public String getP_adhaar() {
        return realmGet$p_adhaar();
    }

    public void setP_adhaar(String p_adhaar) {
        realmSet$p_adhaar(p_adhaar);
    }

    public String getP_avatar() {
        return realmGet$p_avatar();
    }

    public void setP_avatar(String p_avatar) {
        realmSet$p_avatar(p_avatar);
    }

    public String getP_relation() {
        return realmGet$p_relation();
    }

    public void setP_relation(String p_relation) {
        realmSet$p_relation(p_relation);
    }

    public String getP_pincode() {
        return realmGet$p_pincode();
    }

    public void setP_pincode(String p_pincode) {
        realmSet$p_pincode(p_pincode);
    }

    public String getP_name() {
        return realmGet$p_name();
    }

    public void setP_name(String p_name) {
        realmSet$p_name(p_name);
    }

    /**
     * Read by PersonAdapter's click handler to identify the tapped record.
     */
    public String getUuid() {
        return realmGet$uuid();
    }

    /**
     * Set this before the object is copied into Realm; Realm rejects changing a primary key on a
     * managed object.
     */
    public void setUuid(String uuid) {
        realmSet$uuid(uuid);
    }

    public String getP_parent() {
        return realmGet$p_parent();
    }

    public void setP_parent(String p_parent) {
        realmSet$p_parent(p_parent);
    }

    public String getP_mobile() {
        return realmGet$p_mobile();
    }

    public void setP_mobile(String p_mobile) {
        realmSet$p_mobile(p_mobile);
    }

    public String getP_address() {
        return realmGet$p_address();
    }

    public void setP_address(String p_address) {
        realmSet$p_address(p_address);
    }

    public String getP_district() {
        return realmGet$p_district();
    }

    public void setP_district(String p_district) {
        realmSet$p_district(p_district);
    }

    public String getP_alias() {
        return realmGet$p_alias();
    }

    public void setP_alias(String p_alias) {
        realmSet$p_alias(p_alias);
    }

    public String getP_sex() {
        return realmGet$p_sex();
    }

    public void setP_sex(String p_sex) {
        realmSet$p_sex(p_sex);
    }

    public String getP_ps() {
        return realmGet$p_ps();
    }

    public void setP_ps(String p_ps) {
        realmSet$p_ps(p_ps);
    }

    public String getP_idmarks() {
        return realmGet$p_idmarks();
    }

    public void setP_idmarks(String p_idmarks) {
        realmSet$p_idmarks(p_idmarks);
    }

    public String getP_license() {
        return realmGet$p_license();
    }

    public void setP_license(String p_license) {
        realmSet$p_license(p_license);
    }

    public String getP_voter() {
        return realmGet$p_voter();
    }

    public void setP_voter(String p_voter) {
        realmSet$p_voter(p_voter);
    }

    /**
     * On an unmanaged instance this is the plain field access; a managed proxy overrides it to
     * read the column of the same name.
     */
    public String realmGet$AVATAR() {
        return this.AVATAR;
    }

    /**
     * Plain field write for unmanaged instances; the managed override writes the column, so the
     * field here stays untouched for managed objects.
     */
    public void realmSet$AVATAR(String AVATAR) {
        this.AVATAR = AVATAR;
    }

    public String realmGet$FNAME() {
        return this.FNAME;
    }

    public void realmSet$FNAME(String FNAME) {
        this.FNAME = FNAME;
    }

    public String realmGet$PRNTGE() {
        return this.PRNTGE;
    }

    public void realmSet$PRNTGE(String PRNTGE) {
        this.PRNTGE = PRNTGE;
    }

    public String realmGet$REMARKS() {
        return this.REMARKS;
    }

    public void realmSet$REMARKS(String REMARKS) {
        this.REMARKS = REMARKS;
    }

    public String realmGet$INFORMATION() {
        return this.INFORMATION;
    }

    public void realmSet$INFORMATION(String INFORMATION) {
        this.INFORMATION = INFORMATION;
    }

    public String realmGet$DISTRICT() {
        return this.DISTRICT;
    }

    public void realmSet$DISTRICT(String DISTRICT) {
        this.DISTRICT = DISTRICT;
    }

    public String realmGet$D_B() {
        return this.D_B;
    }

    public void realmSet$D_B(String D_B) {
        this.D_B = D_B;
    }

    public String realmGet$ADDRESS() {
        return this.ADDRESS;
    }

    public void realmSet$ADDRESS(String ADDRESS) {
        this.ADDRESS = ADDRESS;
    }

    public String realmGet$p_remarks() {
        return this.p_remarks;
    }

    public void realmSet$p_remarks(String p_remarks) {
        this.p_remarks = p_remarks;
    }

    /**
     * Returns the boxed field unchanged, so null passes through to getP_age.
     */
    public Integer realmGet$p_age() {
        return this.p_age;
    }

    public void realmSet$p_age(Integer p_age) {
        this.p_age = p_age;
    }

    public String realmGet$p_adhaar() {
        return this.p_adhaar;
    }

    public void realmSet$p_adhaar(String p_adhaar) {
        this.p_adhaar = p_adhaar;
    }

    public String realmGet$p_avatar() {
        return this.p_avatar;
    }

    public void realmSet$p_avatar(String p_avatar) {
        this.p_avatar = p_avatar;
    }

    public String realmGet$p_relation() {
        return this.p_relation;
    }

    public void realmSet$p_relation(String p_relation) {
        this.p_relation = p_relation;
    }

    public String realmGet$p_pincode() {
        return this.p_pincode;
    }

    public void realmSet$p_pincode(String p_pincode) {
        this.p_pincode = p_pincode;
    }

    public String realmGet$p_name() {
        return this.p_name;
    }

    public void realmSet$p_name(String p_name) {
        this.p_name = p_name;
    }

    /**
     * Base read of the primary key field; the managed override reads the key column.
     */
    public String realmGet$uuid() {
        return this.uuid;
    }

    /**
     * Plain write for unmanaged instances only; the managed override rejects a change to the key.
     */
    public void realmSet$uuid(String uuid) {
        this.uuid = uuid;
    }

    public String realmGet$p_parent() {
        return this.p_parent;
    }

    public void realmSet$p_parent(String p_parent) {
        this.p_parent = p_parent;
    }

    public String realmGet$p_mobile() {
        return this.p_mobile;
    }

    public void realmSet$p_mobile(String p_mobile) {
        this.p_mobile = p_mobile;
    }

    public String realmGet$p_address() {
        return this.p_address;
    }

    public void realmSet$p_address(String p_address) {
        this.p_address = p_address;
    }

    public String realmGet$p_district() {
        return this.p_district;
    }

    public void realmSet$p_district(String p_district) {
        this.p_district = p_district;
    }

    public String realmGet$p_alias() {
        return this.p_alias;
    }

    public void realmSet$p_alias(String p_alias) {
        this.p_alias = p_alias;
    }

    public String realmGet$p_sex() {
        return this.p_sex;
    }

    public void realmSet$p_sex(String p_sex) {
        this.p_sex = p_sex;
    }

    public String realmGet$p_ps() {
        return this.p_ps;
    }

    public void realmSet$p_ps(String p_ps) {
        this.p_ps = p_ps;
    }

    public String realmGet$p_idmarks() {
        return this.p_idmarks;
    }

    public void realmSet$p_idmarks(String p_idmarks) {
        this.p_idmarks = p_idmarks;
    }

    public String realmGet$p_license() {
        return this.p_license;
    }

    public void realmSet$p_license(String p_license) {
        this.p_license = p_license;
    }

    public String realmGet$p_voter() {
        return this.p_voter;
    }

    public void realmSet$p_voter(String p_voter) {
        this.p_voter = p_voter;
    }
}
