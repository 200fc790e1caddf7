/*
 * Generic reply envelope shared by typed responses such as AppVersion: T fixes the type Gson
 * builds for the Data key, and the other fields carry the status code, result, message and
 * version. Its string getters turn missing keys into empty strings.
 */
package com.quavinex.user.response;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithMembers;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@Keep
@KeepForSdkWithMembers
public class CommonResponse<T> {

    @Expose
    @SerializedName("Data")
    private T Data;
    @Expose
    @SerializedName("Message")
    private String Message;
    @Expose
    @SerializedName("Result")
    private String Result;
    @Expose
    @SerializedName("StatusCode")
    private int StatusCode;
    @Expose
    @SerializedName("Version")
    private String Version;


    public T getData() {
        return Data;
    }

    public String getMessage() {
        // Message, Result and Version return an empty string when null, while getData applies no
        // default and may return null unless a subclass overrides it.
        return Message != null ? Message : "";
    }

    public String getResult() {
        return Result != null ? Result : "";
    }

    public int getStatusCode() {
        return StatusCode;
    }

    public String getVersion() {
        return Version != null ? Version : "";
    }

    public void setData(T data) {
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

    public void setVersion(String version) {
        Version = version;
    }
}
