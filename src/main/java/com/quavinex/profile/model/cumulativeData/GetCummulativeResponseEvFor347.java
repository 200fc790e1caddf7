/*
 * Response envelope with a list of cumulative records plus message, result and status code, set
 * and read through plain accessors.
 */
package com.quavinex.profile.model.cumulativeData;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithFieldsAndMethods;
import com.google.gson.annotations.Expose;

import java.util.List;

@Keep
@KeepForSdkWithFieldsAndMethods
public class GetCummulativeResponseEvFor347 {

    @Expose
    private List<GetCummulativedataEvFor347> Data;
    @Expose
    private String Message;
    @Expose
    private String Result;
    /**
     * A boxed Long, so an absent status code reads as null, not 0.
     */
    @Expose
    private Long StatusCode;

    public List<GetCummulativedataEvFor347> getData() {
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

    public void setData(List<GetCummulativedataEvFor347> data) {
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
