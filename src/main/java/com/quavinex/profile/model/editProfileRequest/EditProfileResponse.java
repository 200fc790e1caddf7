/*
 * Gson-mapped envelope for the edit-profile reply: a status code, result and message text, and a
 * list of profile records under "Data". Unlike the records it carries, it is a plain object and is
 * not stored in Realm.
 */
package com.quavinex.profile.model.editProfileRequest;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithMembers;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@Keep
@KeepForSdkWithMembers
public class EditProfileResponse {

    /**
     * A primitive int, so a reply without StatusCode reads as 0.
     */
    @SerializedName("StatusCode")
    @Expose
    private int StatusCode;
    @SerializedName("Result")
    @Expose
    private String Result;
    @SerializedName("Message")
    @Expose
    private String Message;
    /**
     * Data stays null when the JSON has no "Data" key, so callers must null-check it before
     * iterating. getData returns this same list object.
     */
    @SerializedName("Data")
    @Expose
    private List<EditProfileRequestEv> Data = null;

    public EditProfileResponse() {
    }

    public int getStatusCode() {
        return StatusCode;
    }

    public void setStatusCode(int statusCode) {
        this.StatusCode = statusCode;
    }

    public String getResult() {
        return Result;
    }

    public void setResult(String result) {
        this.Result = result;
    }

    public String getMessage() {
        return Message;
    }

    public void setMessage(String message) {
        this.Message = message;
    }

    public List<EditProfileRequestEv> getData() {
        return Data;
    }

    public void setData(List<EditProfileRequestEv> data) {
        this.Data = data;
    }
}
