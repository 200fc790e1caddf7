/*
 * Gson fills this from a vehicle-list response: three status fields plus the "Data" array, which
 * becomes unmanaged VehicleDataEv objects.
 */
package com.quavinex.service.model.vehiclelist;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithMembers;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

// data class to get the vehicle list
@Keep
@KeepForSdkWithMembers
public class VehicleResponseModelEv {

    @SerializedName("Message")
    @Expose
    private String message;

    /**
     * Stays null when "Data" is absent or null, while an empty array gives an empty list.
     */
    @Expose
    @SerializedName("Data")
    private ArrayList<VehicleDataEv> data = null;

    @SerializedName("Result")
    @Expose
    private String result;

    @SerializedName("StatusCode")
    @Expose
    private Integer statusCode;


    public String getMessage() {
        return message;
    }

    public String getResult() {
        return result;
    }

    public Integer getStatusCode() {
        return statusCode;
    }

    /**
     * Returns the stored list itself, not a copy, and may return null.
     */
    public ArrayList<VehicleDataEv> getVehicleData() {
        return data;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public void setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
    }

    public void setVehicleData(ArrayList<VehicleDataEv> vehicleData) {
        this.data = vehicleData;
    }

}
