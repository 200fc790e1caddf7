/*
 * Keeps one double and two int values (best0to60, topRPM, topSpeed) as a Realm object. Each public
 * getter and setter calls the matching realmGet$ or realmSet$ method. On an unmanaged instance
 * those methods read and write the plain fields. On a managed Realm proxy they are overridden, so
 * the same calls reach the stored row.
 */
package com.fentalor.connect.bikedashboard.n251.model;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithMembers;

import io.realm.RealmObject;
import io.realm.com_fentalor_connect_bikedashboard_n251_model_CumulativeLastNRidesRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

@Keep
@KeepForSdkWithMembers
public class CumulativeLastNRides extends RealmObject
        implements com_fentalor_connect_bikedashboard_n251_model_CumulativeLastNRidesRealmProxyInterface {
    double best0to60;
    int topRPM;
    int topSpeed;

    public CumulativeLastNRides() {
        // Only a managed proxy instance has its Realm context injected here. A plain new
        // CumulativeLastNRides() skips this branch and keeps its values in memory only.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public double getBest0to60() {
        // The getter goes through realmGet$ rather than the field, because a managed proxy does
        // not fill the plain field; reading it directly there would give 0.
        return realmGet$best0to60();
    }

    public int getTopRPM() {
        return realmGet$topRPM();
    }

    public int getTopSpeed() {
        return realmGet$topSpeed();
    }

    public void setBest0to60(double d) {
        // On a managed instance this write goes to the database, so Realm requires it to run
        // inside a write transaction.
        realmSet$best0to60(d);
    }

    public void setTopRPM(int i) {
        realmSet$topRPM(i);
    }

    public void setTopSpeed(int i) {
        realmSet$topSpeed(i);
    }

    @Override
    public double realmGet$best0to60() {
        return this.best0to60;
    }

    @Override
    public int realmGet$topRPM() {
        return this.topRPM;
    }

    @Override
    public int realmGet$topSpeed() {
        return this.topSpeed;
    }

    @Override
    public void realmSet$best0to60(double d) {
        this.best0to60 = d;
    }

    @Override
    public void realmSet$topRPM(int i) {
        this.topRPM = i;
    }

    @Override
    public void realmSet$topSpeed(int i) {
        this.topSpeed = i;
    }
}
