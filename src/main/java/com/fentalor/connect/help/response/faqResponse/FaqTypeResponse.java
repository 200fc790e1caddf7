/*
 * Top level of the FAQ tree: one FAQ type tied to a vehicle type id, holding a Realm list of
 * FaqResponse categories, each of which holds FaQmodel question and answer entries. Gson fills all
 * three fields from JSON, Realm persists them, and the Parcelable methods carry only the id and
 * type name between components.
 */
package com.fentalor.connect.help.response.faqResponse;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithFieldsAndMethods;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

@Keep
@KeepForSdkWithFieldsAndMethods
public class FaqTypeResponse extends RealmObject implements Parcelable {
    public static final Creator<FaqTypeResponse> CREATOR = new Creator<FaqTypeResponse>() {
        @Override
        public FaqTypeResponse createFromParcel(Parcel in) {
            return new FaqTypeResponse(in);
        }

        @Override
        public FaqTypeResponse[] newArray(int size) {
            return new FaqTypeResponse[size];
        }
    };

    @SerializedName("fAQTypeData")
    @Expose
    private RealmList<FaqResponse> fAQTypeData;

    @SerializedName("vehicleTypeId")
    @Expose
    private int vehicleTypeId;

    @SerializedName("fAQType")
    @Expose
    public String fAQType;

    public FaqTypeResponse() {
        fAQTypeData=null;
    }


    /**
     * Replaces a null list with a new empty one on first access, so callers can add to the
     * returned list directly.
     */
    public RealmList<FaqResponse> getFAQTypeData() {
        if(fAQTypeData==null){
            fAQTypeData=new RealmList<>();
        }
        return fAQTypeData;
    }

    public void setFAQTypeData(RealmList<FaqResponse> fAQTypeData) {
        this.fAQTypeData = fAQTypeData;
    }


    public int getVehicleTypeId() {
        return vehicleTypeId;
    }

    public void setVehicleTypeId(int vehicleTypeId) {
        this.vehicleTypeId = vehicleTypeId;
    }

    public String getfAQType() {
        return fAQType;
    }

    public String realmGet$fAQType() {
        return fAQType;
    }

    public void setfAQType(String fAQType) {
        this.fAQType = fAQType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(vehicleTypeId);
        dest.writeString(fAQType);
    }

    protected FaqTypeResponse(Parcel in) {
        fAQTypeData=null;
        vehicleTypeId = in.readInt();
        fAQType = in.readString();
    }
}
