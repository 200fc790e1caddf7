/*
 * Gson holder for a location's contact details (address, email, phone, a numeric id and a nested
 * Geofeature), reached from a Store through its way_point key.
 */
package com.quavinex.service.model.Dealer;

import com.google.android.gms.common.annotation.KeepForSdkWithFieldsAndMethods;
import com.google.gson.annotations.SerializedName;

import io.realm.internal.Keep;

@KeepForSdkWithFieldsAndMethods
@Keep
public class WayPoint {

    @SerializedName("address")
    private String address;
    @SerializedName("email_id")
    private String emailId;
    /**
     * Long here, while Store keeps its id as a String, so the two ids cannot be compared without a
     * conversion.
     */
    @SerializedName("id")
    private Long id;
    @SerializedName("geofeature")
    private Geofeature mGeofeature;
    @SerializedName("phone_no")
    private String phoneNo;

    public String getAddress() {
        return address;
    }

    public String getEmailId() {
        return emailId;
    }

    public Long getId() {
        return id;
    }

    public String getPhoneNo() {
        return phoneNo;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public Geofeature getmGeofeature() {
        return mGeofeature;
    }

    public void setmGeofeature(Geofeature mGeofeature) {
        this.mGeofeature = mGeofeature;
    }

    public void setEmailId(String emailId) {
        this.emailId = emailId;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }

}
