/*
 * Gson envelope for a settings list reply that maps the JSON keys StatusCode, Message, Data and
 * Result onto private fields, which callers read through getters. Unlike the other response types
 * here, it is neither stored by Realm nor parcelable.
 */
package com.fentalor.connect.settings.response;

import com.google.gson.annotations.SerializedName;
import com.fentalor.connect.settings.SettingsListData;

import java.util.List;

public class SettingsResponse {

    @SerializedName("StatusCode")
    private int statusCode;
    @SerializedName("Message")
    private String message;
    /**
     * Stays null when the reply has no Data key, so callers need a null check before iterating.
     */
    @SerializedName("Data")
    private List<SettingsListData> data;
    @SerializedName("Result")
    private String result;

    public List<SettingsListData> getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getResult() {
        return result;
    }

    public void setData(List<SettingsListData> data) {
        this.data = data;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }
}
