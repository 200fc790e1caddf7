/*
 * Wraps the tips Data in the response envelope with a Message, a textual Result and a numeric
 * StatusCode, all filled by Gson from the matching keys.
 */
package com.fentalor.connect.service.model.tipsmodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TipsResponse {

    /**
     * Null when the JSON has no Data key, so check it before reading any category list.
     */
    @SerializedName("Data")
    @Expose
    private Data data;
    @SerializedName("Message")
    @Expose
    private String message;
    @SerializedName("Result")
    @Expose
    private String result;
    /**
     * Boxed Integer, so an absent StatusCode gives null and unboxing it to int throws.
     */
    @SerializedName("StatusCode")
    @Expose
    private Integer statusCode;

    public Data getData() {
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

    public void setData(Data data) {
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
