package com.fentalor.connect.brands.response;

import com.google.gson.annotations.SerializedName;

/**
 * One brand news item of the brand listing: title, message, picture and when it was posted.
 */
public class BrandList {
    /**
     * The keys must match the server's JSON exactly, capitals included. The fields are filled only
     * by Gson and stay null when a key is absent.
     */
    @SerializedName("Title")
    private String title;
    @SerializedName("Message")
    private String message;
    @SerializedName("Imageurl")
    private String imageurl;
    @SerializedName("CreatedDate")
    private String createdDate;
    @SerializedName("Link")
    private String link;

    public String getTitle() {
        return title;
    }

    public String getMessage() {
        return message;
    }

    public String getImageurl() {
        return imageurl;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public String getLink() {
        return link;
    }
}
