/*
 * Gson target for a widget list reply, mapping the JSON keys Data, Message, Result and StatusCode
 * onto fields.
 */
package com.fentalor.connect.models.u368;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class U368WidgetListResponse {

    /**
     * Gson leaves a missing key at its default, so getData returns null and getStatusCode returns
     * 0 when the reply omits them.
     */
    @SerializedName("Data")
    private ArrayList<U368WidgetsDataModel> data;
    @SerializedName("Message")
    private String message;
    @SerializedName("Result")
    private String result;
    @SerializedName("StatusCode")
    private int statusCode;

    public ArrayList<U368WidgetsDataModel> getData() {
        return data;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public void setData(ArrayList<U368WidgetsDataModel> data) {
        this.data = data;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }
}
