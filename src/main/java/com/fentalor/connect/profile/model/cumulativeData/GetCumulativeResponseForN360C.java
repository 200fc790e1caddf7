/*
 * Holds the server envelope for cumulative data whose Data array parses into
 * GetCummulativeForN360C items. The fields are lowercase, so each @SerializedName maps the
 * capitalized JSON key Message, StatusCode, Result or Data onto them.
 */
package com.fentalor.connect.profile.model.cumulativeData;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithMembers;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@Keep
@KeepForSdkWithMembers
public class GetCumulativeResponseForN360C {
    @SerializedName("Message")
    @Expose
    private String message;
    @SerializedName("StatusCode")
    @Expose
    private Integer statusCode;
    @SerializedName("Result")
    @Expose
    private String result;
    /**
     * Explicitly null, which is also the default; it stays null when the JSON lacks Data or sends
     * it as null, so callers of getData() need a null check before iterating.
     */
    @SerializedName("Data")
    @Expose
    private List<GetCummulativeForN360C> data = null;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Integer getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public List<GetCummulativeForN360C> getData() {
        return data;
    }

    public void setData(List<GetCummulativeForN360C> data) {
        this.data = data;
    }
}
