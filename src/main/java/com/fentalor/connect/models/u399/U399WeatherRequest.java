/*
 * Request body holding a position and a units string, which Gson writes under the keys latitude,
 * longitude and units.
 */
package com.fentalor.connect.models.u399;

import com.google.gson.annotations.SerializedName;

public class U399WeatherRequest {

    /**
     * Primitive doubles default to 0.0, so a request whose setters were never called carries the
     * position 0, 0 rather than none.
     */
    @SerializedName("latitude")
    private double currentLatitude;

    @SerializedName("longitude")
    private double currentLongitude;

    @SerializedName("units")
    private String units;

    public double getCurrentLatitude() {
        return currentLatitude;
    }

    public double getCurrentLongitude() {
        return currentLongitude;
    }

    public String getUnits() {
        return units;
    }

    public void setCurrentLatitude(double currentLatitude) {
        this.currentLatitude = currentLatitude;
    }

    public void setCurrentLongitude(double currentLongitude) {
        this.currentLongitude = currentLongitude;
    }

    public void setUnits(String unit) {
        this.units = unit;
    }
}
