/*
 * Holds one header-and-body text entry that Gson fills from the JSON keys header and body, that
 * Realm can store, and that Android can pass between components as a Parcel. Writing and reading
 * go through writeToParcel and the Parcel constructor, which must visit the fields in the same
 * order.
 */
package com.fentalor.connect.settings.response;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithFieldsAndMethods;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

@Keep
@KeepForSdkWithFieldsAndMethods
public class InfoContent extends RealmObject implements Parcelable {
    /**
     * Has no SerializedName, so Gson matches it by the field name itself.
     */
    public int infoId;
    @SerializedName("header")
    public String header;
    @SerializedName("body")
    public String body;

    public String getBody() {
        return body;
    }

    public String getHeader() {
        return header;
    }

    public int getInfoId() {
        return infoId;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public void setInfoId(int infoId) {
        this.infoId = infoId;
    }

    public InfoContent(int infoId, String body, String header) {
        this.infoId = infoId;
        this.body = body;
        this.header = header;
    }

    /**
     * No-argument constructor that Realm needs to create instances before it fills their fields.
     */
    public InfoContent() {
    }

    /**
     * Reads header, body, then infoId, mirroring writeToParcel; changing one order without the
     * other shifts values into the wrong fields.
     */
    protected InfoContent(Parcel in) {
        header = in.readString();
        body = in.readString();
        infoId = in.readInt();
    }

    public static final Creator<InfoContent> CREATOR = new Creator<InfoContent>() {
        @Override
        public InfoContent createFromParcel(Parcel in) {
            return new InfoContent(in);
        }

        @Override
        public InfoContent[] newArray(int size) {
            return new InfoContent[size];
        }
    };

    @Override
    public int describeContents() {
        // No file descriptors are written, so no special content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(header);
        dest.writeString(body);
        dest.writeInt(infoId);
    }
}
