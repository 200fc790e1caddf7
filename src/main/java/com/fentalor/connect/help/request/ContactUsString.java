/*
 * Realm object that persists one string field, set and read through a plain getter and setter
 * pair.
 */
package com.fentalor.connect.help.request;

import io.realm.RealmObject;

public class ContactUsString extends RealmObject {

    private String contactUsString;

    public String getContactUsString() {
        return contactUsString;
    }

    public void setContactUsString(String contactUsString) {
        this.contactUsString = contactUsString;
    }
}
