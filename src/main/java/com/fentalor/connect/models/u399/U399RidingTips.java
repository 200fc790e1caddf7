/*
 * Holds one riding tip (title, description, video and thumbnail links, vehicle type) that is read
 * from JSON through Gson and passed between Android components as a Parcelable. click sends a
 * tip's video link to the tips screen's web-view dialog. writeToParcel and the Parcel constructor
 * copy the six fields in the same fixed order.
 */
package com.fentalor.connect.models.u399;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithFieldsAndMethods;
import com.google.gson.annotations.SerializedName;
import com.fentalor.connect.views.activities.U399RidingTipsActivity;

@Keep
@KeepForSdkWithFieldsAndMethods
public class U399RidingTips implements Parcelable {
    @SerializedName("Id")
    private String id;

    @SerializedName("Title")
    private String title;

    @SerializedName("Description")
    private String description;

    @SerializedName("VideoLink")
    private String VideoLink;

    @SerializedName("ThumbnailLink")
    private String thumbnailLink;

    /**
     * Mapped from the lower-camel key vehicleTypeId, unlike the capitalised keys above, so the
     * JSON must use that exact spelling.
     */
    @SerializedName("vehicleTypeId")
    private int vehicleTypeId;

    public U399RidingTips() {
    }

    /**
     * Acts only when type equals video ignoring case, and a null type does nothing. It uses the
     * link from model, not this, and the cast requires context to be a U399RidingTipsActivity or a
     * ClassCastException is thrown.
     */
    public void click(Context context, U399RidingTips model, String type) {
        if (type != null && type.equalsIgnoreCase("video")) {
            ((U399RidingTipsActivity) context).openWebViewVideoDialog(model.VideoLink);
        }
    }

    public String getDescription() {
        return description;
    }

    public String getId() {
        return id;
    }

    public String getThumbnailLink() {
        return thumbnailLink;
    }

    public String getTitle() {
        return title;
    }

    public int getVehicleTypeId() {
        return vehicleTypeId;
    }

    public String getVideoLink() {
        return VideoLink;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setThumbnailLink(String thumbnailLink) {
        this.thumbnailLink = thumbnailLink;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setVehicleTypeId(int vehicleTypeId) {
        this.vehicleTypeId = vehicleTypeId;
    }

    public void setVideoLink(String videoLink) {
        VideoLink = videoLink;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order must match the read order in the Parcel constructor exactly, or values
        // shift into the wrong members when unparcelled.
        dest.writeString(this.id);
        dest.writeString(this.title);
        dest.writeString(this.description);
        dest.writeString(this.VideoLink);
        dest.writeString(this.thumbnailLink);
        dest.writeInt(this.vehicleTypeId);
    }

    protected U399RidingTips(Parcel in) {
        this.id = in.readString();
        this.title = in.readString();
        this.description = in.readString();
        this.VideoLink = in.readString();
        this.thumbnailLink = in.readString();
        this.vehicleTypeId = in.readInt();
    }

    /**
     * Android finds this by the exact public static name CREATOR to rebuild instances and arrays
     * from a Parcel.
     */
    public static final Creator<U399RidingTips> CREATOR = new Creator<U399RidingTips>() {
        @Override
        public U399RidingTips createFromParcel(Parcel source) {
            return new U399RidingTips(source);
        }

        @Override
        public U399RidingTips[] newArray(int size) {
            return new U399RidingTips[size];
        }
    };
}
