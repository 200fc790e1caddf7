/*
 * Holds one server reply envelope that Gson fills by reflection from JSON: a result string, a
 * message, a numeric status code and a list of cumulative records. The keep annotations stop code
 * shrinking from removing or renaming the fields that Gson writes to.
 */
package com.fentalor.connect.profile.model.cumulativeData;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithMembers;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@Keep
@KeepForSdkWithMembers
public class GetCumulativeResponseForNtorqBle {
    @SerializedName("Result")
    @Expose
    private String result;
    @SerializedName("Message")
    @Expose
    private String message;
    @SerializedName("StatusCode")
    @Expose
    private Integer statusCode;
    @SerializedName("Data")
    @Expose
    private List<GetCummulativeForNTorqBle> data = null;

    public List<GetCummulativeForNTorqBle> getData() {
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

    public void setData(List<GetCummulativeForNTorqBle> data) {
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
