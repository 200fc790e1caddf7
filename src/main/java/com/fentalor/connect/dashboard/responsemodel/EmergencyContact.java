/*
 * Emergency contact record that Gson fills from JSON and Realm can persist. Public getters and
 * setters go through realmGet$/realmSet$ accessors rather than touching fields directly. On a
 * plain instance those accessors read and write the fields. A RealmObjectProxy subclass can
 * override them. Four getters turn null into "", while AllergicContent and BloodGroup are returned
 * as stored.
 */
package com.fentalor.connect.dashboard.responsemodel;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithMembers;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_fentalor_connect_dashboard_responsemodel_EmergencyContactRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

@Keep
@KeepForSdkWithMembers
public class EmergencyContact extends RealmObject
        implements com_fentalor_connect_dashboard_responsemodel_EmergencyContactRealmProxyInterface {
    /**
     * Same text as the UserId field's JSON key.
     */
    public static final String key_userId = "UserId";
    @Expose
    @SerializedName("UserId")
    private String UserId;
    @Expose
    @SerializedName("ContactName")
    private String contactName;
    @Expose
    @SerializedName("ContactImagePath")
    private String contactImagePath;
    @Expose
    @SerializedName("EmergencyContactNumber")
    private String EmergencyContactNumber;
    @Expose
    @SerializedName("AllergicContent")
    private String AllergicContent;
    @Expose
    @SerializedName("BloodGroup")
    private String BloodGroup;



    /**
     * Only an instance that is itself a RealmObjectProxy gets its object context injected; one
     * built with plain new skips this.
     */
    public EmergencyContact() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Sets five fields through the realmSet$ accessors; AllergicContent is not a parameter and
     * stays null until setAllergicContent is called.
     */
    public EmergencyContact(String userId, String contactName, String contactImagePath, String emergencyContactNumber, String bloodGroup) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$UserId(userId);
        realmSet$contactName(contactName);
        realmSet$contactImagePath(contactImagePath);
        realmSet$EmergencyContactNumber(emergencyContactNumber);
        realmSet$BloodGroup(bloodGroup);
    }

    /**
     * Returns the stored value, which may be null, unlike the name, number, image path and id
     * getters.
     */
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

    public String getContactImagePath() {
        // Calls the accessor twice, once to test for null and once to return it.
        return realmGet$contactImagePath() == null ? "" : realmGet$contactImagePath();
    }

    public void setContactImagePath(String contactImagePath) {
        realmSet$contactImagePath(contactImagePath);
    }

    public String getContactName() {
        return realmGet$contactName() == null ? "" : realmGet$contactName();
    }

    public void setContactName(String contactName) {
        realmSet$contactName(contactName);
    }

    public String getEmergencyContactNumber() {
        return realmGet$EmergencyContactNumber() == null ? "" : realmGet$EmergencyContactNumber();
    }

    public void setEmergencyContactNumber(String emergencyContactNumber) {
        realmSet$EmergencyContactNumber(emergencyContactNumber);
    }

    public String getUserId() {
        return realmGet$UserId() == null ? "" : realmGet$UserId();
    }

    public void setUserId(String userId) {
        realmSet$UserId(userId);
    }

    /**
     * These accessors are the only code that reads or writes the fields; on a RealmObjectProxy
     * subclass an override replaces them.
     */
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
    public String realmGet$contactImagePath() {
        return contactImagePath;
    }

    @Override
    public void realmSet$contactImagePath(String value) {
        contactImagePath = value;
    }

    @Override
    public String realmGet$contactName() {
        return contactName;
    }

    @Override
    public void realmSet$contactName(String value) {
        contactName = value;
    }

    @Override
    public String realmGet$EmergencyContactNumber() {
        return EmergencyContactNumber;
    }

    @Override
    public void realmSet$EmergencyContactNumber(String value) {
        EmergencyContactNumber = value;
    }

    @Override
    public String realmGet$UserId() {
        return UserId;
    }

    @Override
    public void realmSet$UserId(String value) {
        UserId = value;
    }


}
