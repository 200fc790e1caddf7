/*
 * Holds one weekly period from OpeningTimes: a weekday number and begin and end times kept as
 * unparsed strings.
 */
package com.quavinex.service.model.chargingStations;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithMembers;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@Keep
@KeepForSdkWithMembers
public class RegularHour {

    /**
     * Boxed, so an absent weekday reads as null, and no range is enforced on the value.
     */
    @SerializedName("weekday")
    @Expose
    private Integer weekday;
    /**
     * Stored exactly as sent, so comparing or ordering times requires parsing them first.
     */
    @SerializedName("period_begin")
    @Expose
    private String periodBegin;
    @SerializedName("period_end")
    @Expose
    private String periodEnd;

    public String getPeriodBegin() {
        return periodBegin;
    }

    public String getPeriodEnd() {
        return periodEnd;
    }

    public Integer getWeekday() {
        return weekday;
    }

    public void setPeriodBegin(String periodBegin) {
        this.periodBegin = periodBegin;
    }

    public void setPeriodEnd(String periodEnd) {
        this.periodEnd = periodEnd;
    }

    public void setWeekday(Integer weekday) {
        this.weekday = weekday;
    }
}
