/*
 * Realm-stored user profile returned after OTP verification, keyed by UserId, with Gson mapping
 * each capitalised JSON key onto its field. The access token, refresh token and public key arrive
 * from JSON but are marked Ignore, so Realm never writes them. A copy read back from Realm has
 * those three null, while Token and the profile fields remain.
 */
package com.fentalor.connect.user.response;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithMembers;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

/**
 * Keep rules preserve the class and field names that Gson and Realm look up by reflection.
 */
@Keep
@KeepForSdkWithMembers
public class VerifyOtpResponse extends RealmObject {
    /**
     * Held only in memory: Ignore excludes the field from the Realm schema, so the value lasts
     * only as long as this Java object.
     */
    @SerializedName("AccessToken")
    @Ignore
    private String accessToken;
    /**
     * Expose matters only to a Gson instance set to exclude fields without it; a default Gson maps
     * every field here regardless.
     */
    @Expose
    @SerializedName("Addedvehiclecount")
    private int Addedvehiclecount;
    @Expose
    @SerializedName("BloodGroup")
    private String BloodGroup;
    @SerializedName("CityId")
    private int CityId;
    @SerializedName("CityName")
    private String CityName;
    /**
     * Kept as the raw string from the server; this class never parses it into a date.
     */
    @SerializedName("CrashAlertDate")
    private String crashAlertDate;
    @SerializedName("Email")
    private String Email;
    @SerializedName("FacebookId")
    private String FacebookId;
    @SerializedName("FullName")
    private String FullName;
    @SerializedName("GooglePlusId")
    private String GooglePlusId;
    @SerializedName("MobileNumber")
    private String MobileNumber;
    @SerializedName("ProfileImagePath")
    private String ProfileImagePath;
    @SerializedName("PublicKey")
    @Ignore
    private String publicKey;
    @SerializedName("RefreshToken")
    @Ignore
    private String refreshToken;
    /**
     * Unlike the three Ignore-marked tokens, Token has no Ignore, so Realm persists it with the
     * profile.
     */
    @SerializedName("Token")
    private String Token;
    /**
     * Primary key: Realm allows at most one stored object per UserId value, and lookups by primary
     * key use it.
     */
    @SerializedName("UserId")
    @PrimaryKey
    private int UserId;

    public String getAccessToken() {
        return this.accessToken;
    }

    public int getAddedvehiclecount() {
        return Addedvehiclecount;
    }

    public String getBloodGroup() {
        return BloodGroup;
    }

    public int getCityId() {
        return CityId;
    }

    public String getCityName() {
        return CityName;
    }

    public String getCrashAlertDate() {
        return crashAlertDate;
    }

    public String getEmail() {
        return Email;
    }

    public String getFacebookId() {
        return FacebookId;
    }

    public String getFullName() {
        return FullName;
    }

    public String getGooglePlusId() {
        return GooglePlusId;
    }

    public String getMobileNumber() {
        return MobileNumber;
    }

    public String getProfileImagePath() {
        return this.ProfileImagePath;
    }

    public String getPublicKey() {
        return this.publicKey;
    }

    public String getRefreshToken() {
        return this.refreshToken;
    }

    public String getToken() {
        return Token;
    }

    public int getUserId() {
        return UserId;
    }

    /**
     * Changes only this Java object; because the field is Ignore, the value is never written to
     * Realm.
     */
    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public void setAddedvehiclecount(int addedvehiclecount) {
        this.Addedvehiclecount = addedvehiclecount;
    }

    public void setBloodGroup(String bloodGroup) {
        this.BloodGroup = bloodGroup;
    }

    public void setCityId(int cityId) {
        this.CityId = cityId;
    }

    public void setCityName(String cityName) {
        this.CityName = cityName;
    }

    public void setCrashAlertDate(String crashAlertDate) {
        this.crashAlertDate = crashAlertDate;
    }

    public void setEmail(String email) {
        this.Email = email;
    }

    public void setFacebookId(String facebookId) {
        this.FacebookId = facebookId;
    }

    public void setFullName(String fullName) {
        this.FullName = fullName;
    }

    public void setGooglePlusId(String googlePlusId) {
        this.GooglePlusId = googlePlusId;
    }

    public void setMobileNumber(String mobileNumber) {
        this.MobileNumber = mobileNumber;
    }

    public void setProfileImagePath(String profileImagePath) {
        this.ProfileImagePath = profileImagePath;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public void setToken(String token) {
        this.Token = token;
    }

    public void setUserId(int userId) {
        this.UserId = userId;
    }
}
