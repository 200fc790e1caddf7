/*
 * Gson target whose capitalized JSON keys Data, Message, Result and StatusCode fill the four
 * fields; only data and statusCode have accessors.
 */
package com.fentalor.connect.models.u399;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class U399WidgetListResponse {

    @SerializedName("Data")
    private ArrayList<U399WidgetsDataModel> data;

    @SerializedName("Message")
    private String message;

    @SerializedName("Result")
    private String result;

    /**
     * An int, so a missing StatusCode reads as 0 rather than null.
     */
    @SerializedName("StatusCode")
    private int statusCode;

    public ArrayList<U399WidgetsDataModel> getData() {
        return data;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public void setData(ArrayList<U399WidgetsDataModel> data) {
        this.data = data;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }
}
