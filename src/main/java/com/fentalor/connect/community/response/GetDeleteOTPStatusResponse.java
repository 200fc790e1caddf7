/*
 * Standalone response, not built on CommonResponse, that Gson fills with a status code, a message,
 * a result string and the delete-profile OTP details under "Data".
 */
package com.fentalor.connect.community.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetDeleteOTPStatusResponse<T> {

    /**
     * Boxed, so a missing StatusCode reads as null.
     */
    @SerializedName("StatusCode")
    @Expose
    private Integer statusCode;
    @SerializedName("Message")
    @Expose
    private String message;
    @SerializedName("Result")
    @Expose
    private String result;
    /**
     * Null when the "Data" key is absent or null, so check it before reading the OTP, email or
     * mobile number.
     */
    @SerializedName("Data")
    @Expose
    private GetDeleteProfileOTPData otpData;

    public String getMessage() {
        return message;
    }

    public GetDeleteProfileOTPData getOtpData() {
        return otpData;
    }

    public String getResult() {
        return result;
    }

    public Integer getStatusCode() {
        return statusCode;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setOtpData(GetDeleteProfileOTPData otpData) {
        this.otpData = otpData;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public void setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
    }
}
