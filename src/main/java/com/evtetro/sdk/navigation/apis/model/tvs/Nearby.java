/*
 * Holds one place from the nearby-stores response. Gson fills the fields from JSON keys,
 * BaseLocation exposes the id, name, address, phone and coordinates in a common form, and
 * Parcelable lets an instance be written to and read back from a Parcel. The parcel constructor
 * and writeToParcel handle the same twenty values in the same order. The display address uses the
 * server's full address when present and otherwise builds one from the area fields.
 */
package com.evtetro.sdk.navigation.apis.model.tvs;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.evtetro.sdk.navigation.apis.model.BaseLocation;

@Keep
public class Nearby extends BaseLocation implements Parcelable {
    @SerializedName("dealer_code")
    @Expose
    private String dealerCode;

    /**
     * Gson fills this from either "poi" or "dealer_name"; if the JSON holds both keys, the one
     * read last wins.
     */
    @Expose
    @SerializedName(value = "poi", alternate = "dealer_name")
    private String poi;

    @SerializedName("subSubLocality")
    @Expose
    private String subSubLocality;

    @SerializedName("subLocality")
    @Expose
    private String subLocality;

    @SerializedName("locality")
    @Expose
    private String locality;

    @Expose
    @SerializedName("city")
    private String city;

    @Expose
    @SerializedName("subDistrict")
    private String subDistrict;

    @Expose
    @SerializedName("district")
    private String district;

    @Expose
    @SerializedName("poplrName")
    private String poplrName;

    @Expose
    @SerializedName("address")
    private String address;

    @Expose
    @SerializedName("tel")
    private String tel;

    @Expose
    @SerializedName("email")
    private String email;

    @Expose
    @SerializedName("website")
    private String website;

    /**
     * Missing coordinates leave these doubles at 0.0, so a place at 0,0 cannot be told apart from
     * one the server sent without a position.
     */
    @Expose
    @SerializedName("longitude")
    private double longitude;

    @Expose
    @SerializedName("latitude")
    private double latitude;

    @Expose
    @SerializedName("e_lng")
    private String eLng;

    @Expose
    @SerializedName("e_lat")
    private String eLat;

    @Expose
    @SerializedName("state")
    private String state;

    @Expose
    @SerializedName("place_id")
    private String placeId;

    /**
     * An absent key leaves this at 0, and Gson rejects a fractional value such as 1.5 for this int
     * field, which fails parsing of the whole response.
     */
    @Expose
    @SerializedName("poi_dist")
    private int poiDist;


    /**
     * Reads values in exactly the order writeToParcel writes them. A field added to one method
     * must be added to the other at the same position, or every later value lands in the wrong
     * field.
     */
    protected Nearby(Parcel in) {
        dealerCode = in.readString();
        poi = in.readString();
        subSubLocality = in.readString();
        subLocality = in.readString();
        locality = in.readString();
        city = in.readString();
        subDistrict = in.readString();
        district = in.readString();
        poplrName = in.readString();
        address = in.readString();
        tel = in.readString();
        email = in.readString();
        website = in.readString();
        longitude = in.readDouble();
        latitude = in.readDouble();
        eLng = in.readString();
        eLat = in.readString();
        state = in.readString();
        placeId = in.readString();
        poiDist = in.readInt();
    }

    /**
     * Android's Parcelable contract needs this static CREATOR to rebuild instances and typed
     * arrays from a Parcel.
     */
    public static final Creator<Nearby> CREATOR = new Creator<Nearby>() {
        @Override
        public Nearby createFromParcel(Parcel in) {
            return new Nearby(in);
        }

        @Override
        public Nearby[] newArray(int size) {
            return new Nearby[size];
        }
    };

    public String getPlaceId() {
        return placeId;
    }

    /**
     * Returns poi, so the name may come from the "dealer_name" key.
     */
    public String getDisplayName() {
        return poi;
    }

    public String getDisplayAddress() {
        // An empty but non-null address is still returned as it is, so the fallback runs only when
        // the key was absent or null. The fallback order is sub locality, locality, sub sub
        // locality, sub district, district, then city. For example, Baner, Pune, Haveli, Pune with
        // city Pune gives "Baner, Pune, Haveli, Pune, Pune", and repeated names are not removed.
        if (address != null) {
            return address;
        } else {
            // Every area part is followed by ", ", so the text ends with a comma when the city is
            // dropped or empty, e.g. "Baner, Pune, ". A null part is left out like an empty
            // one.
            String area = (isUsablePart(getSubLocality()) ? getSubLocality() + ", " : "")
                    + (isUsablePart(getLocality()) ? getLocality() + ", " : "")
                    + (isUsablePart(getSubSubLocality()) ? getSubSubLocality() + ", " : "")
                    + (isUsablePart(getSubDistrict()) ? getSubDistrict() + ", " : "")
                    + (isUsablePart(getDistrict()) ? getDistrict() + ", " : "");
            // TextUtils.equals treats two nulls as equal. A city that matches the sub district is
            // dropped, so that name appears only once, from the sub district part.
            String cityPart = isUsablePart(getCity()) ? getCity() : "";
            /* the city is left out when it is the same as the sub district */
            return TextUtils.equals(getSubDistrict(), getCity()) ? area : area + cityPart;
        }
    }

    /**
     * A part of one character, such as "-", counts as missing, but a blank text of two spaces is
     * kept.
     */
    private static boolean isUsablePart(String part) {
        return part != null && part.length() > 1;
    }

    /**
     * Passes through the tel field, so the result is null when the server sent no phone number.
     */
    public String getDisplayPhoneNumber() {
        return getTel();
    }

    public double getLatitude() {
        return latitude;
    }

    @Override
    public double getLongitude() {
        return longitude;
    }

    public String getAddress() {
        return address;
    }

    public String getCity() {
        return city;
    }

    public String getDistrict() {
        return district;
    }

    public String getELat() {
        return eLat;
    }

    public String getELng() {
        return eLng;
    }

    public String getEmail() {
        return email;
    }

    public String getLocality() {
        return locality;
    }

    public String getPoi() {
        return poi;
    }

    public int getPoiDist() {
        return poiDist;
    }

    public String getPoplrName() {
        return poplrName;
    }

    public String getState() {
        return state;
    }

    public String getSubDistrict() {
        return subDistrict;
    }

    public String getSubLocality() {
        return subLocality;
    }

    public String getSubSubLocality() {
        return subSubLocality;
    }

    public String getTel() {
        return tel;
    }

    public String getWebsite() {
        return website;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public void setELat(String eLat) {
        this.eLat = eLat;
    }

    public void setELng(String eLng) {
        this.eLng = eLng;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setLocality(String locality) {
        this.locality = locality;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public void setPlaceId(String placeId) {
        this.placeId = placeId;
    }

    public void setPoi(String poi) {
        this.poi = poi;
    }

    public void setPoiDist(int poiDist) {
        this.poiDist = poiDist;
    }

    public void setPoplrName(String poplrName) {
        this.poplrName = poplrName;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setSubDistrict(String subDistrict) {
        this.subDistrict = subDistrict;
    }

    public void setSubLocality(String subLocality) {
        this.subLocality = subLocality;
    }

    public void setSubSubLocality(String subSubLocality) {
        this.subSubLocality = subSubLocality;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public void setWebsite(String website) {
        this.website = website;
    }

    /**
     * Returns 0 because no file descriptors are written to the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The flags argument is not used, and every value is written in the order the Parcel
     * constructor reads it.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(dealerCode);
        parcel.writeString(poi);
        parcel.writeString(subSubLocality);
        parcel.writeString(subLocality);
        parcel.writeString(locality);
        parcel.writeString(city);
        parcel.writeString(subDistrict);
        parcel.writeString(district);
        parcel.writeString(poplrName);
        parcel.writeString(address);
        parcel.writeString(tel);
        parcel.writeString(email);
        parcel.writeString(website);
        parcel.writeDouble(longitude);
        parcel.writeDouble(latitude);
        parcel.writeString(eLng);
        parcel.writeString(eLat);
        parcel.writeString(state);
        parcel.writeString(placeId);
        parcel.writeInt(poiDist);
    }
}
