/*
 * Stores one month's ride summary as a Realm database object that can also be filled from JSON. It
 * holds the month name and number, the year, the ride count, the total distance and the list of
 * rides. The public getters and setters never touch the fields directly; they call the
 * realmGet$/realmSet$ pair, which here reads and writes the plain fields. A Realm proxy subclass
 * that overrides that pair can therefore send access to the stored record instead.
 */
package com.fentalor.connect.models.n360;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithFieldsAndMethods;
import com.google.gson.annotations.SerializedName;
import com.fentalor.connect.bikedashboard.n360.model.N360BleRideDataModel;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_fentalor_connect_models_n360_N360RideListMonthWiseRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Both keep annotations stop code shrinking from removing or renaming the class and its members,
 * which reflection-based JSON mapping and Realm both rely on.
 */
@Keep
@KeepForSdkWithFieldsAndMethods
public class N360RideListMonthWise extends RealmObject
        implements com_fentalor_connect_models_n360_N360RideListMonthWiseRealmProxyInterface {

    @PrimaryKey
    private int resultKey;
    @SerializedName("month")
    private String month;
    @SerializedName("monthNumber")
    private Integer monthNumber;
    @SerializedName("year")
    private Integer year;
    @SerializedName("monthTotalRideCount")
    private Integer monthTotalRideCount;
    @SerializedName("monthTotalRideDistance")
    private Double monthTotalRideDistance;
    /**
     * The JSON key rideList fills this field, even though its getter is named getResults.
     */
    @SerializedName("rideList")
    private RealmList<N360BleRideDataModel> results;

    /**
     * When the instance is a Realm-generated proxy, its object context is injected at
     * construction. A plain instance skips this step and just holds its values in the fields.
     */
    public N360RideListMonthWise(){
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getMonth() {
        return realmGet$month();
    }

    public Integer getMonthNumber() {
        return realmGet$monthNumber();
    }

    public Integer getMonthTotalRideCount() {
        return realmGet$monthTotalRideCount();
    }

    public Double getMonthTotalRideDistance() {
        return realmGet$monthTotalRideDistance();
    }

    public int getResultKey() {
        return realmGet$resultKey();
    }

    public RealmList<N360BleRideDataModel> getResults() {
        return realmGet$results();
    }

    public Integer getYear() {
        return realmGet$year();
    }

    public void setMonth(String month) {
        realmSet$month(month);
    }

    public void setMonthNumber(Integer monthNumber) {
        realmSet$monthNumber(monthNumber);
    }

    public void setMonthTotalRideCount(Integer monthTotalRideCount) {
        realmSet$monthTotalRideCount(monthTotalRideCount);
    }

    public void setMonthTotalRideDistance(Double monthTotalRideDistance) {
        realmSet$monthTotalRideDistance(monthTotalRideDistance);
    }

    public void setResultKey(int resultKey) {
        realmSet$resultKey(resultKey);
    }

    public void setResults(RealmList<N360BleRideDataModel> results) {
        realmSet$results(results);
    }

    public void setYear(Integer year) {
        realmSet$year(year);
    }

    /**
     * Reads through the realmGet$ accessors rather than the fields, so a proxy prints its stored
     * values. The ride list is printed with its own toString.
     */
    @Override
    public String toString() {
        return "N360RideListMonthWise{" +
                "resultKey=" + realmGet$resultKey() +
                ", month='" + realmGet$month() + '\'' +
                ", monthNumber=" + realmGet$monthNumber() +
                ", year=" + realmGet$year() +
                ", monthTotalRideCount=" + realmGet$monthTotalRideCount() +
                ", monthTotalRideDistance=" + realmGet$monthTotalRideDistance() +
                ", results=" + realmGet$results() +
                '}';
    }

    @Override
    public String realmGet$month() {
        return month;
    }

    @Override
    public Integer realmGet$monthNumber() {
        return monthNumber;
    }

    @Override
    public Integer realmGet$monthTotalRideCount() {
        return monthTotalRideCount;
    }

    @Override
    public Double realmGet$monthTotalRideDistance() {
        return monthTotalRideDistance;
    }

    @Override
    public int realmGet$resultKey() {
        return resultKey;
    }

    /**
     * The raw RealmList type matches the proxy interface. The typed getResults wrapper hands the
     * same list back as RealmList<N360BleRideDataModel>.
     */
    @Override
    public RealmList realmGet$results() {
        return results;
    }

    @Override
    public Integer realmGet$year() {
        return year;
    }

    @Override
    public void realmSet$month(String month) {
        this.month = month;
    }

    @Override
    public void realmSet$monthNumber(Integer monthNumber) {
        this.monthNumber = monthNumber;
    }

    @Override
    public void realmSet$monthTotalRideCount(Integer monthTotalRideCount) {
        this.monthTotalRideCount = monthTotalRideCount;
    }

    @Override
    public void realmSet$monthTotalRideDistance(Double monthTotalRideDistance) {
        this.monthTotalRideDistance = monthTotalRideDistance;
    }

    @Override
    public void realmSet$resultKey(int resultKey) {
        this.resultKey = resultKey;
    }

    @Override
    public void realmSet$results(RealmList results) {
        this.results = results;
    }

    @Override
    public void realmSet$year(Integer year) {
        this.year = year;
    }
}
