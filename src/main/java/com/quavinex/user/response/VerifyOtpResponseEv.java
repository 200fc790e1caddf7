/*
 * Keeps the profile of a user who has passed OTP verification, filled from JSON by Gson and also
 * stored as a Realm object. Each public getter and setter goes through a realmGet$ or realmSet$
 * method; on an object Realm manages, the proxy subclass overrides those so the value is read from
 * or written to the database, and on a plain object they only touch the Java field. The two token
 * fields marked @Ignore are kept out of the database and reached directly. UserId is the primary
 * key, so rows are told apart by it.
 */
package com.quavinex.user.response;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithMembers;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmModule;
import io.realm.com_quavinex_user_response_VerifyOtpResponseEvRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * allClasses = true makes this module take in every Realm model class built with it, not only this
 * one.
 */
@RealmModule(allClasses = true, library = true)
@Keep
@KeepForSdkWithMembers
public class VerifyOtpResponseEv extends RealmObject
        implements com_quavinex_user_response_VerifyOtpResponseEvRealmProxyInterface {

    @SerializedName("AccessToken")
    @Ignore
    private String accessToken;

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

    /**
     * Ignored for the same reason as accessToken: it is read and written as a plain field and is
     * never stored.
     */
    @SerializedName("RefreshToken")
    @Ignore
    private String refreshToken;

    @SerializedName("StateId")
    private int StateId;

    @SerializedName("StateName")
    private String StateName;

    @SerializedName("Token")
    private String Token;

    /**
     * Realm allows one row per UserId, so two objects with the same id stand for one stored user.
     */
    @PrimaryKey
    @SerializedName("UserId")
    private int UserId;

    /**
     * Realm builds managed objects as proxy subclasses; for those this test is true and the object
     * is bound to its Realm context. A plain new call or Gson skips it, which leaves an unmanaged
     * object that only holds its own fields.
     */
    public VerifyOtpResponseEv() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    /**
     * The getter calls realmGet$ and not the field itself, so a managed proxy can serve the value
     * from the database instead of the empty Java field.
     */
    public int getAddedvehiclecount() {
        return realmGet$Addedvehiclecount();
    }

    public String getBloodGroup() {
        return realmGet$BloodGroup();
    }

    public int getCityId() {
        return realmGet$CityId();
    }

    public String getCityName() {
        return realmGet$CityName();
    }

    public String getCrashAlertDate() {
        return realmGet$crashAlertDate();
    }

    public String getEmail() {
        return realmGet$Email();
    }

    public String getFacebookId() {
        return realmGet$FacebookId();
    }

    /**
     * A null name, whether missing from the JSON or unset, comes back as "" so callers need no
     * null check. On a managed object each realmGet$ call reads the stored value.
     */
    public String getFullName() {
        if (realmGet$FullName() == null) {
            return "";
        }
        return realmGet$FullName();
    }

    public String getGooglePlusId() {
        return realmGet$GooglePlusId();
    }

    public String getMobileNumber() {
        return realmGet$MobileNumber();
    }

    public String getProfileImagePath() {
        return realmGet$ProfileImagePath();
    }

    public String getRefreshToken() {
        return this.refreshToken;
    }

    public int getStateId() {
        return realmGet$StateId();
    }

    public String getStateName() {
        return realmGet$StateName();
    }

    public String getToken() {
        return realmGet$Token();
    }

    public int getUserId() {
        return realmGet$UserId();
    }

    /**
     * Unlike the other setters, this one writes the field directly, so the value is never saved
     * and lasts only as long as this instance.
     */
    public void setAccessToken(String str) {
        this.accessToken = str;
    }

    public void setAddedvehiclecount(int addedvehiclecount) {
        realmSet$Addedvehiclecount(addedvehiclecount);
    }

    public void setBloodGroup(String str) {
        realmSet$BloodGroup(str);
    }

    public void setCityId(int cityId) {
        realmSet$CityId(cityId);
    }

    public void setCityName(String str) {
        realmSet$CityName(str);
    }

    public void setCrashAlertDate(String str) {
        realmSet$crashAlertDate(str);
    }

    public void setEmail(String str) {
        realmSet$Email(str);
    }

    public void setFacebookId(String str) {
        realmSet$FacebookId(str);
    }

    public void setFullName(String str) {
        realmSet$FullName(str);
    }

    public void setGooglePlusId(String str) {
        realmSet$GooglePlusId(str);
    }

    public void setMobileNumber(String str) {
        realmSet$MobileNumber(str);
    }

    public void setProfileImagePath(String str) {
        realmSet$ProfileImagePath(str);
    }

    public void setRefreshToken(String str) {
        this.refreshToken = str;
    }

    public void setStateId(int stateId) {
        realmSet$StateId(stateId);
    }

    public void setStateName(String str) {
        realmSet$StateName(str);
    }

    public void setToken(String str) {
        realmSet$Token(str);
    }

    public void setUserId(int userId) {
        realmSet$UserId(userId);
    }

    /**
     * The realmGet$ and realmSet$ bodies from here on just read and write the fields; they take
     * effect only on unmanaged objects, as a managed proxy overrides them.
     */
    @Override
    public int realmGet$Addedvehiclecount() {
        return this.Addedvehiclecount;
    }

    @Override
    public String realmGet$BloodGroup() {
        return this.BloodGroup;
    }

    @Override
    public int realmGet$CityId() {
        return this.CityId;
    }

    @Override
    public String realmGet$CityName() {
        return this.CityName;
    }

    @Override
    public String realmGet$Email() {
        return this.Email;
    }

    @Override
    public String realmGet$FacebookId() {
        return this.FacebookId;
    }

    @Override
    public String realmGet$FullName() {
        return this.FullName;
    }

    @Override
    public String realmGet$GooglePlusId() {
        return this.GooglePlusId;
    }

    @Override
    public String realmGet$MobileNumber() {
        return this.MobileNumber;
    }

    @Override
    public String realmGet$ProfileImagePath() {
        return this.ProfileImagePath;
    }

    @Override
    public int realmGet$StateId() {
        return this.StateId;
    }

    @Override
    public String realmGet$StateName() {
        return this.StateName;
    }

    @Override
    public String realmGet$Token() {
        return this.Token;
    }

    @Override
    public int realmGet$UserId() {
        return this.UserId;
    }

    @Override
    public String realmGet$crashAlertDate() {
        return this.crashAlertDate;
    }

    @Override
    public void realmSet$Addedvehiclecount(int i) {
        this.Addedvehiclecount = i;
    }

    @Override
    public void realmSet$BloodGroup(String str) {
        this.BloodGroup = str;
    }

    @Override
    public void realmSet$CityId(int i) {
        this.CityId = i;
    }

    @Override
    public void realmSet$CityName(String str) {
        this.CityName = str;
    }

    @Override
    public void realmSet$Email(String str) {
        this.Email = str;
    }

    @Override
    public void realmSet$FacebookId(String str) {
        this.FacebookId = str;
    }

    @Override
    public void realmSet$FullName(String str) {
        this.FullName = str;
    }

    @Override
    public void realmSet$GooglePlusId(String str) {
        this.GooglePlusId = str;
    }

    @Override
    public void realmSet$MobileNumber(String str) {
        this.MobileNumber = str;
    }

    @Override
    public void realmSet$ProfileImagePath(String str) {
        this.ProfileImagePath = str;
    }

    @Override
    public void realmSet$StateId(int i) {
        this.StateId = i;
    }

    @Override
    public void realmSet$StateName(String str) {
        this.StateName = str;
    }

    @Override
    public void realmSet$Token(String str) {
        this.Token = str;
    }

    @Override
    public void realmSet$UserId(int i) {
        this.UserId = i;
    }

    @Override
    public void realmSet$crashAlertDate(String str) {
        this.crashAlertDate = str;
    }
}
