package com.galrevo.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm-persisted pair of an email and its secret. At most one row exists per email.
 */
public class OTP extends RealmObject {


    /**
     * The primary key makes the email unique. A stored row's email cannot be changed afterwards;
     * write a new row instead.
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

}
