/*
 * Gson target for the whole user guide reply: a Data payload plus Message, Result and StatusCode,
 * each bound to the JSON key of the same name.
 */
package com.quavinex.userGuide.userGuideResponse;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithMembers;
import com.google.gson.annotations.SerializedName;

@Keep
@KeepForSdkWithMembers
public class UserGuideResponse {
    /**
     * This is the only part GuideActivityEv reads. It stays null when the reply has no Data key.
     */
    @SerializedName("Data")
    private Data Data;

    @SerializedName("Message")
    private String Message;

    @SerializedName("Result")
    private String Result;

    @SerializedName("StatusCode")
    private int StatusCode;

    public Data getData() {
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

    public void setData(Data data) {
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
