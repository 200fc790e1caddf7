/*
 * Describes one tip with an id, title, video link, description and data type, and serves three
 * roles at once: Gson fills it from JSON, Realm stores it with id as the primary key, and
 * Parcelable lets it travel inside an Intent. onClick relies on that parceling to open
 * MaintenanceActivityEv from TipsActivityEv with the tapped tip attached. writeToParcel and the
 * Parcel constructor must handle the five strings in the same order, or values land in the wrong
 * fields.
 */
package com.quavinex.service.model.tipsmodel;

import android.content.Context;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithMembers;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.quavinex.service.TipsActivityEv;
import com.quavinex.service.doityourself.MaintenanceActivityEv;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.UUID;

@Keep
@KeepForSdkWithMembers
public class TipsDataEv extends RealmObject implements Parcelable {


    @SerializedName("id")
    @Expose
    @PrimaryKey
    private String id;

    @SerializedName("Title")
    @Expose
    private String title;

    @SerializedName("VideoLink")
    @Expose
    private String videoLink;

    @SerializedName("Description")
    @Expose
    private String description;

    @SerializedName("dataType")
    @Expose
    private String dataType;

    /**
     * Holds the text dataType, equal to the field name below, so a lookup by field name stays
     * correct only while the two agree.
     */
    public static final String field_dataType = "dataType";

    /**
     * Gives every new instance a random UUID id so primary keys differ by default. Gson uses this
     * no-argument constructor when one exists, so it overwrites id only if the JSON carries an id
     * key.
     */
    public TipsDataEv() {
        this.id = UUID.randomUUID().toString();
    }


    public String getDataType() {
        return dataType;
    }

    public String getDescription() {
        return description;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getVideoLink() {
        return videoLink;
    }
    /**
     * Acts only when context is a TipsActivityEv and checkPage matches maintenance or repair,
     * ignoring case. The tip goes under MaintenanceData or RepairData, with value set to the
     * lowercase page name, and any other page does nothing. checkPage must not be null, and
     * clickedData is sent rather than this.
     */
    public void onClick(Context context, String checkPage, TipsDataEv clickedData){
        if(checkPage.equalsIgnoreCase("maintenance")){
            if(context instanceof TipsActivityEv){
                TipsActivityEv tipsActivityEv = (TipsActivityEv) context;
                Intent mtnIntent = new Intent(tipsActivityEv, MaintenanceActivityEv.class);
                mtnIntent.putExtra("MaintenanceData", clickedData);
                mtnIntent.putExtra("value", "maintenance");
                tipsActivityEv.startActivity(mtnIntent);
            }
        }else if(checkPage.equalsIgnoreCase("repair")){
            if(context instanceof TipsActivityEv){
                TipsActivityEv tipsActivityEv = (TipsActivityEv) context;
                Intent mtnIntent = new Intent(tipsActivityEv, MaintenanceActivityEv.class);
                mtnIntent.putExtra("RepairData", clickedData);
                mtnIntent.putExtra("value", "repair");
                tipsActivityEv.startActivity(mtnIntent);
            }
        }
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setVideoLink(String videoLink) {
        this.videoLink = videoLink;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(getId());
        out.writeString(getTitle());
        out.writeString(getDescription());
        out.writeString(getVideoLink());
        out.writeString(getDataType());
    }
    public static final Creator<TipsDataEv> CREATOR = new Creator<TipsDataEv>() {
        public TipsDataEv createFromParcel(Parcel in) {
            return new TipsDataEv(in);
        }

        public TipsDataEv[] newArray(int size) {
            return new TipsDataEv[size];
        }
    };

    protected TipsDataEv(Parcel in) {
        // The random id is replaced at once by the parceled id, which is null if the sender's id
        // was null.
        this.id = UUID.randomUUID().toString();
        setId(in.readString());
        setTitle(in.readString());
        setDescription(in.readString());
        setVideoLink(in.readString());
        setDataType(in.readString());
    }

    public enum DataType {
        Mileage,
        Safety,
        Maintenance,
        Repair
        ;
    }


}
