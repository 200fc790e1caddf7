/*
 * Declares the getter and setter pairs that Realm's proxy for the month-wise ride list implements,
 * grouping one month's U408BleRideDataModel rides in a RealmList beside that month's totals.
 */
package io.realm;

import com.fentalor.connect.bikedashboard.u408.model.U408BleRideDataModel;

public interface com_fentalor_connect_models_u532_U532RideListMonthWiseRealmProxyInterface {
    public int realmGet$resultKey();
    public void realmSet$resultKey(int value);
    public String realmGet$month();
    public void realmSet$month(String value);
    /**
     * monthNumber, year, monthTotalRideDistance and monthTotalRideCount are boxed types, so unlike
     * resultKey they can be null when unset.
     */
    public Integer realmGet$monthNumber();
    public void realmSet$monthNumber(Integer value);
    public Double realmGet$monthTotalRideDistance();
    public void realmSet$monthTotalRideDistance(Double value);
    public Integer realmGet$year();
    public void realmSet$year(Integer value);
    public RealmList<U408BleRideDataModel> realmGet$results();
    public void realmSet$results(RealmList<U408BleRideDataModel> value);
    public Integer realmGet$monthTotalRideCount();
    public void realmSet$monthTotalRideCount(Integer value);
}
