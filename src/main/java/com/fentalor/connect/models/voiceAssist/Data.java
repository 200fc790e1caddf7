/*
 * Wraps the voice-action list and its timestamp from a Gson response so they can pass between
 * Android components as a Parcelable. The list is written as typed Parcelables and rebuilt through
 * VoiceActions.CREATOR, and the constructor reads the list and then the timestamp, in the order
 * they are written.
 */
package com.fentalor.connect.models.voiceAssist;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Data implements Parcelable {
    public static final Creator<Data> CREATOR = new Creator<Data>() {
        @Override
        public Data createFromParcel(Parcel in) {
            return new Data(in);
        }

        @Override
        public Data[] newArray(int size) {
            return new Data[size];
        }
    };
    @SerializedName("VoiceActions")
    private List<VoiceActions> voiceActions;
    @SerializedName("TimeStamp")
    private String timeStamp;

    protected Data(Parcel in) {
        // A null list written by writeTypedList comes back here as null, not as an empty list.
        voiceActions = in.createTypedArrayList(VoiceActions.CREATOR);
        timeStamp = in.readString();
    }

    public Data() {
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public List<VoiceActions> getVoiceActions() {
        return voiceActions;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

    public void setVoiceActions(List<VoiceActions> voiceActions) {
        this.voiceActions = voiceActions;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(voiceActions);
        dest.writeString(timeStamp);
    }
}
