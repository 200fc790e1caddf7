/*
 * Minimal user profile that Gson reads from a response: user id, profile image path and full name.
 * Each getter turns a null field into an empty string, while the setters store whatever is passed,
 * null included.
 */
package com.fentalor.connect.community.response;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithFieldsAndMethods;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@Keep
@KeepForSdkWithFieldsAndMethods
public class ProfileData {

    @SerializedName("UserId")
    @Expose
    private String userId;

    @SerializedName("ProfileImagePath")
    @Expose
    private String profileImagePath;

    @SerializedName("FullName")
    @Expose
    private String fullName;

    public String getFullName() {
        // For example, a response without FullName gives "" here, though the field itself stays
        // null.
        return fullName == null ? "" : fullName;
    }

    public String getProfileImagePath() {
        return profileImagePath == null ? "" : profileImagePath;
    }


    public String getUserId() {
        return userId == null ? "" : userId;
    }


    public void setFullName(String fullName) {
        this.fullName = fullName;
    }


    public void setProfileImagePath(String profileImagePath) {
        this.profileImagePath = profileImagePath;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
