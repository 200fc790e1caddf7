/*
 * A read-only answer that Gson fills from the StatusCode, Message and Data keys. statusCode is a
 * boxed Integer, so it is null when that key is absent.
 */
package com.quavinex.service.model.tipsmodel;

import com.google.gson.annotations.SerializedName;

/**
 * Answer of Tips/GetTips and Maintainance/GetMaintainance: the tips by kind.
 */
public class TipsResponse {
    @SerializedName("StatusCode")
    private Integer statusCode;

    @SerializedName("Message")
    private String message;

    @SerializedName("Data")
    private Data data;

    public Integer getStatusCode() {
        return statusCode;
    }

    public String getMessage() {
        return message;
    }

    public Data getData() {
        return data;
    }
}
