/*
 * Shaped like U399WidgetListResponse, but Data is a single object instead of a list.
 */
package com.fentalor.connect.models.u399;

import com.google.gson.annotations.SerializedName;

public class U399WidgetListResponseObj {

    @SerializedName("Data")
    private Data data;

    @SerializedName("Message")
    private String message;

    @SerializedName("Result")
    private String result;

    @SerializedName("StatusCode")
    private int statusCode;

    public Data getData() {
        return data;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    /**
     * Declares no fields, so no value inside the Data object can be read through it.
     */
    public class Data {

    }
}
