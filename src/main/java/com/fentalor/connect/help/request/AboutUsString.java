/*
 * Stores a single string in Realm as its own object; the private field is reached only through the
 * plain getter and setter below.
 */
package com.fentalor.connect.help.request;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithMembers;

import io.realm.RealmObject;

@Keep
@KeepForSdkWithMembers
public class AboutUsString extends RealmObject {
    private String aboutUsString;

    public String getAboutUsString() {
        return aboutUsString;
    }

    public void setAboutUsString(String aboutUsString) {
        this.aboutUsString = aboutUsString;
    }
}
