/*
 * Models the city list reply with its own status code, result, message and a Data array of
 * CityListResponseData entries. Unlike CommonResponse, its getters apply no defaults: getData,
 * getMessage and getResult return null when the key is absent, and getStatusCode returns 0.
 */
package com.quavinex.user.response;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithMembers;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

@Keep
@KeepForSdkWithMembers
public class CityListResponse {

    /**
     * Declared as an ArrayList rather than a List, so setData accepts and getData returns the
     * concrete type.
     */
    @Expose
    @SerializedName("Data")
    private ArrayList<CityListResponseData> Data;
    @Expose
    @SerializedName("Message")
    private String Message;
    @Expose
    @SerializedName("Result")
    private String Result;
    @Expose
    @SerializedName("StatusCode")
    private int StatusCode;

    public ArrayList<CityListResponseData> getData() {
        return Data;
    }

    public String getMessage() {
        return Message;
    }

    public String getResult() {
        return Result;
    }

    public int getStatusCode() {
        return StatusCode;
    }

    public void setData(ArrayList<CityListResponseData> data) {
        Data = data;
    }

    public void setMessage(String message) {
        Message = message;
    }

    public void setResult(String result) {
        Result = result;
    }

    public void setStatusCode(int statusCode) {
        StatusCode = statusCode;
    }
}
