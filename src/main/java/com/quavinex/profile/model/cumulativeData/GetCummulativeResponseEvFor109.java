/*
 * Response envelope holding a list of cumulative records with a message, a result and a status
 * code, each set and read through plain accessors.
 */
package com.quavinex.profile.model.cumulativeData;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithFieldsAndMethods;
import com.google.gson.annotations.Expose;

import java.util.List;

@Keep
@KeepForSdkWithFieldsAndMethods
public class GetCummulativeResponseEvFor109 {

    @Expose
    private List<GetCummulativedataEvFor109> Data;
    @Expose
    private String Message;
    @Expose
    private String Result;
    /**
     * Boxed, so a missing status code stays null rather than 0.
     */
    @Expose
    private Long StatusCode;

    public List<GetCummulativedataEvFor109> getData() {
        return Data;
    }

    public String getMessage() {
        return Message;
    }

    public String getResult() {
        return Result;
    }

    public Long getStatusCode() {
        return StatusCode;
    }

    public void setData(List<GetCummulativedataEvFor109> data) {
        Data = data;
    }

    public void setMessage(String message) {
        Message = message;
    }

    public void setResult(String result) {
        Result = result;
    }

    public void setStatusCode(Long statusCode) {
        StatusCode = statusCode;
    }
}
