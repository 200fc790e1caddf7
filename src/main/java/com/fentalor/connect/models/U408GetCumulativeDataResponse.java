/*
 * Gson-mapped envelope for a cumulative-data reply, carrying a U408GetCumulativeDataModel payload
 * beside a message, a result string and a status code, each read from a capitalised JSON key.
 */
package com.fentalor.connect.models;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithMembers;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@Keep
@KeepForSdkWithMembers
public class U408GetCumulativeDataResponse {

    /**
     * Starts null and stays null when the reply has no "Data" key, so callers of getData must
     * allow for null.
     */
    @SerializedName("Data")
    @Expose
    private U408GetCumulativeDataModel data = null;
    @SerializedName("Message")
    @Expose
    private String message;
    @SerializedName("Result")
    @Expose
    private String result;
    /**
     * Boxed, so a missing "StatusCode" leaves null, and comparing it through auto-unboxing to an
     * int then throws NullPointerException.
     */
    @SerializedName("StatusCode")
    @Expose
    private Integer statusCode;

    public U408GetCumulativeDataModel getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    public String getResult() {
        return result;
    }

    public Integer getStatusCode() {
        return statusCode;
    }

    public void setData(U408GetCumulativeDataModel data) {
        this.data = data;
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
}
