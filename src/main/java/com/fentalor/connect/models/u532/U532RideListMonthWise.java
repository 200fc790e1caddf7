/*
 * Month summary of rides that Gson parses from JSON and Realm stores, with the month's rides kept
 * as a list of linked ride records. @Keep stops shrinking from renaming or removing the fields
 * that both libraries reach by reflection.
 */
package com.fentalor.connect.models.u532;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithFieldsAndMethods;
import com.google.gson.annotations.SerializedName;
import com.fentalor.connect.bikedashboard.u408.model.U408BleRideDataModel;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

@Keep
@KeepForSdkWithFieldsAndMethods
public class U532RideListMonthWise extends RealmObject {
    @SerializedName("month")
    private String month;
    /**
     * Boxed types stay null when a key is missing, so unboxing them into int or double throws a
     * NullPointerException.
     */
    @SerializedName("monthNumber")
    private Integer monthNumber;
    @SerializedName("monthTotalRideCount")
    private Integer monthTotalRideCount;
    @SerializedName("monthTotalRideDistance")
    private Double monthTotalRideDistance;
    /**
     * Realm primary key with no JSON mapping; it stays 0 unless set. Two unset objects therefore
     * share key 0: a plain insert of the second throws, while an insert-or-update overwrites the
     * first.
     */
    @PrimaryKey
    private int resultKey;
    /**
     * The JSON rideList array fills this RealmList, so the rides are saved as linked Realm objects
     * together with their month.
     */
    @SerializedName("rideList")
    private RealmList<U408BleRideDataModel> results;
    @SerializedName("year")
    private Integer year;

    public String getMonth() {
        return month;
    }

    public Integer getMonthNumber() {
        return monthNumber;
    }

    public Integer getMonthTotalRideCount() {
        return monthTotalRideCount;
    }

    public Double getMonthTotalRideDistance() {
        return monthTotalRideDistance;
    }

    public int getResultKey() {
        return resultKey;
    }

    public RealmList<U408BleRideDataModel> getResults() {
        return results;
    }

    public Integer getYear() {
        return year;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public void setMonthNumber(Integer monthNumber) {
        this.monthNumber = monthNumber;
    }

    public void setMonthTotalRideCount(Integer monthTotalRideCount) {
        this.monthTotalRideCount = monthTotalRideCount;
    }

    public void setMonthTotalRideDistance(Double monthTotalRideDistance) {
        this.monthTotalRideDistance = monthTotalRideDistance;
    }

    public void setResultKey(int resultKey) {
        this.resultKey = resultKey;
    }

    public void setResults(RealmList<U408BleRideDataModel> results) {
        this.results = results;
    }

    public void setYear(Integer year) {
        this.year = year;
    }
}
