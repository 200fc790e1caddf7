/*
 * Represents a decoded server reply with the same envelope as the 109 variant: status, message,
 * result and a list of cumulative records. The only difference is the element type held in Data.
 */
package com.fentalor.connect.profile.model.cumulativeData;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithFieldsAndMethods;
import com.google.gson.annotations.Expose;

import java.util.List;

@Keep
@KeepForSdkWithFieldsAndMethods
public class GetCummulativeResponseFor347 {
    /**
     * Each JSON key comes from the capitalized field name under Gson's default naming, so
     * StatusCode binds only to "StatusCode"; it stays null when absent.
     */
    @Expose
    private Long StatusCode;
    @Expose
    private String Message;
    @Expose
    private String Result;
    @Expose
    private List<GetCummulativedataFor347> Data;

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
     * Null when the reply omits Data, since Gson leaves missing fields unset.
     */
    public List<GetCummulativedataFor347> getData() {
        return Data;
    }

    public void setData(List<GetCummulativedataFor347> data) {
        Data = data;
    }

}
