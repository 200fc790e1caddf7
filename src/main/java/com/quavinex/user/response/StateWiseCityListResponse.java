/*
 * Gson model of the state-and-city list reply: a status envelope of Data, Message, Result and
 * StatusCode, each bound to its capitalised JSON key. All four fields carry @Expose, so they are
 * still read when Gson is set to use only exposed fields. The two keep annotations stop code
 * shrinking from renaming the fields that this reflection depends on.
 */
package com.quavinex.user.response;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithMembers;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Same envelope as CityListResponse, but Data holds StateListResponse entries instead of cities.
 */
@Keep
@KeepForSdkWithMembers
public class StateWiseCityListResponse {

    /**
     * Null when "Data" is absent; callers must check before iterating.
     */
    @Expose
    @SerializedName("Data")
    private ArrayList<StateListResponse> Data;

    @Expose
    @SerializedName("Message")
    private String Message;

    /**
     * Result is kept as raw text; nothing in this class turns it into a flag.
     */
    @Expose
    @SerializedName("Result")
    private String Result;

    /**
     * Reads as 0 when missing.
     */
    @Expose
    @SerializedName("StatusCode")
    private int StatusCode;

    public ArrayList<StateListResponse> getData() {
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

    public void setData(ArrayList<StateListResponse> data) {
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
