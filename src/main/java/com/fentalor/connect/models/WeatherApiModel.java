/*
 * Plain holder for a weather reading at a latitude and longitude, with temperature, feels-like,
 * unit, descriptions, icon, and rain, snow and ice probabilities. With no @SerializedName, each
 * field name is the JSON key, so feels_like and temp_unit keep their underscores to match.
 */
package com.fentalor.connect.models;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithMembers;

@Keep
@KeepForSdkWithMembers
public class WeatherApiModel {
    /**
     * Numbers are boxed Double, so any absent key gives null, and unboxing that into a double
     * throws NullPointerException.
     */
    Double feels_like;
    Double iceProbability;
    String icon;
    /**
     * Held as a String here, whereas WeatherAQIApiModel holds its icon id as an int.
     */
    String iconId;
    Double latitude;
    String longDescription;
    Double longitude;
    Double rainProbability;
    String shortDescription;
    Double snowProbability;
    /**
     * The unit for this value travels separately in temp_unit, and nothing here converts between
     * units.
     */
    Double temp;
    String temp_unit;

    /**
     * Gson uses this public no-argument constructor when present, so fields start null and are
     * filled from the JSON.
     */
    public WeatherApiModel() {
    }

    public Double getFeels_like() {
        return feels_like;
    }

    public Double getIceProbability() {
        return iceProbability;
    }

    public String getIcon() {
        return icon;
    }

    public String getIconId() {
        return iconId;
    }

    public Double getLatitude() {
        return latitude;
    }

    public String getLongDescription() {
        return longDescription;
    }

    public Double getLongitude() {
        return longitude;
    }

    public Double getRainProbability() {
        return rainProbability;
    }

    public String getShortDescription() {
        return shortDescription;
    }

    public Double getSnowProbability() {
        return snowProbability;
    }

    public Double getTemp() {
        return temp;
    }

    public String getTemp_unit() {
        return temp_unit;
    }

    public void setFeels_like(Double feels_like) {
        this.feels_like = feels_like;
    }

    public void setIceProbability(Double iceProbability) {
        this.iceProbability = iceProbability;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setIconId(String iconId) {
        this.iconId = iconId;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public void setLongDescription(String longDescription) {
        this.longDescription = longDescription;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public void setRainProbability(Double rainProbability) {
        this.rainProbability = rainProbability;
    }

    public void setShortDescription(String shortDescription) {
        this.shortDescription = shortDescription;
    }

    public void setSnowProbability(Double snowProbability) {
        this.snowProbability = snowProbability;
    }

    public void setTemp(Double temp) {
        this.temp = temp;
    }

    public void setTemp_unit(String temp_unit) {
        this.temp_unit = temp_unit;
    }
}
