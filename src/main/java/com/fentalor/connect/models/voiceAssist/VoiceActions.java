/*
 * Describes one voice action, with its action, intent, feedback texts, platform, theme and vehicle
 * type, plus the spoken phrases that trigger it. It serves as a Gson model, a Realm record and a
 * Parcelable. The PROPERTY constants name fields for Realm queries. icon and tftState are runtime
 * values that are kept out of Realm but carried through parcels. The Parcel constructor must read
 * fields in exactly the order writeToParcel writes them.
 */
package com.fentalor.connect.models.voiceAssist;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithMembers;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;

@Keep
@KeepForSdkWithMembers
public class VoiceActions extends RealmObject implements Parcelable {
    /**
     * These strings are Java field names used in Realm queries, not JSON keys; renaming a field
     * without updating its constant breaks the query at run time.
     */
    public static final String PROPERTY_VEHICLE_TYPE_ID = "vehicleTypeID";
    public static final String PROPERTY_VEHICLE_THEME_ID = "theme";
    /**
     * A dotted path that queries through the commands list into each Command's command field, so
     * an action can be matched by one of its phrases.
     */
    public static final String PROPERTY_COMMAND = "commands.command";
    public static final String PROPERTY_INTENT = "intent";
    public static final Creator<VoiceActions> CREATOR = new Creator<VoiceActions>() {
        @Override
        public VoiceActions createFromParcel(Parcel in) {
            return new VoiceActions(in);
        }

        @Override
        public VoiceActions[] newArray(int size) {
            return new VoiceActions[size];
        }
    };
    @Expose
    @SerializedName("Action")
    private String action;
    @Expose
    @SerializedName("ClusterFeedback1")
    private String clusterFeedback1;
    @Expose
    @SerializedName("ClusterFeedback2")
    private String clusterFeedback2;
    /**
     * A JSON Commands array fills this list, and Realm stores its entries as linked Command
     * objects.
     */
    @Expose
    @SerializedName("Commands")
    private RealmList<Command> commands;
    @Expose
    @SerializedName("Intent")
    private String intent;
    @Expose
    @SerializedName("Platform")
    private String platform;
    @Expose
    @SerializedName("Theme")
    private int theme;
    @Expose
    @SerializedName("VehicleTypeId")
    private int vehicleTypeID;
    @Expose
    @SerializedName("VoiceActionId")
    private int voiceActionId;
    @Expose
    @SerializedName("VoiceFeedback")
    private String voiceFeedback;
    @Ignore
    private int icon;
    @Ignore
    private int tftState;

    /**
     * Reads 11 values in write order: voiceActionId, theme, action, intent, voiceFeedback,
     * platform, vehicleTypeID, clusterFeedback1, clusterFeedback2, icon, tftState.
     */
    protected VoiceActions(Parcel in) {
        voiceActionId = in.readInt();
        theme = in.readInt();
        action = in.readString();
        intent = in.readString();
        voiceFeedback = in.readString();
        platform = in.readString();
        vehicleTypeID = in.readInt();
        clusterFeedback1 = in.readString();
        clusterFeedback2 = in.readString();
        icon = in.readInt();
        tftState = in.readInt();
    }

    /**
     * Realm needs this public no-argument constructor to create instances.
     */
    public VoiceActions() {
    }

    public String getAction() {
        return action;
    }

    public String getClusterFeedback1() {
        return clusterFeedback1;
    }

    public String getClusterFeedback2() {
        return clusterFeedback2;
    }

    public RealmList<Command> getCommands() {
        return commands;
    }

    public int getIcon() {
        return icon;
    }

    public String getIntent() {
        return intent;
    }

    public String getPlatform() {
        return platform;
    }

    public int getTftState() {
        return tftState;
    }

    public int getTheme() {
        return theme;
    }

    public int getVehicleTypeID() {
        return vehicleTypeID;
    }

    public int getVoiceActionId() {
        return voiceActionId;
    }

    public String getVoiceFeedback() {
        return voiceFeedback;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public void setClusterFeedback1(String clusterFeedback1) {
        this.clusterFeedback1 = clusterFeedback1;
    }

    public void setClusterFeedback2(String clusterFeedback2) {
        this.clusterFeedback2 = clusterFeedback2;
    }

    public void setCommands(RealmList<Command> commands) {
        this.commands = commands;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public void setIntent(String intent) {
        this.intent = intent;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setTftState(int tftState) {
        this.tftState = tftState;
    }

    public void setTheme(int theme) {
        this.theme = theme;
    }

    public void setVehicleTypeID(int vehicleTypeID) {
        this.vehicleTypeID = vehicleTypeID;
    }

    public void setVoiceActionId(int voiceActionId) {
        this.voiceActionId = voiceActionId;
    }

    public void setVoiceFeedback(String voiceFeedback) {
        this.voiceFeedback = voiceFeedback;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // commands is not written, so a copy rebuilt from the parcel has a null command list. Any
        // field added here must be read at the same position in the constructor.
        dest.writeInt(voiceActionId);
        dest.writeInt(theme);
        dest.writeString(action);
        dest.writeString(intent);
        dest.writeString(voiceFeedback);
        dest.writeString(platform);
        dest.writeInt(vehicleTypeID);
        dest.writeString(clusterFeedback1);
        dest.writeString(clusterFeedback2);
        dest.writeInt(icon);
        dest.writeInt(tftState);
    }
}
