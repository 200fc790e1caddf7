/*
 * Holds one discussion post as Gson reads it: each field takes the JSON key named in its
 * SerializedName and is marked with Expose for parsers that require it. The Keep annotations stop
 * shrinking from stripping or renaming the class and its members, so the key mapping still holds
 * in a release build. After parsing, only the like flag and the two counts can change.
 * getShortTitle builds a display title from title and titleLength.
 */
package com.fentalor.connect.community.response;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithMembers;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model for one discussion post; counts arrive as Strings like those of ride stories.
 */
@Keep
@KeepForSdkWithMembers
public class DiscussionData {

    @SerializedName("Category")
    @Expose
    private String category;
    @SerializedName("Date")
    @Expose
    private String date;
    @SerializedName("Description")
    @Expose
    private String description;
    @SerializedName("Id")
    @Expose
    private String id;
    @SerializedName("Image")
    @Expose
    private String image;
    @SerializedName("Status")
    @Expose
    private String status;
    @SerializedName("Title")
    @Expose
    private String title;
    @SerializedName("TotalComments")
    @Expose
    private String totalComments;
    @SerializedName("TotalLikes")
    @Expose
    private String totalLikes;
    @SerializedName("UserId")
    @Expose
    private String userId;
    @SerializedName("UserName")
    @Expose
    private String userName;
    /**
     * Gson fills this class through its no-argument constructor, so the false default stays when
     * the key is absent. An explicit JSON null still replaces it with null.
     */
    @SerializedName("IsLikeCurrentUser")
    @Expose
    private Boolean isLikeCurrentUser = false;

    /**
     * This is the cut-off getShortTitle uses, 60 characters unless changed.
     */
    int titleLength = 60;

    public String getCategory() {
        return category;
    }

    public String getDate() {
        return date;
    }

    public String getDescription() {
        return description;
    }

    public String getId() {
        return id;
    }

    public String getImage() {
        return image;
    }

    public String getStatus() {
        return status;
    }

    public String getTitle() {
        return title;
    }

    public String getTotalComments() {
        return totalComments;
    }

    public String getTotalLikes() {
        return totalLikes;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public Boolean getIsLikeCurrentUser() {
        return isLikeCurrentUser;
    }

    public void setIsLikeCurrentUser(Boolean isLikeCurrentUser) {
        this.isLikeCurrentUser = isLikeCurrentUser;
    }

    public void setTotalComments(String totalComments) {
        this.totalComments = totalComments;
    }

    public void setTotalLikes(String totalLikes) {
        this.totalLikes = totalLikes;
    }

    /** Titles longer than titleLength are cut and end in "...". */
    public String getShortTitle() {
        // A 75-character title becomes its first 60 characters plus "...", 63 in all. A title of
        // exactly 60 characters, or a null title, comes back unchanged.
        if (title != null && title.length() > titleLength) {
            return title.substring(0, titleLength) + "...";
        }
        return title;
    }
}
