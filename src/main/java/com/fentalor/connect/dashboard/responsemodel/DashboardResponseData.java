/*
 * Gson body of the dashboard reply: lists of vehicles, emergency contacts, home videos and user
 * details. Each list getter returns a new empty list when its field is null, and getUserDetail
 * picks the first user detail.
 */
package com.fentalor.connect.dashboard.responsemodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class DashboardResponseData {

    @Expose
    @SerializedName("AddedVehicleList")
    private ArrayList<Vehicle> addedVehicles;
    @Expose
    @SerializedName("EmergencyContactList")
    private ArrayList<EmergencyContact> emergencyContacts;
    @Expose
    @SerializedName("HomeVideoLink")
    private ArrayList<Video> videos;
    @Expose
    @SerializedName("UserDetail")
    private ArrayList<UserDetail> userDetails;

    public ArrayList<Vehicle> getAddedVehicleList() {
        // The empty list is not stored, so adding to it does not change this object while the
        // field is null; the other list getters behave the same.
        return addedVehicles == null ? new ArrayList<>(0) : addedVehicles;
    }

    public ArrayList<EmergencyContact> getEmergencyContactList() {
        return emergencyContacts == null ? new ArrayList<>(0) : emergencyContacts;
    }

    public UserDetail getUserDetail() {
        // Returns the first entry, or a new empty UserDetail when the list is null or empty; any
        // further entries are reachable only through getUserDetails.
        return userDetails != null && userDetails.size() > 0 ? userDetails.get(0) : new UserDetail();
    }

    public ArrayList<UserDetail> getUserDetails() {
        return userDetails == null ? new ArrayList<>(0) : userDetails;
    }

    public ArrayList<Video> getVideoList() {
        return videos == null ? new ArrayList<>(0) : videos;
    }

    public void setAddedVehicleList(ArrayList<Vehicle> vehicles) {
        this.addedVehicles = vehicles;
    }

    public void setEmergencyContactList(ArrayList<EmergencyContact> emergencyContacts) {
        this.emergencyContacts = emergencyContacts;
    }

    /**
     * Takes the whole list, the same one getUserDetails returns and getUserDetail reads from.
     */
    public void setUserDetail(ArrayList<UserDetail> userDetails) {
        this.userDetails = userDetails;
    }

    public void setVideoList(ArrayList<Video> videoList) {
        this.videos = videoList;
    }
}
