/*
 * Keeps one user record as a Realm model keyed by the integer penno, with ten string fields such
 * as name, email, mobile, role and several tokens. Getters and setters call the realmGet$ and
 * realmSet$ pair for each field, which a Realm proxy subclass overrides for stored objects, so the
 * same calls read or write either the database or the plain fields. Token strings are kept exactly
 * as given; nothing here expires, checks or hides them.
 */
package com.galrevo.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_galrevo_model_UserRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class User extends RealmObject implements com_galrevo_model_UserRealmProxyInterface
{
    private String avatar;
    private String email;
    private String evip;
    private String fcm_token;
    private String jwt;
    private String mobile;
    private String name;
    /**
     * Primary key, declared among the other fields: each stored user needs a distinct penno, and
     * as a boxed Integer it may be null.
     */
    @PrimaryKey
    private Integer penno;
    private String role;
    private String token;
    private String remarks;

    /**
     * On a proxy instance this injects the Realm object context before any field access; a user
     * built with new is left alone and stays unmanaged until it is copied into Realm.
     */
    public User() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Every getter reads through realmGet$, so on a managed user it returns the value stored at
     * the moment of the call.
     */
    public String getAvatar ()
    {
        return realmGet$avatar();
    }

    public String getEmail ()
    {
        return realmGet$email();
    }

    public String getEvip ()
    {
        return realmGet$evip();
    }

    public String getFcm_token ()
    {
        return realmGet$fcm_token();
    }

    public String getJwt ()
    {
        return realmGet$jwt();
    }

    public String getMobile ()
    {
        return realmGet$mobile();
    }

    public String getName ()
    {
        return realmGet$name();
    }

    public Integer getPenno ()
    {
        return realmGet$penno();
    }

    public String getRemarks ()
    {
        return realmGet$remarks();
    }

    public String getRole ()
    {
        return realmGet$role();
    }

    public String getToken ()
    {
        return realmGet$token();
    }

    /**
     * Setters on a managed user must run inside a write transaction, or the proxy throws.
     */
    public void setAvatar (String avatar)
    {
        realmSet$avatar(avatar);
    }

    public void setEmail (String email)
    {
        realmSet$email(email);
    }

    public void setEvip (String evip)
    {
        realmSet$evip(evip);
    }

    public void setFcm_token (String fcm_token)
    {
        realmSet$fcm_token(fcm_token);
    }

    public void setJwt (String jwt)
    {
        realmSet$jwt(jwt);
    }

    public void setMobile (String mobile)
    {
        realmSet$mobile(mobile);
    }

    public void setName (String name)
    {
        realmSet$name(name);
    }

    /**
     * The proxy refuses a new penno on a user already stored, so changing the key means creating a
     * new object instead.
     */
    public void setPenno (Integer penno)
    {
        realmSet$penno(penno);
    }

    public void setRemarks (String remarks)
    {
        realmSet$remarks(remarks);
    }

    public void setRole (String role)
    {
        realmSet$role(role);
    }

    public void setToken (String token)
    {
        realmSet$token(token);
    }

    /**
     * Field-level accessors used by the public methods above; the proxy overrides all of them, so
     * for a managed user the data does not live in the private fields.
     */
    @Override
    public String realmGet$avatar() {
        return avatar;
    }

    @Override
    public void realmSet$avatar(String avatar) {
        this.avatar = avatar;
    }

    @Override
    public String realmGet$email() {
        return email;
    }

    @Override
    public void realmSet$email(String email) {
        this.email = email;
    }

    @Override
    public String realmGet$evip() {
        return evip;
    }

    @Override
    public void realmSet$evip(String evip) {
        this.evip = evip;
    }

    @Override
    public String realmGet$fcm_token() {
        return fcm_token;
    }

    @Override
    public void realmSet$fcm_token(String fcm_token) {
        this.fcm_token = fcm_token;
    }

    @Override
    public String realmGet$jwt() {
        return jwt;
    }

    @Override
    public void realmSet$jwt(String jwt) {
        this.jwt = jwt;
    }

    @Override
    public String realmGet$mobile() {
        return mobile;
    }

    @Override
    public void realmSet$mobile(String mobile) {
        this.mobile = mobile;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public Integer realmGet$penno() {
        return penno;
    }

    @Override
    public void realmSet$penno(Integer penno) {
        this.penno = penno;
    }

    @Override
    public String realmGet$role() {
        return role;
    }

    @Override
    public void realmSet$role(String role) {
        this.role = role;
    }

    @Override
    public String realmGet$token() {
        return token;
    }

    @Override
    public void realmSet$token(String token) {
        this.token = token;
    }

    @Override
    public String realmGet$remarks() {
        return remarks;
    }

    @Override
    public void realmSet$remarks(String remarks) {
        this.remarks = remarks;
    }
}
