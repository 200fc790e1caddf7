/*
 * Holds a reply with Data, Message and Result as strings and StatusCode as a boxed Integer, each
 * filled by Gson from the matching JSON key.
 */
package com.quavinex.ride.rideListRequest;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithMembers;
import com.google.gson.annotations.SerializedName;

@Keep
@KeepForSdkWithMembers
public class UpdateDeleteRideResponse {
    /**
     * Data is a single string here, unlike the list replies, whose Data is an object with paging
     * fields and results.
     */
    @SerializedName("Data")
    private String mData;
    @SerializedName("Message")
    private String mMessage;
    @SerializedName("Result")
    private String mResult;
    /**
     * A missing StatusCode key leaves this null, so unboxing it into an int throws
     * NullPointerException.
     */
    @SerializedName("StatusCode")
    private Integer mStatusCode;

    public String getData() {
        return mData;
    }

    public String getMessage() {
        return mMessage;
    }

    public String getResult() {
        return mResult;
    }

    public Integer getStatusCode() {
        return mStatusCode;
    }

    public void setData(String data) {
        this.mData = data;
    }

    public void setMessage(String message) {
        this.mMessage = message;
    }

    public void setResult(String result) {
        this.mResult = result;
    }

    public void setStatusCode(Integer statusCode) {
        this.mStatusCode = statusCode;
    }
}
