/*
 * Accessor pairs for one month's ride summary: the month name and number, the year, the ride count
 * and distance totals, the rides themselves in a RealmList, and an int resultKey.
 */
package io.realm;

/**
 * Realm proxy accessor contract for N360RideListMonthWise: one realmGet$/realmSet$ pair per persisted field.
 */
public interface com_fentalor_connect_models_n360_N360RideListMonthWiseRealmProxyInterface {
    public String realmGet$month();
    public Integer realmGet$monthNumber();
    public Integer realmGet$monthTotalRideCount();
    public Double realmGet$monthTotalRideDistance();
    /**
     * resultKey is the only primitive field, so it cannot be null; the boxed Integer and Double
     * fields can be.
     */
    public int realmGet$resultKey();
    /**
     * The RealmList is raw, with no element type declared.
     */
    public RealmList realmGet$results();
    public Integer realmGet$year();
    public void realmSet$month(String value);
    public void realmSet$monthNumber(Integer value);
    public void realmSet$monthTotalRideCount(Integer value);
    public void realmSet$monthTotalRideDistance(Double value);
    public void realmSet$resultKey(int value);
    public void realmSet$results(RealmList value);
    public void realmSet$year(Integer value);
}
