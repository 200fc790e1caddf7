/*
 * Holds one video entry, a link and a thumbnail link, which Gson reads from VideoLink and
 * VideoThumbnailLink and Realm stores as a RealmObject. UserId has no Gson annotation, so it is
 * set only through setUserId. Each getter returns "" in place of null.
 */
package com.fentalor.connect.dashboard.responsemodel;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithFieldsAndMethods;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

@Keep
@KeepForSdkWithFieldsAndMethods
public class Video extends RealmObject {

    @Expose
    @SerializedName("VideoLink")
    private String VideoLink;

    @Expose
    @SerializedName("VideoThumbnailLink")
    private String VideoThumbnailLink;

    private String UserId;

    /**
     * Public name of the UserId field; being static, it is not stored or serialized as data.
     */
    public static final String key_userId = "UserId";

    public Video() {
    }

    public String getUserId() {
        return UserId != null ? UserId : "";
    }

    public String getVideoLink() {
        return VideoLink != null ? VideoLink : "";
    }

    public String getVideoThumbnailLink() {
        return VideoThumbnailLink != null ? VideoThumbnailLink : "";
    }

    public void setUserId(String userId) {
        UserId = userId;
    }

    public void setVideoLink(String videoLink) {
        VideoLink = videoLink;
    }

    public void setVideoThumbnailLink(String videoThumbnailLink) {
        VideoThumbnailLink = videoThumbnailLink;
    }

}
