/*
 * Gson model for the reply to deletion OTP verification, holding a status code, a message, a
 * result text and the deleted-profile details under Data.
 */
package com.quavinex.deleteAccount;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithMembers;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@Keep
@KeepForSdkWithMembers
public class DeleteProfileVerifyOTPResponse<T> {
    @SerializedName("Data")
    @Expose
    private DeleteSuccessData Data;

    @SerializedName("StatusCode")
    @Expose
    private int StatusCode;

    @SerializedName("Message")
    @Expose
    private String Message;

    @SerializedName("Result")
    @Expose
    private String Result;

    public DeleteSuccessData getData() {
        return Data;
    }

    public void setData(DeleteSuccessData data) {
        Data = data;
    }

    public String getMessage() {
        // Message and Result getters return an empty string instead of null, so callers need no
        // null check. StatusCode is a primitive and reads 0 when the key is absent.
        return Message == null ? "" : Message;
    }

    public void setMessage(String message) {
        Message = message;
    }

    public String getResult() {
        return Result == null ? "" : Result;
    }

    public void setResult(String result) {
        Result = result;
    }

    public int getStatusCode() {
        return StatusCode;
    }

    public void setStatusCode(int statusCode) {
        StatusCode = statusCode;
    }
}
