/*
 * Holds one user's profile (email, full name, mobile number, profile image path, city and state
 * names and ids, user id) as a Realm-persistable object that Gson also maps to and from JSON using
 * the capitalised key names. The public getters and setters never touch the fields directly; they
 * go through the realmGet$/realmSet$ accessors. On a plain instance those accessors just read and
 * write the fields. On a Realm-managed proxy they are overridden, so the same getter reads from
 * the database instead.
 */
package com.quavinex.profile.model.editProfileRequest;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithMembers;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_quavinex_profile_model_editProfileRequest_EditProfileRequestEvRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Keep annotations stop code shrinking from removing or renaming this class and its members, which
 * Realm and reflection-based JSON mapping rely on.
 */
@Keep
@KeepForSdkWithMembers
public class EditProfileRequestEv extends RealmObject
        implements com_quavinex_profile_model_editProfileRequest_EditProfileRequestEvRealmProxyInterface {
    /**
     * SerializedName fixes the exact JSON key; Expose only matters when Gson is built to exclude
     * fields that lack it.
     */
    @SerializedName("Email")
    @Expose
    private String Email;
    @SerializedName("FullName")
    @Expose
    private String FullName;
    @SerializedName("MobileNumber")
    @Expose
    private String MobileNumber;
    @SerializedName("ProfileImagePath")
    @Expose
    private String ProfileImagePath;
    @SerializedName("CityName")
    @Expose
    private String CityName;
    @SerializedName("StateName")
    @Expose
    private String StateName;
    @SerializedName("CityId")
    @Expose
    private String CityId;
    @SerializedName("StateId")
    @Expose
    private String StateId;
    /**
     * UserId is a primitive int, so if the JSON has no UserId key it stays 0 rather than null.
     */
    @SerializedName("UserId")
    @Expose
    private int UserId;

    /**
     * The instanceof test is true only for a Realm proxy subclass, which then binds itself to its
     * Realm context; an object created here with new skips this and stays unmanaged.
     */
    public EditProfileRequestEv() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Getters call realmGet$ rather than reading the field, so a managed proxy's override is used;
     * reading Email directly would return a stale or empty field on a managed object.
     */
    public String getEmail() {
        return realmGet$Email();
    }

    public void setEmail(String email) {
        realmSet$Email(email);
    }

    public String getFullName() {
        return realmGet$FullName();
    }

    public void setFullName(String fullName) {
        realmSet$FullName(fullName);
    }

    public String getMobileNumber() {
        return realmGet$MobileNumber();
    }

    public void setMobileNumber(String mobileNumber) {
        realmSet$MobileNumber(mobileNumber);
    }

    public String getProfileImagePath() {
        return realmGet$ProfileImagePath();
    }

    public void setProfileImagePath(String profileImagePath) {
        realmSet$ProfileImagePath(profileImagePath);
    }

    public int getUserId() {
        return realmGet$UserId();
    }

    public void setUserId(int userId) {
        realmSet$UserId(userId);
    }

    public String getCityId() {
        return realmGet$CityId();
    }

    public String getStateId() {
        return realmGet$StateId();
    }

    public void setCityId(String cityId) {
        realmSet$CityId(cityId);
    }

    public void setStateId(String stateId) {
        realmSet$StateId(stateId);
    }

    public String getStateName() {
        return realmGet$StateName();
    }

    public void setStateName(String stateName) {
        realmSet$StateName(stateName);
    }

    public String getCityName() {
        return realmGet$CityName();
    }

    public void setCityName(String cityName) {
        realmSet$CityName(cityName);
    }

    /**
     * On an unmanaged object these accessors are plain field reads and writes; all persistence
     * behaviour comes from the proxy overriding them.
     */
    @Override
    public String realmGet$Email() {
        return Email;
    }

    @Override
    public void realmSet$Email(String Email) {
        this.Email = Email;
    }

    @Override
    public String realmGet$FullName() {
        return FullName;
    }

    @Override
    public void realmSet$FullName(String FullName) {
        this.FullName = FullName;
    }

    @Override
    public String realmGet$MobileNumber() {
        return MobileNumber;
    }

    @Override
    public void realmSet$MobileNumber(String MobileNumber) {
        this.MobileNumber = MobileNumber;
    }

    @Override
    public String realmGet$ProfileImagePath() {
        return ProfileImagePath;
    }

    @Override
    public void realmSet$ProfileImagePath(String ProfileImagePath) {
        this.ProfileImagePath = ProfileImagePath;
    }

    @Override
    public String realmGet$CityName() {
        return CityName;
    }

    @Override
    public void realmSet$CityName(String CityName) {
        this.CityName = CityName;
    }

    @Override
    public String realmGet$StateName() {
        return StateName;
    }

    @Override
    public void realmSet$StateName(String StateName) {
        this.StateName = StateName;
    }

    @Override
    public String realmGet$CityId() {
        return CityId;
    }

    @Override
    public void realmSet$CityId(String CityId) {
        this.CityId = CityId;
    }

    @Override
    public String realmGet$StateId() {
        return StateId;
    }

    @Override
    public void realmSet$StateId(String StateId) {
        this.StateId = StateId;
    }

    @Override
    public int realmGet$UserId() {
        return UserId;
    }

    @Override
    public void realmSet$UserId(int UserId) {
        this.UserId = UserId;
    }
}
