/*
 * Represents the reply to an OTP check as Gson reads it: "Message" and "Result" strings, a
 * "StatusCode" number and a "Data" array.
 */
package com.fentalor.connect.addbike.responsemodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VerifyOTPforBikeResponseModel {
    /**
     * Because the elements are typed Object, Gson fills the list with its default types: maps for
     * objects, Double for numbers and String for text.
     */
    @SerializedName("Data")
    @Expose
    private List<Object> data = null;
    @SerializedName("Message")
    @Expose
    private String message;
    @SerializedName("Result")
    @Expose
    private String result;
    /**
     * StatusCode is an Integer, not an int, so a missing StatusCode reads as null. Unboxing it
     * without a check throws a NullPointerException.
     */
    @SerializedName("StatusCode")
    @Expose
    private Integer statusCode;

    public List<Object> getData() {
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

    public void setData(List<Object> data) {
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
