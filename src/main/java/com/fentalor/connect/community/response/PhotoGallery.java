/*
 * One gallery photo: Gson reads its description, image URL, location name and elneVia string,
 * while a separate Android Uri is carried only in memory through getUri and setUri.
 */
package com.fentalor.connect.community.response;

import android.net.Uri;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithMembers;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@Keep
@KeepForSdkWithMembers
public class PhotoGallery {

    /**
     * Under Gson's default exclusions a transient field is skipped, so this one is neither read
     * from nor written to JSON, and its reuse of the "Description" name does not clash with
     * description below.
     */
    @SerializedName("Description")
    private transient Uri uri;

    @SerializedName("Description")
    @Expose
    private String description;

    @SerializedName("ImageUrl")
    @Expose
    private String imageUrl;

    @SerializedName("locationName")
    @Expose
    private String locationName;

    /**
     * Read from the JSON key "elneVia" exactly as spelled.
     */
    @SerializedName("elneVia")
    @Expose
    private String elneVia;

    public String getDescription() {
        return description;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getLocationName() {
        return locationName;
    }

    public Uri getUri() {
        return uri;
    }

    public String getElneVia() {
        return elneVia;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setLocationName(String locationName) {
        this.locationName = locationName;
    }

    public void setUri(Uri uri) {
        this.uri = uri;
    }

    public void setElneVia(String elneVia) {
        this.elneVia = elneVia;
    }
}
