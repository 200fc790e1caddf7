/*
 * Holds the reply envelope for lists of GetNonIotCummulativeData rows: result, message, status
 * code and the Data list, all filled by Gson. Every field carries @Expose, so parsing is the same
 * whether or not Gson drops fields without it.
 */
package com.fentalor.connect.profile.model.cumulativeData;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithMembers;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@Keep
@KeepForSdkWithMembers
public class GetNonIotCummulativedataResponse {

    @SerializedName("Result")
    @Expose
    private String result;
    @SerializedName("Message")
    @Expose
    private String message;
    @SerializedName("StatusCode")
    @Expose
    private Integer statusCode;
    /**
     * Stays null when "Data" is absent; Gson builds unmanaged objects, which reach Realm only when
     * a caller copies them in.
     */
    @SerializedName("Data")
    @Expose
    private List<GetNonIotCummulativeData> data = null;

    public List<GetNonIotCummulativeData> getData() {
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
    public void setData(List<GetNonIotCummulativeData> data) {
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
