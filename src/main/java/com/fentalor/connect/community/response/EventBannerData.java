/*
 * Banner entry that Gson reads from a response: text, images, a community name, an active flag and
 * an untyped item payload. Each field is null when its key is missing, and the active flag has two
 * getter and setter pairs that read and write the same field.
 */
package com.fentalor.connect.community.response;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithMembers;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@Keep
@KeepForSdkWithMembers
public class EventBannerData {

    /**
     * Typed as Object, so Gson maps a JSON object to a map, an array to a list and a number to a
     * Double; callers must cast by the shape they expect.
     */
    @SerializedName("BannerItemData")
    @Expose
    private Object BannerItemData;

    @SerializedName("Body")
    @Expose
    private String body;

    @SerializedName("CommunityName")
    @Expose
    private String CommunityName;

    @SerializedName("IsActive")
    @Expose
    private Boolean isActive;

    @SerializedName("Image")
    @Expose
    private String image;

    @SerializedName("Title")
    @Expose
    private String title;

    /**
     * Also Object, unlike image which is a String, so it holds whatever JSON shape the response
     * sends.
     */
    @SerializedName("MobileImage")
    @Expose
    private Object mobileImage;

    public Boolean getActive() {
        return isActive;
    }

    public Object getBannerItemData() {
        return BannerItemData;
    }

    public String getBody() {
        return body;
    }

    public String getCommunityName() {
        return CommunityName;
    }

    public String getImage() {
        return image;
    }

    public Boolean getIsActive() {
        return isActive;
    }

    public Object getMobileImage() {
        return mobileImage;
    }

    public String getTitle() {
        return title;
    }

    public void setActive(Boolean active) {
        isActive = active;
    }

    public void setBannerItemData(Object bannerItemData) {
        BannerItemData = bannerItemData;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public void setCommunityName(String communityName) {
        CommunityName = communityName;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setIsActive(Boolean isActive) {
        this.isActive = isActive;
    }

    public void setMobileImage(Object mobileImage) {
        this.mobileImage = mobileImage;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
