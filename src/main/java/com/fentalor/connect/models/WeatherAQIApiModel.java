/*
 * Plain holder for an air-quality reading with its value, descriptions, icon and links; with no
 * @SerializedName, Gson matches each JSON key to a field name exactly. The keep annotations stop
 * shrinking from renaming those fields, which that matching depends on.
 */
package com.fentalor.connect.models;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithMembers;

@Keep
@KeepForSdkWithMembers
public class WeatherAQIApiModel {
    /**
     * Primitives default to 0 when their key is absent, so a missing value and a reported 0 look
     * the same, while string fields stay null.
     */
    long epochDateTime;
    int iconId;
    String iconUrl;
    String link;
    String localDateTime;
    String longDescription;
    String mobileLink;
    String shortDescription;
    /**
     * Read as an int, so a fractional JSON number here makes Gson fail rather than round.
     */
    int value;

    public long getEpochDateTime() {
        return epochDateTime;
    }

    public int getIconId() {
        return iconId;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getLink() {
        return link;
    }

    public String getLocalDateTime() {
        return localDateTime;
    }

    public String getLongDescription() {
        return longDescription;
    }

    public String getMobileLink() {
        return mobileLink;
    }

    public String getShortDescription() {
        return shortDescription;
    }

    public int getValue() {
        return value;
    }

    public void setEpochDateTime(long epochDateTime) {
        this.epochDateTime = epochDateTime;
    }

    public void setIconId(int iconId) {
        this.iconId = iconId;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public void setLocalDateTime(String localDateTime) {
        this.localDateTime = localDateTime;
    }

    public void setLongDescription(String longDescription) {
        this.longDescription = longDescription;
    }

    public void setMobileLink(String mobileLink) {
        this.mobileLink = mobileLink;
    }

    public void setShortDescription(String shortDescription) {
        this.shortDescription = shortDescription;
    }

    public void setValue(int value) {
        this.value = value;
    }
}
