package com.quavinex.help.request;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithMembers;

import io.realm.RealmObject;

/**
 * The EV module's cached Contact Us text, one Realm row read by DBHelperEv.getContactUs.
 */
@Keep
@KeepForSdkWithMembers
public class ContactUsStringEv extends RealmObject {
    /**
     * Realm keeps this field as its column, so renaming it changes the stored schema.
     */
    private String contactUsString;

    public String getContactUsString() {
        return contactUsString;
    }

    public void setContactUsString(String contactUsString) {
        this.contactUsString = contactUsString;
    }
}
