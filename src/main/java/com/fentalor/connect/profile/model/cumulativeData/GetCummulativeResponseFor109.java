/*
 * Represents one decoded server reply: a numeric status, message and result text, and a list of
 * cumulative records. Each part is read and written through plain getters and setters with no
 * checks.
 */
package com.fentalor.connect.profile.model.cumulativeData;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithFieldsAndMethods;
import com.google.gson.annotations.Expose;

import java.util.List;

@Keep
@KeepForSdkWithFieldsAndMethods
public class GetCummulativeResponseFor109 {
    @Expose
    private Long StatusCode;
    @Expose
    private String Message;
    @Expose
    private String Result;
    @Expose
    private List<GetCummulativedataFor109> Data;

    public Long getStatusCode() {
        return StatusCode;
    }

    public void setStatusCode(Long statusCode) {
        StatusCode = statusCode;
    }

    public String getMessage() {
        return Message;
    }

    public void setMessage(String message) {
        Message = message;
    }

    public String getResult() {
        return Result;
    }

    public void setResult(String result) {
        Result = result;
    }

    /**
     * Returns null, not an empty list, when the reply has no Data key, so callers must check
     * before iterating.
     */
    public List<GetCummulativedataFor109> getData() {
        return Data;
    }

    public void setData(List<GetCummulativedataFor109> data) {
        Data = data;
    }
}
