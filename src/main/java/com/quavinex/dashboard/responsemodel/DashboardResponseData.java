/*
 * Payload of the dashboard response as parsed by Gson: user details, home videos, added vehicles,
 * emergency contacts, popup details, features and subscriptions. The user, video, vehicle and
 * contact getters replace a missing list with an empty one. The feature, popup and subscription
 * getters return the stored value, which can be null.
 */
package com.quavinex.dashboard.responsemodel;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithMembers;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

@Keep
@KeepForSdkWithMembers
public class DashboardResponseData {

    public void setUserDetail(ArrayList<UserDetailEv> userDetail) {
        UserDetail = userDetail;
    }

    /**
     * This list is read in two ways: getUserDetail takes its first entry and getUserDetails
     * returns the whole list.
     */
    @SerializedName("UserDetailEv")
    @Expose
    private ArrayList<UserDetailEv> UserDetail;

    @SerializedName("HomeVideoLink")
    @Expose
    private ArrayList<VideoEv> videoList;

    @SerializedName("addedVehicleEvList")
    @Expose
    private ArrayList<VehicleEv> addedVehicleEvList;

    public ArrayList<EmergencyContactEv> getEmergencyContactList() {
        // A null list yields a new empty list on each call, so adding to the returned list does
        // not change this object. The user, video and vehicle list getters behave the same way.
        return emergencyContactList == null ? new ArrayList<>(0) : emergencyContactList;
    }

    public void setEmergencyContactList(ArrayList<EmergencyContactEv> emergencyContactList) {
        this.emergencyContactList = emergencyContactList;
    }

    @SerializedName("EmergencyContactList")
    @Expose
    private ArrayList<EmergencyContactEv> emergencyContactList;

    @SerializedName("PopupDetails")
    @Expose
    private List<Subscription.PopupDetails> PopupDetails;

    public List<Subscription.Features> getFeatures() {
        return features;
    }

    public void setFeatures(List<Subscription.Features> features) {
        this.features = features;
    }

    @SerializedName("Features")
    @Expose
    private List<Subscription.Features> features;

    public List<Subscription.PopupDetails> getPopupDetails() {
        return PopupDetails;
    }

    public void setPopupDetails(List<Subscription.PopupDetails> popupDetails) {
        PopupDetails = popupDetails;
    }

    /**
     * This pair and getSubscription/setSubscription both read and write the same field, which is
     * filled from the JSON key "Subcription".
     */
    public ArrayList<Subscription> getSubcription() {
        return Subscription;
    }

    public void setSubcription(ArrayList<Subscription> subcription) {
        Subscription = subcription;
    }

    public ArrayList<Subscription> getSubscription() {
        return Subscription;
    }

    public void setSubscription(ArrayList<Subscription> subscription) {
        Subscription = subscription;
    }

    @SerializedName("Subcription")
    @Expose
    private ArrayList<Subscription> Subscription;


    public UserDetailEv getUserDetail() {

        // Returns the first entry, or a new empty UserDetailEv. For example, [a, b] gives a, while
        // null or an empty list gives a fresh object that is not stored.
        return UserDetail != null && UserDetail.size() > 0 ? UserDetail.get(0) : new UserDetailEv();
    }

    public ArrayList<UserDetailEv> getUserDetails() {

        return UserDetail == null ? new ArrayList<>(0) : UserDetail;
    }

    public ArrayList<VideoEv> getVideoList() {
        return videoList == null ? new ArrayList<>(0) : videoList;
    }

    public ArrayList<VehicleEv> getAddedVehicleList() {
        return addedVehicleEvList == null ? new ArrayList<>(0) : addedVehicleEvList;
    }

    public void setVideoList(ArrayList<VideoEv> videoList) {
        this.videoList = videoList;
    }

    public void setAddedVehicleList(ArrayList<VehicleEv> addedVehicleEvList) {
        this.addedVehicleEvList = addedVehicleEvList;
    }
}
