/*
 * Stores one spoken phrase linked to a voice action, and serves as a Gson model, a Realm record
 * and an Android Parcelable. writeToParcel and the Parcel constructor must keep the same field
 * order, because a parcel holds values by position only.
 */
package com.fentalor.connect.models.voiceAssist;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithFieldsAndMethods;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

@Keep
@KeepForSdkWithFieldsAndMethods
public class Command extends RealmObject implements Parcelable {
    public static final Creator<Command> CREATOR = new Creator<Command>() {
        @Override
        public Command createFromParcel(Parcel in) {
            return new Command(in);
        }

        @Override
        public Command[] newArray(int size) {
            return new Command[size];
        }
    };
    @Expose
    @SerializedName("Command")
    private String command;
    @Expose
    @SerializedName("VoiceActionId")
    private int voiceActionId;
    @Expose
    @SerializedName("VoiceCommandId")
    private int voiceCommandId;

    protected Command(Parcel in) {
        voiceCommandId = in.readInt();
        voiceActionId = in.readInt();
        command = in.readString();
    }

    /**
     * Realm needs this public no-argument constructor to create instances.
     */
    public Command() {
    }

    public Command(String command) {
        this.command = command;
    }

    public String getCommand() {
        return command;
    }

    public int getVoiceActionId() {
        return voiceActionId;
    }

    public int getVoiceCommandId() {
        return voiceCommandId;
    }

    public void setCommand(String command) {
        this.command = command;
    }

    public void setVoiceActionId(int voiceActionId) {
        this.voiceActionId = voiceActionId;
    }

    public void setVoiceCommandId(int voiceCommandId) {
        this.voiceCommandId = voiceCommandId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Written as voiceCommandId, voiceActionId, then command, and the constructor reads them
        // back in that order, so swapping the two ints here would silently swap the ids.
        dest.writeInt(voiceCommandId);
        dest.writeInt(voiceActionId);
        dest.writeString(command);
    }
}
