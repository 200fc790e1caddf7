/*
 * Gson body for a discussion post: each field is sent under the capitalised key in its
 * SerializedName. Only category, title and description have getters; the other fields are only set
 * before sending.
 */
package com.fentalor.connect.community.requests;

import com.google.gson.annotations.SerializedName;

/**
 * Body of the community discussion post; the create screen binds title and description.
 */
public class CreateEditDiscussionRequest {
    @SerializedName("Category")
    private String category;

    @SerializedName("Title")
    private String title;

    @SerializedName("Description")
    private String description;

    @SerializedName("ImageUrl")
    private String imageUrl;

    @SerializedName("ItemName")
    private String itemName;

    /**
     * The field name keeps the JSON key's casing, and its setter uses the same name.
     */
    @SerializedName("TVSAppId")
    private String TVSAppId;

    @SerializedName("UserId")
    private String userId;

    @SerializedName("UserName")
    private String userName;

    /**
     * Category, title and description are readable as well as writable, so bound fields can show
     * them again.
     */
    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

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

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public void setTVSAppId(String TVSAppId) {
        this.TVSAppId = TVSAppId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
