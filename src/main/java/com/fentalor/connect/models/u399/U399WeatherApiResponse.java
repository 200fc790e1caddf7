/*
 * Gson target whose @SerializedName keys, not the field or accessor names, decide which JSON value
 * lands in each field; each accessor reads or writes only its own field.
 */
package com.fentalor.connect.models.u399;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithMembers;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@Keep
@KeepForSdkWithMembers
public class U399WeatherApiResponse {
    @SerializedName("temperature")
    @Expose
    private String result;

    @SerializedName("currently")
    @Expose
    private U399BluetoothDataModel data=null;


    @SerializedName("longitude")
    @Expose
    private String message;
    /**
     * Boxed Double so an absent key leaves null instead of 0.
     */
    @SerializedName("latitude")
    @Expose
    private Double statusCode;

    public U399BluetoothDataModel getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    public String getResult() {
        return result;
    }

    /**
     * Returns null when the latitude key was missing, so unboxing the result into a double without
     * a check throws NullPointerException.
     */
    public Double getStatusCode() {
        return statusCode;
    }

    public void setData(U399BluetoothDataModel data) {
        this.data = data;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public void setStatusCode(Double statusCode) {
        this.statusCode = statusCode;
    }
}
