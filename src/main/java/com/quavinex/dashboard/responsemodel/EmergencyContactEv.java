/*
 * Emergency contact record that Gson fills from JSON and that Realm can store, since it extends
 * RealmObject. The getters for name, image path, phone number and user id turn null into an empty
 * string. The blood group and allergic content getters return the stored value, which can be null.
 */
package com.quavinex.dashboard.responsemodel;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithMembers;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

@Keep
@KeepForSdkWithMembers
public class EmergencyContactEv extends RealmObject {
    /**
     * Holds the same text as the UserId field's name, for code that refers to that field by name.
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
    @SerializedName("BloodGroup")
    private String BloodGroup;
    @Expose
    @SerializedName("AllergicContent")
    private String AllergicContent;

    /**
     * Leaves AllergicContent unset, so it stays null until setAllergicContent is called.
     */
    public EmergencyContactEv(String userId, String contactName, String contactImagePath, String emergencyContactNumber, String bloodGroup) {
        this.UserId = userId;
        this.contactName = contactName;
        this.contactImagePath = contactImagePath;
        this.EmergencyContactNumber = emergencyContactNumber;
        this.BloodGroup = bloodGroup;
    }

    /**
     * Realm requires a public no-argument constructor on its model classes.
     */
    public EmergencyContactEv() {
    }


    public String getAllergicContent() {
        return AllergicContent;
    }

    public String getBloodGroup() {
        return BloodGroup;
    }

    public String getContactImagePath() {
        return contactImagePath == null ? "" : contactImagePath;
    }

    public String getContactName() {
        return contactName == null ? "" : contactName;
    }

    public String getEmergencyContactNumber() {
        return EmergencyContactNumber == null ? "" : EmergencyContactNumber;
    }

    public String getUserId() {
        return UserId == null ? "" : UserId;
    }

    public void setAllergicContent(String allergic_content) {
        this.AllergicContent = allergic_content;
    }

    public void setBloodGroup(String blood_group) {
        this.BloodGroup = blood_group;
    }

    public void setContactImagePath(String contact_image_path) {
        this.contactImagePath = contact_image_path;
    }

    public void setContactName(String contact_name) {
        this.contactName = contact_name;
    }

    public void setEmergencyContactNumber(String emergency_contact_number) {
        this.EmergencyContactNumber = emergency_contact_number;
    }

    public void setUserId(String user_id) {
        this.UserId = user_id;
    }
}
