/*
 * Gson model of a delete-OTP status reply. @SerializedName maps the StatusCode, Message, Result
 * and Data JSON keys onto the four fields, and @Expose marks each one for serialization. The Data
 * object is parsed into a GetDeleteProfileOTPData, whose mobile number the deletion screen passes
 * on to OTP verification.
 */
package com.quavinex.deleteAccount;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetDeleteOTPStatusResponse<T> {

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
     * Nested object read from the "Data" key. Gson leaves it null when the reply has no such key.
     */
    @SerializedName("Data")
    @Expose
    private  GetDeleteProfileOTPData otpData;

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
