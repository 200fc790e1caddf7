/*
 * Holds a server reply made of a status code, a message, a result string and a nested Data object.
 * Gson maps the capitalised JSON keys onto the fields, and the Parcelable methods copy the reply
 * between Android components in a fixed field order.
 */
package com.fentalor.connect.models.voiceAssist;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class VoiceAssistResponse implements Parcelable {

    /**
     * This is a primitive int, so when Gson reads a reply with no "StatusCode" key the field stays
     * 0.
     */
    @SerializedName("StatusCode")
    private int statusCode;
    @SerializedName("Message")
    private String message;
    @SerializedName("Result")
    private String result;
    @SerializedName("Data")
    private Data data;

    public static final Creator<VoiceAssistResponse> CREATOR = new Creator<VoiceAssistResponse>() {
        @Override
        public VoiceAssistResponse createFromParcel(Parcel in) {
            return new VoiceAssistResponse(in);
        }

        @Override
        public VoiceAssistResponse[] newArray(int size) {
            return new VoiceAssistResponse[size];
        }
    };

    public VoiceAssistResponse() {
    }

    public Data getData() {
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

    public void setData(Data data) {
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
     * Reads in the same order writeToParcel writes: the int, the two strings, then the nested
     * Data. A change on one side needs the same change on the other.
     */
    protected VoiceAssistResponse(Parcel in) {
        statusCode = in.readInt();
        message = in.readString();
        result = in.readString();
        // Data's class loader lets the Parcel find and rebuild the nested type. A null data
        // written by writeParcelable reads back as null.
        data = in.readParcelable(Data.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(statusCode);
        dest.writeString(message);
        dest.writeString(result);
        dest.writeParcelable(data, flags);
    }
}
