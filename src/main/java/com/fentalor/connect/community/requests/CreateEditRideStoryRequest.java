/*
 * Gson body with a title, a description and a YouTube link, sent under the keys Title, Description
 * and YoutubeUrl, each read and written through plain getters and setters.
 */
package com.fentalor.connect.community.requests;

import com.google.gson.annotations.SerializedName;

/**
 * Body of the community ride-story post; the create screen binds its three fields.
 */
public class CreateEditRideStoryRequest {
    @SerializedName("Title")
    private String title;

    @SerializedName("Description")
    private String description;

    /**
     * Sent exactly as set; nothing here checks or trims the link.
     */
    @SerializedName("YoutubeUrl")
    private String youtubeUrl;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getYoutubeUrl() {
        return youtubeUrl;
    }

    public void setYoutubeUrl(String youtubeUrl) {
        this.youtubeUrl = youtubeUrl;
    }
}
