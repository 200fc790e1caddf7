/*
 * Response envelope whose Data is one record object rather than a list, alongside a message, a
 * result and a status code.
 */
package com.quavinex.profile.model.cumulativeData;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithFieldsAndMethods;
import com.google.gson.annotations.Expose;

@Keep
@KeepForSdkWithFieldsAndMethods
public class GetCummulativeResponseFor467 {

    @Expose
    private GetCummulativedataFor467 Data;
    @Expose
    private String Message;
    @Expose
    private String Result;
    /**
     * A boxed Long, so its absence reads as null.
     */
    @Expose
    private Long StatusCode;

    public GetCummulativedataFor467 getData() {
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

    public void setData(GetCummulativedataFor467 data) {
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
