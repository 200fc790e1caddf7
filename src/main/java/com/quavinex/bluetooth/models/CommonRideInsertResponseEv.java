/*
 * Gson model for a server response whose JSON keys Data, Result and StatusCode map onto the fields
 * below, with Data carrying a TravelId.
 */
package com.quavinex.bluetooth.models;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithMembers;
import com.google.gson.annotations.SerializedName;

@Keep
@KeepForSdkWithMembers
public class CommonRideInsertResponseEv {

    @SerializedName("Data")
    private Data data;
    @SerializedName("Result")
    private String Result;
    /**
     * If a key is missing, StatusCode stays 0 and data and Result stay null, so a 0 code can mean
     * either an absent code or a real zero.
     */
    @SerializedName("StatusCode")
    private int StatusCode;

    public Data getData() {
        return data;
    }

    public String getResult() {
        return Result;
    }

    public int getStatusCode() {
        return StatusCode;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public void setResult(String Result) {
        this.Result = Result;
    }

    public void setStatusCode(int StatusCode) {
        this.StatusCode = StatusCode;
    }


    @Keep
    @KeepForSdkWithMembers
    public class Data {
        /**
         * Stays 0 when the JSON has no TravelId.
         */
        @SerializedName("TravelId")
        int TravelId;

        public int getTravelId() {
            return TravelId;
        }

        public void setTravelId(int TravelId) {
            this.TravelId = TravelId;
        }
    }
}
