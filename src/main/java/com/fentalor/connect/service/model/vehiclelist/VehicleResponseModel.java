/*
 * Wraps one vehicle-list API response for Gson: StatusCode, Message and Result describe the
 * outcome, and Data carries the VehicleData records. Plain getters and setters expose each part.
 */
package com.fentalor.connect.service.model.vehiclelist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class VehicleResponseModel {

    @SerializedName("StatusCode")
    @Expose
    private Integer statusCode;
    @SerializedName("Message")
    @Expose
    private String message;
    @SerializedName("Result")
    @Expose
    private String result;
    /**
     * Remains null when the response has no Data key, so callers must null-check the list before
     * iterating.
     */
    @SerializedName("Data")
    @Expose
    private ArrayList<VehicleData> vehicleData = null;

    public String getMessage() {
        return message;
    }

    public String getResult() {
        return result;
    }

    public Integer getStatusCode() {
        return statusCode;
    }

    public ArrayList<VehicleData> getVehicleData() {
        return vehicleData;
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

    public void setVehicleData(ArrayList<VehicleData> vehicleData) {
        this.vehicleData = vehicleData;
    }

}
