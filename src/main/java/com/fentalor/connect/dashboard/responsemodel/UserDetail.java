/*
 * Profile record of the signed-in user that Gson fills from JSON and Realm can persist. Public
 * getters and setters go through realmGet$/realmSet$ accessors, which on a plain instance read and
 * write the fields. The id, user name and profile image path getters turn null into "", while
 * AllergicContent and BloodGroup come back as stored. DashboardResponseData.getUserDetail hands
 * out the first instance from a reply, or an empty one.
 */
package com.fentalor.connect.dashboard.responsemodel;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithMembers;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_fentalor_connect_dashboard_responsemodel_UserDetailRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

@Keep
@KeepForSdkWithMembers
public class UserDetail extends RealmObject
        implements com_fentalor_connect_dashboard_responsemodel_UserDetailRealmProxyInterface {

    /**
     * Used in the annotation below, so the constant and the JSON key cannot differ.
     */
    public static final String key_userId = "UserId";
    @SerializedName(key_userId)
    String UserId;
    @Expose
    @SerializedName("FullName")
    private String UserName;
    @Expose
    @SerializedName("ProfileImagePath")
    private String ProfileImagePath;
    @Expose
    @SerializedName("AllergicContent")
    private String AllergicContent;
    @Expose
    @SerializedName("BloodGroup")
    private String BloodGroup;
    /**
     * A second id field apart from UserId; getUserId and setUserId use UserId, the field
     * filled from JSON, and do not reach this one.
     */
    private String userId;

    /**
     * Only an instance that is itself a RealmObjectProxy gets its object context injected; one
     * built with plain new skips this.
     */
    public UserDetail() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getAllergicContent() {
        return realmGet$AllergicContent();
    }

    public void setAllergicContent(String allergicContent) {
        realmSet$AllergicContent(allergicContent);
    }

    public String getBloodGroup() {
        return realmGet$BloodGroup();
    }

    public void setBloodGroup(String bloodGroup) {
        realmSet$BloodGroup(bloodGroup);
    }

    public String getProfileImagePath() {
        return realmGet$ProfileImagePath() == null ? "" : realmGet$ProfileImagePath();
    }

    public void setProfileImagePath(String profileImagePath) {
        realmSet$ProfileImagePath(profileImagePath);
    }

    /**
     * Reads UserId through its accessor and gives "" when it is null.
     */
    public String getUserId() {
        return realmGet$UserId() == null ? "" : realmGet$UserId();
    }

    public void setUserId(String userId) {
        realmSet$UserId(userId);
    }

    public String getUserName() {
        return realmGet$UserName() == null ? "" : realmGet$UserName();
    }

    public void setUserName(String userName) {
        realmSet$UserName(userName);
    }

    @Override
    public String realmGet$AllergicContent() {
        return AllergicContent;
    }

    @Override
    public void realmSet$AllergicContent(String value) {
        AllergicContent = value;
    }

    @Override
    public String realmGet$BloodGroup() {
        return BloodGroup;
    }

    @Override
    public void realmSet$BloodGroup(String value) {
        BloodGroup = value;
    }

    @Override
    public String realmGet$ProfileImagePath() {
        return ProfileImagePath;
    }

    @Override
    public void realmSet$ProfileImagePath(String value) {
        ProfileImagePath = value;
    }

    /**
     * Accessors for the lowercase userId field; no public getter or setter in this class calls
     * them.
     */
    @Override
    public String realmGet$userId() {
        return userId;
    }

    @Override
    public void realmSet$userId(String value) {
        userId = value;
    }

    /**
     * Accessors for UserId, the field that getUserId and setUserId use.
     */
    @Override
    public String realmGet$UserId() {
        return UserId;
    }

    @Override
    public void realmSet$UserId(String value) {
        UserId = value;
    }

    @Override
    public String realmGet$UserName() {
        return UserName;
    }

    @Override
    public void realmSet$UserName(String value) {
        UserName = value;
    }

}
