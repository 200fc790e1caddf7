/*
 * Stores one month's ride summary as a Realm object that Gson also fills from JSON. It holds the
 * month label, year and month number, the month's ride count and distance, and the rides
 * themselves as a RealmList under the key rideList.
 */
package com.fentalor.connect.models.u445b;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithFieldsAndMethods;
import com.google.gson.annotations.SerializedName;
import com.fentalor.connect.bikedashboard.n251.model.N251BleRideDataModel;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

@Keep
@KeepForSdkWithFieldsAndMethods
public class U445RideListMonthWise extends RealmObject {
    @PrimaryKey
    private int resultKey;
    @SerializedName("month")
    private String month;
    /**
     * Boxed types are used so a missing JSON value comes back as null; a caller that unboxes the
     * getters' results without a null check would throw.
     */
    @SerializedName("monthTotalRideDistance")
    private Double monthTotalRideDistance;

    public U445RideListMonthWise() {
    }

    public Integer getMonthTotalRideCount() {
        return monthTotalRideCount;
    }

    public Double getMonthTotalRideDistance() {
        return monthTotalRideDistance;
    }

    public Integer getYear() {
        return year;
    }

    public Integer getMonthNumber() {
        return monthNumber;
    }

    public void setMonthTotalRideCount(Integer monthTotalRideCount) {
        this.monthTotalRideCount = monthTotalRideCount;
    }

    public void setYear(Integer year) {
        this.year = year;
    }

    public void setMonthNumber(Integer monthNumber) {
        this.monthNumber = monthNumber;
    }

    public void setMonthTotalRideDistance(Double monthTotalRideDistance) {
        this.monthTotalRideDistance = monthTotalRideDistance;
    }

    @SerializedName("monthNumber")
    private Integer monthNumber;

    @SerializedName("monthTotalRideCount")
    private Integer monthTotalRideCount;

    @SerializedName("year")
    private Integer year;

    public String getMonth() {

        return month;
    }

    public int getResultKey() {
        return resultKey;
    }

    public void setResultKey(int resultKey) {
        this.resultKey = resultKey;
    }

    /**
     * The JSON key rideList maps to the field results; each element is an N251BleRideDataModel.
     */
    @SerializedName("rideList")
    private RealmList<N251BleRideDataModel> results;

    public void setResults(RealmList<N251BleRideDataModel> results) {
        this.results = results;
    }

    public RealmList<N251BleRideDataModel> getResults() {
        return results;
    }

    public void setMonth(String month) {
        this.month = month;
    }
}
