/*
 * Gson maps one recorded track from snake_case JSON keys onto these camelCase fields, and the
 * accessors read and replace them. Every field is marked @Expose, so each is still read and
 * written when Gson is set to skip fields without that annotation. A field whose key is missing
 * from the JSON stays null.
 */
package com.evtetro.sdk.navigation.apis.model;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@Keep
public class TrackDetails {
    /**
     * Speeds and distance are held as strings, and Gson keeps the text of a JSON number such as
     * 12.5 for a String field, so callers must parse these values before doing arithmetic with
     * them.
     */
    @SerializedName("avg_speed")
    @Expose
    private String avgSpeed;
    @SerializedName("mac_id")
    @Expose
    private String macId;
    @SerializedName("max_speed")
    @Expose
    private String maxSpeed;
    @SerializedName("path")
    @Expose
    private String path;
    @SerializedName("total_distance")
    @Expose
    private String totalDistance;
    @SerializedName("track_id")
    @Expose
    private String trackId;
    @SerializedName("track_name")
    @Expose
    private String trackName;

    public String getAvgSpeed() {
        return avgSpeed;
    }

    public void setAvgSpeed(String avgSpeed) {
        this.avgSpeed = avgSpeed;
    }

    public String getMacId() {
        return macId;
    }

    public void setMacId(String macId) {
        this.macId = macId;
    }

    public String getMaxSpeed() {
        return maxSpeed;
    }

    public void setMaxSpeed(String maxSpeed) {
        this.maxSpeed = maxSpeed;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getTotalDistance() {
        return totalDistance;
    }

    public void setTotalDistance(String totalDistance) {
        this.totalDistance = totalDistance;
    }

    public String getTrackId() {
        return trackId;
    }

    public void setTrackId(String trackId) {
        this.trackId = trackId;
    }

    public String getTrackName() {
        return trackName;
    }

    public void setTrackName(String trackName) {
        this.trackName = trackName;
    }

}
