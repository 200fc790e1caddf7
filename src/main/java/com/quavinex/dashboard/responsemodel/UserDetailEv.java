/*
 * Profile details for a user (name, blood group, allergy text, profile image path and id), parsed
 * from JSON by Gson and also storable as a Realm object. The public getters and setters go through
 * the realmGet$/realmSet$ accessors instead of touching fields directly. On a managed Realm proxy,
 * the generated subclass can route those accessors to the database; an unmanaged instance simply
 * uses the fields. getProfileImagePath, getUserName and getUserId map null to "", but
 * getAllergicContent and getBloodGroup can return null.
 */
package com.quavinex.dashboard.responsemodel;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithMembers;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_quavinex_dashboard_responsemodel_UserDetailEvRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

@Keep
@KeepForSdkWithMembers
public class UserDetailEv extends RealmObject implements com_quavinex_dashboard_responsemodel_UserDetailEvRealmProxyInterface {
    /**
     * Column name constant; note there are two fields, UserId and userId, and this names the JSON
     * key, which getUserId falls back to.
     */
    public static final String key_userId = "UserId";

    @Expose
    @SerializedName("AllergicContent")
    private String AllergicContent;

    @Expose
    @SerializedName("BloodGroup")
    private String BloodGroup;

    @Expose
    @SerializedName("ProfileImagePath")
    private String ProfileImagePath;

    @SerializedName("UserId")
    String UserId;

    /**
     * The Java field is UserName, but the JSON key is FullName, so the display name is read from
     * that key.
     */
    @Expose
    @SerializedName("FullName")
    private String UserName;

    /**
     * Has no annotation, so with Gson's default naming it maps to the key "userId". It is the
     * field setUserId writes, and it takes priority over UserId in getUserId.
     */
    private String userId;

    /**
     * The instanceof check lets a Realm proxy subclass attach its object context, while a plain
     * new UserDetailEv() skips it and stays unmanaged.
     */
    public UserDetailEv() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getAllergicContent() {
        return realmGet$AllergicContent();
    }

    public String getBloodGroup() {
        return realmGet$BloodGroup();
    }

    public String getProfileImagePath() {
        return realmGet$ProfileImagePath()==null?"":realmGet$ProfileImagePath();
    }

    /**
     * Reads lower-case userId as written by setUserId, and falls back to the UserId parsed from
     * JSON when setUserId has not been called.
     */
    public String getUserId() {
        // Example: after setUserId("7") on an object parsed with "UserId":"42", this returns "7";
        // with no setUserId call it returns "42", and with neither value set it returns "".
        String id = realmGet$userId() != null ? realmGet$userId() : realmGet$UserId();
        return id==null?"":id;
    }

    public String getUserName() {
        return realmGet$UserName()==null?"":realmGet$UserName();
    }

    public void setAllergicContent(String allergicContent) {
        realmSet$AllergicContent(allergicContent);
    }

    public void setBloodGroup(String bloodGroup) {
        realmSet$BloodGroup(bloodGroup);
    }

    public void setProfileImagePath(String profileImagePath) {
        realmSet$ProfileImagePath(profileImagePath);
    }

    public void setUserId(String userId) {
        realmSet$userId(userId);
    }

    public void setUserName(String userName) {
        realmSet$UserName(userName);
    }

    @Override
    public String realmGet$AllergicContent() {
        return this.AllergicContent;
    }

    @Override
    public String realmGet$BloodGroup() {
        return this.BloodGroup;
    }

    @Override
    public String realmGet$ProfileImagePath() {
        return this.ProfileImagePath;
    }


    @Override
    public String realmGet$UserId() {
        return this.UserId;
    }

    @Override
    public String realmGet$UserName() {
        return this.UserName;
    }

    @Override
    public String realmGet$userId() {
        return this.userId;
    }

    @Override
    public void realmSet$AllergicContent(String str) {
        this.AllergicContent = str;
    }

    @Override
    public void realmSet$BloodGroup(String str) {
        this.BloodGroup = str;
    }

    @Override
    public void realmSet$ProfileImagePath(String str) {
        this.ProfileImagePath = str;
    }


    @Override
    public void realmSet$UserId(String str) {
        this.UserId = str;
    }

    @Override
    public void realmSet$UserName(String str) {
        this.UserName = str;
    }

    @Override
    public void realmSet$userId(String str) {
        this.userId = str;
    }
}
