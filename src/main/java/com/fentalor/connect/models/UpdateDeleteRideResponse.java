/*
 * Gson-mapped reply to an update or delete ride call, with capitalised keys for data, message,
 * result and status code.
 */
package com.fentalor.connect.models;

import com.google.gson.annotations.SerializedName;

public class UpdateDeleteRideResponse {

    /**
     * Typed as String, so a "Data" value that is a JSON object or array makes Gson fail with
     * JsonSyntaxException instead of mapping it.
     */
    @SerializedName("Data")
    private String data;
    @SerializedName("Message")
    private String message;

    @SerializedName("Result")
    private String result;

    /**
     * Primitive, so an absent key gives 0.
     */
    @SerializedName("StatusCode")
    private int statusCode;

    public String getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    public String getResult() {
        return result;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public void setData(String data) {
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
