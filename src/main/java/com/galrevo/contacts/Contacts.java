/*
 * Holds six text fields of one contact behind getters only; nothing in the class assigns them, so
 * they are filled from outside it, and an unset field reads as null.
 */
package com.galrevo.contacts;

/**
 * One contact as ContactsAdapter lists it and ContactsDetails shows it.
 */
public class Contacts {

    private String name;
    private String units;
    private String mobile;
    private String avatar;
    private String email;
    private String created;

    public String getName() {
        return name;
    }

    public String getUnits() {
        return units;
    }

    public String getMobile() {
        return mobile;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getEmail() {
        return email;
    }

    public String getCreated() {
        return created;
    }
}
