/*
 * Stores one secret string per email address as a Realm record; the get/set pairs and the
 * realmGet$/realmSet$ pairs share the same two fields.
 */
package com.galrevo.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_galrevo_model_OTPRealmProxyInterface;

public class OTP extends RealmObject implements com_galrevo_model_OTPRealmProxyInterface {


    /**
     * Email is the primary key, so at most one secret is kept per address, and storing another for
     * the same email targets the existing row.
     */
    @PrimaryKey
    private String email;
    private String secret;

    public OTP(){}

    public String getEmail() {
        return email;
    }

    public String getSecret() {
        return secret;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    /**
     * The proxy interface's accessors, on the fields themselves.
     */
    @Override
    public String realmGet$email() {
        return email;
    }

    @Override
    public void realmSet$email(String email) {
        this.email = email;
    }

    @Override
    public String realmGet$secret() {
        return secret;
    }

    @Override
    public void realmSet$secret(String secret) {
        this.secret = secret;
    }
}
