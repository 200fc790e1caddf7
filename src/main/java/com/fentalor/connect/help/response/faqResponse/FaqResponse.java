/*
 * Groups FAQ entries under one category as a Realm object that can also be parcelled. Gson fills
 * the fAQData list and fAQCategory; owners is a Realm backlink to each FaqTypeResponse whose
 * fAQTypeData list holds this object, while each FaQmodel links back here through its own backlink
 * on fAQData.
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
import io.realm.RealmResults;
import io.realm.annotations.LinkingObjects;

@Keep
@KeepForSdkWithFieldsAndMethods
public class FaqResponse extends RealmObject implements Parcelable {

    public static final Creator<FaqResponse> CREATOR = new Creator<FaqResponse>() {
        @Override
        public FaqResponse createFromParcel(Parcel in) {
            return new FaqResponse(in);
        }

        @Override
        public FaqResponse[] newArray(int size) {
            return new FaqResponse[size];
        }
    };

    @SerializedName("fAQData")
    @Expose
    private RealmList<FaQmodel> fAQData;
    @SerializedName("fAQCategory")
    @Expose
    public  String fAQCategory;

    @LinkingObjects("fAQTypeData")
    private RealmResults<FaqTypeResponse> owners;

    public FaqResponse() {
        fAQData=null;
        owners=null;
    }

    /**
     * Creates an empty list on first access when none was set, so callers get a list they can add
     * to rather than null.
     */
    public RealmList<FaQmodel> getFAQData() {
        if(fAQData==null){
            fAQData=new RealmList<>();
        }
        return fAQData;
    }

    public void setFAQData(RealmList<FaQmodel> fAQData) {
        this.fAQData = fAQData;
    }

    public String getfAQCategory() {
        return fAQCategory;
    }

    /**
     * Reads the same field as getfAQCategory.
     */
    public String realmGet$fAQCategory() {
        return fAQCategory;
    }

    public void setfAQCategory(String fAQCategory) {
        this.fAQCategory = fAQCategory;
    }

    public RealmResults<FaqTypeResponse> getOwners() {
        return owners;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(fAQCategory);
    }


    protected FaqResponse(Parcel in) {
        fAQData=null;
        owners=null;
        fAQCategory = in.readString();
    }
}
