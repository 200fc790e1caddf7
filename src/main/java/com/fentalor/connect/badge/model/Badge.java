package com.fentalor.connect.badge.model;

import com.google.gson.annotations.SerializedName;

/**
 * One badge a vehicle has won: its category, name and the image that shows it.
 */
public class Badge {
    @SerializedName("Category")
    private String category;
    @SerializedName("BadgeName")
    private String badgeName;
    @SerializedName("LoadingImageUrl")
    private String loadingImageUrl;

    public String getCategory() {
        return category == null ? "" : category;
    }

    public String getBadgeName() {
        return badgeName;
    }

    public String getLoadingImageUrl() {
        return loadingImageUrl;
    }
}
