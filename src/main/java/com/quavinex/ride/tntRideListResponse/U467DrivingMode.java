/*
 * Maps a JSON object keyed Undefined and 0 to 5 onto seven string fields, with the same layout as
 * DrivingMode; each field is reached through its own getter and setter.
 */
package com.quavinex.ride.tntRideListResponse;

import com.google.android.gms.common.annotation.KeepForSdkWithFieldsAndMethods;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.internal.Keep;

import java.io.Serializable;

/**
 * Serializable, so an object holding it can be written with Java serialization without a
 * NotSerializableException from this field.
 */
@KeepForSdkWithFieldsAndMethods
@Keep
public class U467DrivingMode  implements Serializable {

    @SerializedName("Undefined")
    @Expose
    private String undefined;
    @SerializedName("0")
    @Expose
    private String _0;
    @SerializedName("1")
    @Expose
    private String _1;
    @SerializedName("2")
    @Expose
    private String _2;
    @SerializedName("3")
    @Expose
    private String _3;
    @SerializedName("4")
    @Expose
    private String _4;
    @SerializedName("5")
    @Expose
    private String _5;

    /**
     * Accessor names carry the bare digit, so get0 reads the value under key 0.
     */
    public String get0() {
        return _0;
    }

    public String get1() {
        return _1;
    }

    public String get2() {
        return _2;
    }

    public String get3() {
        return _3;
    }

    public String get4() {
        return _4;
    }

    public String get5() {
        return _5;
    }

    public String getUndefined() {
        return undefined;
    }

    public void set0(String _0) {
        this._0 = _0;
    }

    public void set1(String _1) {
        this._1 = _1;
    }

    public void set2(String _2) {
        this._2 = _2;
    }

    public void set3(String _3) {
        this._3 = _3;
    }

    public void set4(String _4) {
        this._4 = _4;
    }

    public void set5(String _5) {
        this._5 = _5;
    }

    public void setUndefined(String undefined) {
        this.undefined = undefined;
    }

}
