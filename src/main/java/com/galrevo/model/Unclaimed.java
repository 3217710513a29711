/*
 * Stores one unclaimed record as a Realm model: a string uuid key, a set of u_-prefixed text
 * fields and one date. Each public getter or setter forwards to the realmGet$ or realmSet$ method
 * of the same field, and only those methods touch the fields. A Realm proxy subclass overrides
 * that inner layer, so on a managed object values come from and go to the database, while on a
 * plain instance they live in the Java fields. No method checks or converts a value; nulls and
 * empty strings pass through unchanged.
 */
package com.galrevo.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_galrevo_model_UnclaimedRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

public class Unclaimed extends RealmObject implements com_galrevo_model_UnclaimedRealmProxyInterface
{
    /**
     * The only key and the only constraint in this model: no two stored records may share a uuid.
     * Nothing here generates it, so callers must set it before saving.
     */
    @PrimaryKey
    private String uuid;
    /**
     * Every field from here down except u_dated is a free-form string with no format check;
     * u_parent is text here, unlike the Integer parent of TutorialTopic.
     */
    private String u_address;
    private String u_avatar;
    private String u_chasis;
    /**
     * The only Date field; like every other field it may be null.
     */
    private Date u_dated;
    private String u_district;
    private String u_engine;
    private String u_make;
    private String u_mobile;
    private String u_model;
    private String u_name;
    private String u_parent;
    private String u_ps;
    private String u_reg;

    /**
     * A proxy instance binds itself to its Realm context here, before any accessor can run; a
     * plain Unclaimed made with new skips this and stays unmanaged.
     */
    public Unclaimed()
    {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Getters read through realmGet$ so the same call works on managed and unmanaged objects; on a
     * managed one each call returns the currently stored value rather than a cached copy.
     */
    public String getU_address ()
    {
        return realmGet$u_address();
    }

    public String getU_avatar ()
    {
        return realmGet$u_avatar();
    }

    public String getU_chasis ()
    {
        return realmGet$u_chasis();
    }

    public Date getU_dated ()
    {
        return realmGet$u_dated();
    }

    public String getU_district ()
    {
        return realmGet$u_district();
    }

    public String getU_engine ()
    {
        return realmGet$u_engine();
    }

    public String getU_make ()
    {
        return realmGet$u_make();
    }

    public String getU_mobile ()
    {
        return realmGet$u_mobile();
    }

    public String getU_model ()
    {
        return realmGet$u_model();
    }

    public String getU_name ()
    {
        return realmGet$u_name();
    }

    public String getU_parent ()
    {
        return realmGet$u_parent();
    }

    public String getU_ps ()
    {
        return realmGet$u_ps();
    }

    public String getU_reg ()
    {
        return realmGet$u_reg();
    }

    public String getUuid ()
    {
        return realmGet$uuid();
    }

    /**
     * Setters write through realmSet$; on a managed object they must run inside a Realm write
     * transaction or the proxy throws.
     */
    public void setU_address (String u_address)
    {
        realmSet$u_address(u_address);
    }

    public void setU_avatar (String u_avatar)
    {
        realmSet$u_avatar(u_avatar);
    }

    public void setU_chasis (String u_chasis)
    {
        realmSet$u_chasis(u_chasis);
    }

    public void setU_dated (Date u_dated)
    {
        realmSet$u_dated(u_dated);
    }

    public void setU_district (String u_district)
    {
        realmSet$u_district(u_district);
    }

    public void setU_engine (String u_engine)
    {
        realmSet$u_engine(u_engine);
    }

    public void setU_make (String u_make)
    {
        realmSet$u_make(u_make);
    }

    public void setU_mobile (String u_mobile)
    {
        realmSet$u_mobile(u_mobile);
    }

    public void setU_model (String u_model)
    {
        realmSet$u_model(u_model);
    }

    public void setU_name (String u_name)
    {
        realmSet$u_name(u_name);
    }

    public void setU_parent (String u_parent)
    {
        realmSet$u_parent(u_parent);
    }

    public void setU_ps (String u_ps)
    {
        realmSet$u_ps(u_ps);
    }

    public void setU_reg (String u_reg)
    {
        realmSet$u_reg(u_reg);
    }

    /**
     * The proxy refuses a key change on an object already stored in Realm, so uuid must get its
     * value before the object is copied in.
     */
    public void setUuid (String uuid)
    {
        realmSet$uuid(uuid);
    }

    /**
     * Inner accessors that hold the values for unmanaged objects; the proxy overrides every one of
     * them, so code reading the private fields directly on a managed object does not see the
     * stored data.
     */
    @Override
    public String realmGet$uuid() {
        return uuid;
    }

    @Override
    public void realmSet$uuid(String uuid) {
        this.uuid = uuid;
    }

    @Override
    public String realmGet$u_address() {
        return u_address;
    }

    @Override
    public void realmSet$u_address(String u_address) {
        this.u_address = u_address;
    }

    @Override
    public String realmGet$u_avatar() {
        return u_avatar;
    }

    @Override
    public void realmSet$u_avatar(String u_avatar) {
        this.u_avatar = u_avatar;
    }

    @Override
    public String realmGet$u_chasis() {
        return u_chasis;
    }

    @Override
    public void realmSet$u_chasis(String u_chasis) {
        this.u_chasis = u_chasis;
    }

    @Override
    public Date realmGet$u_dated() {
        return u_dated;
    }

    @Override
    public void realmSet$u_dated(Date u_dated) {
        this.u_dated = u_dated;
    }

    @Override
    public String realmGet$u_district() {
        return u_district;
    }

    @Override
    public void realmSet$u_district(String u_district) {
        this.u_district = u_district;
    }

    @Override
    public String realmGet$u_engine() {
        return u_engine;
    }

    @Override
    public void realmSet$u_engine(String u_engine) {
        this.u_engine = u_engine;
    }

    @Override
    public String realmGet$u_make() {
        return u_make;
    }

    @Override
    public void realmSet$u_make(String u_make) {
        this.u_make = u_make;
    }

    @Override
    public String realmGet$u_mobile() {
        return u_mobile;
    }

    @Override
    public void realmSet$u_mobile(String u_mobile) {
        this.u_mobile = u_mobile;
    }

    @Override
    public String realmGet$u_model() {
        return u_model;
    }

    @Override
    public void realmSet$u_model(String u_model) {
        this.u_model = u_model;
    }

    @Override
    public String realmGet$u_name() {
        return u_name;
    }

    @Override
    public void realmSet$u_name(String u_name) {
        this.u_name = u_name;
    }

    @Override
    public String realmGet$u_parent() {
        return u_parent;
    }

    @Override
    public void realmSet$u_parent(String u_parent) {
        this.u_parent = u_parent;
    }

    @Override
    public String realmGet$u_ps() {
        return u_ps;
    }

    @Override
    public void realmSet$u_ps(String u_ps) {
        this.u_ps = u_ps;
    }

    @Override
    public String realmGet$u_reg() {
        return u_reg;
    }

    @Override
    public void realmSet$u_reg(String u_reg) {
        this.u_reg = u_reg;
    }
}
