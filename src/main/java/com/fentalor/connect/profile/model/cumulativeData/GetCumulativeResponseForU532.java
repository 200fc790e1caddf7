/*
 * Holds the reply envelope that Gson fills by reflection from JSON: result text, message, numeric
 * status code and a list of cumulative records under "Data". The keep annotations stop code
 * shrinking from removing or renaming these reflected fields.
 */
package com.fentalor.connect.profile.model.cumulativeData;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithMembers;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@Keep
@KeepForSdkWithMembers
public class GetCumulativeResponseForU532 {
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
     * Stays null when the reply omits "Data" or sends JSON null, so check for null before
     * iterating.
     */
    @SerializedName("Data")
    @Expose
    private List<GetCummulativeForU532> data = null;

    public List<GetCummulativeForU532> getData() {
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

    public void setData(List<GetCummulativeForU532> data) {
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
