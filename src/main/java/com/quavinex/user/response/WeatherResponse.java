/*
 * Holds the reply of a weather call as Gson parses it: a Data payload of current weather, next to
 * a Message, a Result text and a numeric StatusCode.
 */
package com.quavinex.user.response;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithMembers;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@Keep
@KeepForSdkWithMembers
public class WeatherResponse {

    /**
     * Stays null when the reply has no Data key, so callers must check it before use.
     */
    @SerializedName("Data")
    @Expose
    private CurrentWeatherResponse data;


    @SerializedName("Message")
    @Expose
    private String message;

    @SerializedName("Result")
    @Expose
    private String result;

    /**
     * Boxed so that a missing StatusCode is null rather than 0; comparing it to an int unboxes it
     * and throws on null.
     */
    @SerializedName("StatusCode")
    @Expose
    private Integer statusCode;

    public WeatherResponse() {
    }

    public CurrentWeatherResponse getData() {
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

    public void setData(CurrentWeatherResponse data) {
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
