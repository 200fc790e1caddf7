/*
 * Wraps a cumulative-data server response: a message, status code, result text and a list of
 * GetCumulativedataResponse items. With no @SerializedName, Gson matches the capitalized JSON keys
 * Message, StatusCode, Result and Data exactly by field name.
 */
package com.fentalor.connect.profile.model.cumulativeData;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithMembers;
import com.google.gson.annotations.Expose;

import java.util.List;

@Keep
@KeepForSdkWithMembers
public class GetCumulativeData {

    @Expose
    private String Message;
    @Expose
    private Integer StatusCode;
    @Expose
    private String Result;
    /**
     * Left null when the response has no Data key, so callers should check before iterating.
     */
    @Expose
    private List<GetCumulativedataResponse> Data;

    public String getMessage() {
        return Message;
    }

    public void setMessage(String Message) {
        this.Message = Message;
    }

    public Integer getStatusCode() {
        return StatusCode;
    }

    public void setStatusCode(Integer StatusCode) {
        this.StatusCode = StatusCode;
    }

    public String getResult() {
        return Result;
    }

    public void setResult(String Result) {
        this.Result = Result;
    }

    public List<GetCumulativedataResponse> getData() {
        return Data;
    }

    public void setData(List<GetCumulativedataResponse> Data) {
        this.Data = Data;
    }
}
