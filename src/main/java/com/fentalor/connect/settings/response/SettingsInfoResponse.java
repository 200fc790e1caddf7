/*
 * Wraps a JSON reply for settings info: Gson maps the keys Data, Result, StatusCode and Message
 * onto the fields, and data holds a SettingsInfoData. The Parcel form written by writeToParcel and
 * read back by the Parcel constructor holds the status code, message and result, in that order.
 */
package com.fentalor.connect.settings.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class SettingsInfoResponse implements Parcelable {
    @SerializedName("Data")
    public SettingsInfoData data;
    @SerializedName("Result")
    public String result;
    /**
     * Filled from the JSON key StatusCode; if the key is absent, the field keeps its default of 0.
     */
    @SerializedName("StatusCode")
    public int statusCode;
    @SerializedName("Message")
    public String message;

    public SettingsInfoData getData() {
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

    public void setData(SettingsInfoData data) {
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

    /**
     * Reads statusCode, message, then result, in the order writeToParcel writes them; a field
     * added to one side must be added to the other at the same position.
     */
    protected SettingsInfoResponse(Parcel in) {
        statusCode = in.readInt();
        message = in.readString();
        result = in.readString();
    }

    public static final Creator<SettingsInfoResponse> CREATOR = new Creator<SettingsInfoResponse>() {
        @Override
        public SettingsInfoResponse createFromParcel(Parcel in) {
            return new SettingsInfoResponse(in);
        }

        @Override
        public SettingsInfoResponse[] newArray(int size) {
            return new SettingsInfoResponse[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(statusCode);
        dest.writeString(message);
        dest.writeString(result);
    }
}
