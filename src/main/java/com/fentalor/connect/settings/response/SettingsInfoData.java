/*
 * Holds an info screen's title, header, image link and list of content entries, which Gson parses
 * and Realm caches under the primary key id. The content list comes from the JSON key infoData and
 * is marked Ignore, so Realm does not store it and a queried object has it unset. The Parcel form
 * carries the scalar fields first and then the content list, with each entry written by
 * InfoContent's own parcel code.
 */
package com.fentalor.connect.settings.response;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithFieldsAndMethods;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

import java.util.List;

@Keep
@KeepForSdkWithFieldsAndMethods
public class SettingsInfoData extends RealmObject implements Parcelable {
    @SerializedName("infoHeader")
    public String infoHeader;
    @SerializedName("title")
    public String title;
    @SerializedName("imageUrl")
    public String imageUrl;
    @SerializedName("id")
    @PrimaryKey
    public int id;
    @SerializedName("infoData")
    @Ignore
    public List<InfoContent> data;

    public SettingsInfoData() {
    }

    public List<InfoContent> getData() {
        return data;
    }

    public int getId() {
        return id;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getInfoHeader() {
        return infoHeader;
    }

    public String getTitle() {
        return title;
    }

    public void setData(List<InfoContent> data) {
        this.data = data;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setInfoHeader(String infoHeader) {
        this.infoHeader = infoHeader;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Reads id, title, infoHeader, imageUrl, then the typed list, in the order writeToParcel uses;
     * createTypedArrayList rebuilds each InfoContent through its CREATOR and pairs with
     * writeTypedList.
     */
    protected SettingsInfoData(Parcel in) {
        id = in.readInt();
        title = in.readString();
        infoHeader = in.readString();
        imageUrl = in.readString();
        data = in.createTypedArrayList(InfoContent.CREATOR);
    }

    public static final Creator<SettingsInfoData> CREATOR = new Creator<SettingsInfoData>() {
        @Override
        public SettingsInfoData createFromParcel(Parcel in) {
            return new SettingsInfoData(in);
        }

        @Override
        public SettingsInfoData[] newArray(int size) {
            return new SettingsInfoData[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(title);
        dest.writeString(infoHeader);
        dest.writeString(imageUrl);
        // A null list is written as a marker that createTypedArrayList turns back into null, and
        // an empty list comes back empty.
        dest.writeTypedList(data);
    }
}
