/*
 * Declares the Realm accessor pairs for one month's group of rides: an int resultKey, boxed month
 * totals and date parts, the month name, and a results list of N251BleRideDataModel from another
 * package.
 */
package io.realm;

public interface com_fentalor_connect_models_u445b_U445RideListMonthWiseRealmProxyInterface {
    public int realmGet$resultKey();
    public void realmSet$resultKey(int value);
    /**
     * Integer and Double can be null, unlike the primitive resultKey, and unboxing a null one into
     * int or double throws NullPointerException.
     */
    public Integer realmGet$monthTotalRideCount();
    public void realmSet$monthTotalRideCount(Integer value);
    public Double realmGet$monthTotalRideDistance();
    public void realmSet$monthTotalRideDistance(Double value);
    public RealmList<com.fentalor.connect.bikedashboard.n251.model.N251BleRideDataModel> realmGet$results();
    public void realmSet$results(RealmList<com.fentalor.connect.bikedashboard.n251.model.N251BleRideDataModel> value);
    public String realmGet$month();
    public void realmSet$month(String value);
    public Integer realmGet$year();
    public void realmSet$year(Integer value);
    public Integer realmGet$monthNumber();
    public void realmSet$monthNumber(Integer value);
}
