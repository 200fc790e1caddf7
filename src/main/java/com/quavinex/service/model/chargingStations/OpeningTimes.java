/*
 * Groups a location's opening data: a nullable twentyfourseven flag, a list of RegularHour periods
 * and two untyped lists of exceptional openings and closings. Getters return fields as stored,
 * null included.
 */
package com.quavinex.service.model.chargingStations;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithMembers;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@Keep
@KeepForSdkWithMembers
public class OpeningTimes {

    /**
     * Boolean, not boolean, so testing it directly in an if unboxes null and throws
     * NullPointerException; Boolean.TRUE.equals(value) treats null as false.
     */
    @SerializedName("twentyfourseven")
    @Expose
    private Boolean twentyfourseven;
    @SerializedName("regular_hours")
    @Expose
    private List<RegularHour> regularHours = null;
    /**
     * Elements are generic JSON values, since no model type is given for exceptional openings or
     * closings.
     */
    @SerializedName("exceptional_openings")
    @Expose
    private List<Object> exceptionalOpenings = null;
    @SerializedName("exceptional_closings")
    @Expose
    private List<Object> exceptionalClosings = null;

    public List<Object> getExceptionalClosings() {
        return exceptionalClosings;
    }

    public List<Object> getExceptionalOpenings() {
        return exceptionalOpenings;
    }

    public List<RegularHour> getRegularHours() {
        return regularHours;
    }

    public Boolean getTwentyfourseven() {
        return twentyfourseven;
    }

    public void setExceptionalClosings(List<Object> exceptionalClosings) {
        this.exceptionalClosings = exceptionalClosings;
    }

    public void setExceptionalOpenings(List<Object> exceptionalOpenings) {
        this.exceptionalOpenings = exceptionalOpenings;
    }

    public void setRegularHours(List<RegularHour> regularHours) {
        this.regularHours = regularHours;
    }

    public void setTwentyfourseven(Boolean twentyfourseven) {
        this.twentyfourseven = twentyfourseven;
    }

}
