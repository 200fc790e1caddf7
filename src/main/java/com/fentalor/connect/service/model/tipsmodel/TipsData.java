/*
 * Holds one tip as an object that is both stored in Realm and passed as a Parcelable. Gson fills
 * title, description and video link from JSON, while the id primary key and dataType are set in
 * Java code. Each constructor starts by giving the tip a fresh random UUID as its id.
 * writeToParcel and the Parcel constructor exchange five strings in one fixed order. onClick opens
 * MaintenanceActivity and passes a tip to it as a Parcelable extra.
 */
package com.fentalor.connect.service.model.tipsmodel;

import android.content.Context;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithMembers;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.fentalor.connect.service.TipsActivity;
import com.fentalor.connect.service.doityourself.MaintenanceActivity;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.UUID;

@Keep
@KeepForSdkWithMembers
public class TipsData extends RealmObject implements Parcelable {

    /**
     * Field-name constant for Realm queries on dataType; it must stay equal to the field's actual
     * name.
     */
    public static final String field_dataType = "dataType";

    /**
     * Parcelable requires this CREATOR to rebuild a TipsData from a Parcel or to allocate typed
     * arrays.
     */
    public static final Parcelable.Creator<TipsData> CREATOR = new Parcelable.Creator<TipsData>() {
        @Override
        public TipsData createFromParcel(Parcel in) {
            return new TipsData(in);
        }

        @Override
        public TipsData[] newArray(int size) {
            return new TipsData[size];
        }
    };
    @SerializedName("Description")
    @Expose
    private String description;
    @SerializedName("VideoLink")
    @Expose
    private String videoLink;
    /**
     * Primary key with no JSON annotation; the UUID from the constructor keeps tips parsed from
     * the same response on distinct keys.
     */
    @PrimaryKey
    private String id;
    /**
     * Not mapped from JSON, so callers must set it before querying by field_dataType.
     */
    private String dataType;
    @SerializedName("Title")
    @Expose
    private String title;

    public TipsData() {
        setId(UUID.randomUUID().toString());
    }

    protected TipsData(Parcel in) {
        // The random id set here is overwritten on the next line by the id read from the parcel,
        // so a tip keeps its identity when it passes through an Intent.
        setId(UUID.randomUUID().toString());
        // Read order must match writeToParcel exactly: id, title, description, videoLink,
        // dataType; a swap would put values into the wrong fields.
        this.id = in.readString();
        this.title = in.readString();
        this.description = in.readString();
        this.videoLink = in.readString();
        this.dataType = in.readString();
    }

    public String getDataType() {
        return dataType;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getVideoLink() {
        return videoLink;
    }

    public void setVideoLink(String videoLink) {
        this.videoLink = videoLink;
    }

    /**
     * Acts only when clicked equals maintenance or repair ignoring case and the context is a
     * TipsActivity; in any other case it does nothing, and a null clicked throws. The extra sent
     * is the tipsData argument, not this object. The two branches differ only in the extra key,
     * MaintenanceData or RepairData, and in the value extra.
     */
    public void onClick(Context context, String clicked, TipsData tipsData) {
        if (clicked.equalsIgnoreCase("maintenance")) {
            if (context instanceof TipsActivity) {
                TipsActivity tipsActivity = ((TipsActivity) context);
                Intent intent = new Intent(tipsActivity, MaintenanceActivity.class);
                intent.putExtra("MaintenanceData", tipsData);
                intent.putExtra("value", "maintenance");
                tipsActivity.startActivity(intent);
            }
        } else if (clicked.equalsIgnoreCase("repair")) {
            if (context instanceof TipsActivity) {
                TipsActivity tipsActivity = ((TipsActivity) context);
                Intent intent = new Intent(tipsActivity, MaintenanceActivity.class);
                intent.putExtra("RepairData", tipsData);
                intent.putExtra("value", "repair");
                tipsActivity.startActivity(intent);
            }
        }
    }

    @Override
    public int describeContents() {
        // Zero, because the parcel holds only strings and no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the five strings in the order the Parcel constructor reads them back; adding a
        // field means changing both places the same way.
        dest.writeString(this.id);
        dest.writeString(this.title);
        dest.writeString(this.description);
        dest.writeString(this.videoLink);
        dest.writeString(this.dataType);
    }

    public enum DataType {
        Mileage,
        Safety,
        Maintenance,
        Repair
    }
}
