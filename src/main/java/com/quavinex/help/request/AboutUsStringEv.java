package com.quavinex.help.request;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithMembers;

import io.realm.RealmObject;

/**
 * The EV module's cached About Us text, one Realm row read by DBHelperEv.getAboutUs.
 */
@Keep
@KeepForSdkWithMembers
public class AboutUsStringEv extends RealmObject {
    /**
     * Realm stores this field as a column, so renaming it changes the stored schema.
     */
    private String aboutUsString;

    public String getAboutUsString() {
        return aboutUsString;
    }

    public void setAboutUsString(String aboutUsString) {
        this.aboutUsString = aboutUsString;
    }
}
