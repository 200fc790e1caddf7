package com.fentalor.connect.bluetooth.models;

import com.google.android.gms.common.annotation.KeepForSdkWithFieldsAndMethods;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * Values of one live-dashboard packet as the screen shows them; distance is the formatted km text.
 */
@KeepForSdkWithFieldsAndMethods
@io.realm.internal.Keep
public class LiveDashboardModel {
    /**
     * Miles per kilometre: 100 km/h gives 62.1, which getSpeedInMiles rounds to 62.
     */
    private static final double KM_TO_MILES = 0.621;
    private int speed;
    private String totalTime, travelledDistance;

    public int getSpeed() {
        return speed;
    }

    public int getSpeedInMiles() {
        return (int) Math.round(speed * KM_TO_MILES);
    }

    public String getTotalTime() {
        return totalTime;
    }

    public String getTravelledDistance() {
        return travelledDistance;
    }

    /** The km text converted to miles, or null when there is no distance or it is not a number. */
    public String getTravelledDistanceInMiles() {
        if (travelledDistance == null) {
            return null;
        }
        try {
            // A comma is taken as the decimal point, so "12,5" reads as 12.5 km. Blank or other
            // text gives null.
            double km = Double.parseDouble(travelledDistance.trim().replace(',', '.'));
            // US symbols keep a dot in the output on every locale. "#.#" keeps at most one decimal
            // and drops ".0": 12.5 km gives 7.7625, shown as "7.8", and 10 km gives "6.2".
            return new DecimalFormat("#.#", DecimalFormatSymbols.getInstance(Locale.US)).format(km * KM_TO_MILES);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public void setSpeed(int speed) {
        this.speed = speed;
    }

    public void setTotalTime(String totalTime) {
        this.totalTime = totalTime;
    }

    public void setTravelledDistance(String travelledDistance) {
        this.travelledDistance = travelledDistance;
    }
}
