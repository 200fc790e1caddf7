/*
 * One dealer store entry that Gson fills from the key named on each field. DealerLocate keeps a
 * list of these and filters it by dealerId, and the selected flag is toggled locally through
 * setSelected next to the server data.
 */
package com.fentalor.connect.service.model.dealer;

import com.google.gson.annotations.SerializedName;

public class Store {

    @SerializedName("id")
    private String id;
    /**
     * Kept as text; DealerLocate.getNumericIdStores keeps a store only when this is nonempty and
     * Utils.parseInt of it gives a value above zero, so an id that parses to 0 or less drops the
     * store from that list.
     */
    @SerializedName("dealer_id")
    private String dealerId;
    @SerializedName("wp_name")
    private String wpName;
    /**
     * Primitive double, so a missing or null distance key leaves 0.0, which looks the same as a
     * store at zero distance.
     */
    @SerializedName("distance")
    private double distance;
    @SerializedName("address")
    private String address;
    @SerializedName("email_id")
    private String emailId;
    @SerializedName("geofeature")
    private Geofeature geofeature;
    @SerializedName("wp_id")
    private Long wpId;
    @SerializedName("phone_no")
    private String phoneNo;
    @SerializedName("city")
    private String city;
    @SerializedName("state")
    private String state;

    /**
     * Has no SerializedName, so Gson maps it under the key selected; the no-arg constructor runs
     * during parsing, so it stays false when that key is absent.
     */
    private boolean selected = false;

    public Store() {
    }

    public String getAddress() {
        return address;
    }

    public String getCity() {
        return city;
    }

    public String getDealerId() {
        return dealerId;
    }

    public double getDistance() {
        return distance;
    }

    public String getEmailId() {
        return emailId;
    }

    public String getId() {
        return id;
    }

    public String getPhoneNo() {
        return phoneNo;
    }

    public String getState() {
        return state;
    }

    public Long getWpId() {
        return wpId;
    }

    public String getWpName() {
        return wpName;
    }

    /**
     * Accessor pair for the geofeature field despite the m in the method names; the JSON key stays
     * geofeature.
     */
    public Geofeature getmGeofeature() {
        return geofeature;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setDealerId(String dealerId) {
        this.dealerId = dealerId;
    }

    public void setDistance(double distance) {
        this.distance = distance;
    }

    public void setEmailId(String emailId) {
        this.emailId = emailId;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setWpId(Long wpId) {
        this.wpId = wpId;
    }

    public void setWpName(String wpName) {
        this.wpName = wpName;
    }

    public void setmGeofeature(Geofeature mGeofeature) {
        this.geofeature = mGeofeature;
    }

}
