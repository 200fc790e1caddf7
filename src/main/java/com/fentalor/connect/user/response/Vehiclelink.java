/*
 * Realm-persisted record for one vehicle link entry, filled from JSON by Gson through the
 * annotated link, resolution, series and theme fields. Equality and hashing both use only link, so
 * two entries with the same link but a different theme or series count as the same entry in sets
 * and maps.
 */
package com.fentalor.connect.user.response;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithMembers;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import java.util.Objects;

/**
 * Keep rules stop shrinking from renaming or removing the class and its members, which Gson and
 * Realm reach by reflection.
 */
@Keep
@KeepForSdkWithMembers
public class Vehiclelink extends RealmObject {
    /**
     * These three fields have no SerializedName, so Gson uses the field names themselves as JSON
     * keys, and Realm stores them like the rest.
     */
    private String appVersion;
    private String bikeTypeId;
    private boolean isDownloaded;

    public Vehiclelink() {
    }

    @SerializedName("link")
    private String link;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Vehiclelink vehiclelink = (Vehiclelink) o;
        return link.equals(vehiclelink.link);
    }

    public String getAppVersion() {
        return appVersion;
    }

    public String getBikeTypeId() {
        return bikeTypeId;
    }

    public String getLink() {
        return link;
    }

    public String getResolution() {
        return resolution;
    }

    public String getSeries() {
        return series;
    }

    public int getTheme() {
        return theme;
    }

    @Override
    public int hashCode() {
        // Hashes link alone so that it stays consistent with equals.
        return Objects.hash(link);
    }

    public boolean isDownloaded() {
        return isDownloaded;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public void setBikeTypeId(String bikeTypeId) {
        this.bikeTypeId = bikeTypeId;
    }

    public void setDownloaded(boolean downloaded) {
        isDownloaded = downloaded;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public void setResolution(String resolution) {
        this.resolution = resolution;
    }

    public void setSeries(String series) {
        this.series = series;
    }

    public void setTheme(int theme) {
        this.theme = theme;
    }

    @SerializedName("resolution")
    private String resolution;

    @SerializedName("series")
    private String series;

    @SerializedName("theme")
    private int theme;
}
