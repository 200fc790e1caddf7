/*
 * Gson envelope for the verify-OTP reply: a status code, a message, result text, and a list of
 * VerifyOtpResponse user records under Data, plus a country code. It is a plain object and is not
 * stored in Realm.
 */
package com.fentalor.connect.user.response;

import com.google.gson.annotations.SerializedName;
import com.fentalor.connect.utils.KEYS;

import java.util.List;

public class VerifyOtpModel {
    @SerializedName("StatusCode")
    private int StatusCode;

    @SerializedName("Message")
    private String Message;

    @SerializedName("Data")
    private List<VerifyOtpResponse> Data;

    @SerializedName("Result")
    private String Result;

    public int getCountryCode() {
        return CountryCode;
    }

    public void setCountryCode(int countryCode) {
        CountryCode = countryCode;
    }

    /**
     * Starts at KEYS.COUNTRYCODE. Gson builds the object through its no-argument constructor, so
     * it keeps this default when the JSON has no CountryCode key and overwrites it otherwise.
     */
    @SerializedName("CountryCode")
    private int CountryCode = KEYS.COUNTRYCODE;




    public List<VerifyOtpResponse> getData() {
        return Data;
    }

    public String getMessage() {
        return Message;
    }

    public String getResult() {
        return Result;
    }

    public int getStatusCode() {
        return StatusCode;
    }


    public void setMessage(String message) {
        Message = message;
    }

    public void setResult(String result) {
        Result = result;
    }

    public void setStatusCode(int statusCode) {
        StatusCode = statusCode;
    }

    public void setData(List<VerifyOtpResponse> data) {
        Data = data;
    }
}
