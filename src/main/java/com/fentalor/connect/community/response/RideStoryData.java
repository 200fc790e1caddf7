/*
 * A Gson-mapped model for one ride story item, where each @SerializedName key from the JSON fills
 * the matching field and plain getters and setters expose it. The only derived value is
 * getShortTitle, which cuts the title to at most titleLength characters and adds an ellipsis. The
 * @Keep annotations keep the class and its members through code shrinking, so the reflective
 * mapping can still find them.
 */
package com.fentalor.connect.community.response;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithMembers;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@Keep
@KeepForSdkWithMembers
public class RideStoryData {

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
    /**
     * This is a boxed Boolean, so it is null when the key is absent, and auto-unboxing that value
     * in a condition throws a NullPointerException.
     */
    @SerializedName("IsLikeCurrentUser")
    @Expose
    private Boolean isLikeCurrentUser;
    @SerializedName("Status")
    @Expose
    private String status;
    @SerializedName("TVSAppId")
    @Expose
    private String tVSAppId;
    @SerializedName("Title")
    @Expose
    private String title;
    @SerializedName("Image")
    @Expose
    private String image;
    /**
     * The totals are kept as the strings the server sends, so any arithmetic or comparison needs
     * parsing first.
     */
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
     * This holds a single string, while photo galleries arrive as a list of objects.
     */
    @SerializedName("youtubeGalleries")
    @Expose
    private String youtubeGalleries;
    /**
     * This stays null when the key is absent, so callers must null-check before iterating.
     */
    @SerializedName("photoGalleries")
    @Expose
    private List<PhotoGallery> photoGalleries = null;

    /**
     * This field has no JSON key. Only getShortTitle's truncating branch and setShortTitle write
     * it, and getShortTitle never reads it.
     */
    private String shortTitle;

    /**
     * This is the cut-off for getShortTitle. It is a per-instance, non-final field, so changing it
     * affects only this object.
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

    public Boolean getIsLikeCurrentUser() {
        return isLikeCurrentUser;
    }

    public List<PhotoGallery> getPhotoGalleries() {
        return photoGalleries;
    }

    /**
     * For a 75-character title this returns the first 60 characters plus "...", giving 63
     * characters. A title of exactly 60 characters is returned unchanged, because the test is
     * strictly greater than.
     */
    public String getShortTitle() {
        // A missing title yields an empty short title.
        if(title == null){
          return "";
        }
        if(title.length() > titleLength){
          return   shortTitle = title.substring(0, titleLength)+"...";
        }
        return title;
    }

    public String getStatus() {
        return status;
    }

    public String getTVSAppId() {
        return tVSAppId;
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

    public String getYoutubeGalleries() {
        return youtubeGalleries;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setIsLikeCurrentUser(Boolean isLikeCurrentUser) {
        this.isLikeCurrentUser = isLikeCurrentUser;
    }

    public void setPhotoGalleries(List<PhotoGallery> photoGalleries) {
        this.photoGalleries = photoGalleries;
    }

    /**
     * A value set here does not change what getShortTitle returns, because that method always
     * recomputes from the title.
     */
    public void setShortTitle(String shortTitle) {
        this.shortTitle = shortTitle;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTVSAppId(String tVSAppId) {
        this.tVSAppId = tVSAppId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTotalComments(String totalComments) {
        this.totalComments = totalComments;
    }

    public void setTotalLikes(String totalLikes) {
        this.totalLikes = totalLikes;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setYoutubeGalleries(String youtubeGalleries) {
        this.youtubeGalleries = youtubeGalleries;
    }
}
