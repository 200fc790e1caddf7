/*
 * Gson model for the delete-profile OTP verification reply, holding the result data, message,
 * result text and status code read from keys with capital first letters.
 */
package com.fentalor.connect.profile;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithMembers;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.fentalor.connect.profile.model.DeleteSuccessData;

@SuppressWarnings("Unchecked")
@Keep
@KeepForSdkWithMembers
public class DeleteProfileVerifyOTPResponse<T> {

    @Expose
    @SerializedName("Data")
    private DeleteSuccessData Data;
    @Expose
    @SerializedName("Message")
    private String Message;
    @Expose
    @SerializedName("Result")
    private String Result;
    @Expose
    @SerializedName("StatusCode")
    private int StatusCode;

    /**
     * @return The Data
     */
    public DeleteSuccessData getData() {
        return Data;
    }

    /**
     * @return The Message
     */
    public String getMessage() {
        // A missing message becomes an empty string, so callers can compare or display it without
        // a null check.
        return Message == null ? "" : Message;
    }

    /**
     * @return The Result
     */
    public String getResult() {
        // Null is turned into an empty string here as well, the same as for Message.
        return Result == null ? "" : Result;
    }

    /**
     * @return The StatusCode
     */
    public int getStatusCode() {
        return StatusCode;
    }

    /**
     * @param data The Data
     */
    public void setData(DeleteSuccessData data) {
        this.Data = data;
    }

    /**
     * @param message The Message
     */
    public void setMessage(String message) {
        this.Message = message;
    }

    /**
     * @param result The Result
     */
    public void setResult(String result) {
        this.Result = result;
    }

    /**
     * @param statusCode The StatusCode
     */
    public void setStatusCode(int statusCode) {
        this.StatusCode = statusCode;
    }

}
