/*
 * Keeps a set of per-mode ride figures, one race-mode value and one street-mode value for each
 * quantity, plus a single rideTag, as a Realm object. Every public getter and setter forwards to
 * the matching realmGet$ or realmSet$ method. An unmanaged instance therefore uses the plain
 * fields, while a managed Realm proxy overrides those methods to use the stored row. The
 * constructor injects the Realm context only when the instance is such a proxy.
 */
package com.fentalor.connect.bikedashboard.n251.model;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithMembers;

import io.realm.RealmObject;
import io.realm.com_fentalor_connect_bikedashboard_n251_model_CumulativeRaceXStreetRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

@Keep
@KeepForSdkWithMembers
public class CumulativeRaceXStreet extends RealmObject
        implements com_fentalor_connect_bikedashboard_n251_model_CumulativeRaceXStreetRealmProxyInterface {
    double averageSpeedRaceMode;
    double averageSpeedStreetMode;
    double best0to60RaceMode;
    double best0to60StreetMode;
    /**
     * rideTag is the only field without a race and street pair. Nothing in this class gives it a
     * meaning; it is stored and read like the others.
     */
    int rideTag;
    /**
     * Both ride-time fields are ints, while the distance and average-speed pairs below are
     * doubles.
     */
    int rideTimeRaceMode;
    int rideTimeStreetMode;
    int topRPMRaceMode;
    int topRPMStreetMode;
    /**
     * The top-speed pair mixes types: the race-mode value is an int and the street-mode value is a
     * double. Code copying one into the other must convert; for example, (int) 98.7 stores 98 in
     * the race field, while the street field keeps 98.7.
     */
    int topSpeedRaceMode;
    double topSpeedStreetMode;
    double totalDistanceRaceMode;
    double totalDistanceStreetMode;

    /**
     * Same rule as in the other Realm models: only a RealmObjectProxy gets its context injected. A
     * plain new instance holds its values in memory until it is copied into a Realm.
     */
    public CumulativeRaceXStreet() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Getters read through realmGet$ because a managed proxy does not populate the Java fields.
     * Reading the field directly on a managed object would return the default 0 or 0.0 instead of
     * the stored value.
     */
    public double getAverageSpeedRaceMode() {
        return realmGet$averageSpeedRaceMode();
    }

    public double getAverageSpeedStreetMode() {
        return realmGet$averageSpeedStreetMode();
    }

    public double getBest0to60RaceMode() {
        return realmGet$best0to60RaceMode();
    }

    public double getBest0to60StreetMode() {
        return realmGet$best0to60StreetMode();
    }

    /**
     * Returns the int stored by setRideTag; the field defaults to 0 until that setter is called.
     */
    public int getRideTag() {
        return realmGet$rideTag();
    }

    public int getRideTimeRaceMode() {
        return realmGet$rideTimeRaceMode();
    }

    public int getRideTimeStreetMode() {
        return realmGet$rideTimeStreetMode();
    }

    public int getTopRPMRaceMode() {
        return realmGet$topRPMRaceMode();
    }

    public int getTopRPMStreetMode() {
        return realmGet$topRPMStreetMode();
    }

    public int getTopSpeedRaceMode() {
        return realmGet$topSpeedRaceMode();
    }

    public double getTopSpeedStreetMode() {
        return realmGet$topSpeedStreetMode();
    }

    public double getTotalDistanceRaceMode() {
        return realmGet$totalDistanceRaceMode();
    }

    public double getTotalDistanceStreetMode() {
        return realmGet$totalDistanceStreetMode();
    }

    /**
     * Setters write through realmSet$, so on a managed instance each call changes the database
     * row. Realm then requires the call to be inside a write transaction.
     */
    public void setAverageSpeedRaceMode(double d) {
        realmSet$averageSpeedRaceMode(d);
    }

    public void setAverageSpeedStreetMode(double d) {
        realmSet$averageSpeedStreetMode(d);
    }

    public void setBest0to60RaceMode(double d) {
        realmSet$best0to60RaceMode(d);
    }

    public void setBest0to60StreetMode(double d) {
        realmSet$best0to60StreetMode(d);
    }

    public void setRideTag(int i) {
        realmSet$rideTag(i);
    }

    public void setRideTimeRaceMode(int i) {
        realmSet$rideTimeRaceMode(i);
    }

    public void setRideTimeStreetMode(int i) {
        realmSet$rideTimeStreetMode(i);
    }

    public void setTopRPMRaceMode(int i) {
        realmSet$topRPMRaceMode(i);
    }

    public void setTopRPMStreetMode(int i) {
        realmSet$topRPMStreetMode(i);
    }

    /**
     * Takes an int, unlike setTopSpeedStreetMode, which takes a double; a fractional speed must be
     * cast and truncated before it is passed here.
     */
    public void setTopSpeedRaceMode(int i) {
        realmSet$topSpeedRaceMode(i);
    }

    /**
     * Accepts the full double, so no truncation happens for the street-mode top speed.
     */
    public void setTopSpeedStreetMode(double d) {
        realmSet$topSpeedStreetMode(d);
    }

    public void setTotalDistanceRaceMode(double d) {
        realmSet$totalDistanceRaceMode(d);
    }

    public void setTotalDistanceStreetMode(double d) {
        realmSet$totalDistanceStreetMode(d);
    }

    /**
     * These realmGet$ and realmSet$ bodies serve only the unmanaged case: they touch the plain
     * fields. A Realm proxy subclass replaces them with reads and writes of its row.
     */
    @Override
    public double realmGet$averageSpeedRaceMode() {
        return this.averageSpeedRaceMode;
    }

    @Override
    public double realmGet$averageSpeedStreetMode() {
        return this.averageSpeedStreetMode;
    }

    @Override
    public double realmGet$best0to60RaceMode() {
        return this.best0to60RaceMode;
    }

    @Override
    public double realmGet$best0to60StreetMode() {
        return this.best0to60StreetMode;
    }

    @Override
    public int realmGet$rideTag() {
        return this.rideTag;
    }

    @Override
    public int realmGet$rideTimeRaceMode() {
        return this.rideTimeRaceMode;
    }

    @Override
    public int realmGet$rideTimeStreetMode() {
        return this.rideTimeStreetMode;
    }

    @Override
    public int realmGet$topRPMRaceMode() {
        return this.topRPMRaceMode;
    }

    @Override
    public int realmGet$topRPMStreetMode() {
        return this.topRPMStreetMode;
    }

    @Override
    public int realmGet$topSpeedRaceMode() {
        return this.topSpeedRaceMode;
    }

    @Override
    public double realmGet$topSpeedStreetMode() {
        return this.topSpeedStreetMode;
    }

    @Override
    public double realmGet$totalDistanceRaceMode() {
        return this.totalDistanceRaceMode;
    }

    @Override
    public double realmGet$totalDistanceStreetMode() {
        return this.totalDistanceStreetMode;
    }

    /**
     * No setter checks its range or sign; negative or very large values are stored exactly as
     * passed.
     */
    @Override
    public void realmSet$averageSpeedRaceMode(double d) {
        this.averageSpeedRaceMode = d;
    }

    @Override
    public void realmSet$averageSpeedStreetMode(double d) {
        this.averageSpeedStreetMode = d;
    }

    @Override
    public void realmSet$best0to60RaceMode(double d) {
        this.best0to60RaceMode = d;
    }

    @Override
    public void realmSet$best0to60StreetMode(double d) {
        this.best0to60StreetMode = d;
    }

    @Override
    public void realmSet$rideTag(int i) {
        this.rideTag = i;
    }

    @Override
    public void realmSet$rideTimeRaceMode(int i) {
        this.rideTimeRaceMode = i;
    }

    @Override
    public void realmSet$rideTimeStreetMode(int i) {
        this.rideTimeStreetMode = i;
    }

    @Override
    public void realmSet$topRPMRaceMode(int i) {
        this.topRPMRaceMode = i;
    }

    @Override
    public void realmSet$topRPMStreetMode(int i) {
        this.topRPMStreetMode = i;
    }

    @Override
    public void realmSet$topSpeedRaceMode(int i) {
        this.topSpeedRaceMode = i;
    }

    @Override
    public void realmSet$topSpeedStreetMode(double d) {
        this.topSpeedStreetMode = d;
    }

    @Override
    public void realmSet$totalDistanceRaceMode(double d) {
        this.totalDistanceRaceMode = d;
    }

    @Override
    public void realmSet$totalDistanceStreetMode(double d) {
        this.totalDistanceStreetMode = d;
    }
}
