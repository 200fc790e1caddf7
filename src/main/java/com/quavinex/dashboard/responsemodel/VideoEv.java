/*
 * Holds one video entry, a thumbnail link and a video link parsed from JSON, plus a user id,
 * stored as a Realm object. As with the vehicle model, the public accessors go through
 * realmGet$/realmSet$, so a managed proxy reads the database; every getter here returns "" in
 * place of null.
 */
package com.quavinex.dashboard.responsemodel;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithFieldsAndMethods;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_quavinex_dashboard_responsemodel_VideoEvRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

@Keep
@KeepForSdkWithFieldsAndMethods
public class VideoEv extends RealmObject implements com_quavinex_dashboard_responsemodel_VideoEvRealmProxyInterface
{

    public static final String key_userId = "UserId";

    @Expose
    @SerializedName("VideoThumbnailLink")
    private String VideoThumbnailLink;

    @Expose
    @SerializedName("VideoLink")
    private String VideoLink;

    private String UserId;

    public VideoEv() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getUserId() {
        return realmGet$UserId() == null ? "" : realmGet$UserId();
    }

    public void setUserId(String value) {
        realmSet$UserId(value);
    }

    public String getVideoThumbnailLink() {
        return realmGet$VideoThumbnailLink() == null ? "" : realmGet$VideoThumbnailLink();
    }

    public void setVideoThumbnailLink(String value) {
        realmSet$VideoThumbnailLink(value);
    }

    public String getVideoLink() {
        return realmGet$VideoLink() == null ? "" : realmGet$VideoLink();
    }

    public void setVideoLink(String value) {
        realmSet$VideoLink(value);
    }

    @Override
    public String realmGet$VideoThumbnailLink() {
        return VideoThumbnailLink;
    }

    @Override
    public void realmSet$VideoThumbnailLink(String value) {
        VideoThumbnailLink = value;
    }

    @Override
    public String realmGet$VideoLink() {
        return VideoLink;
    }

    @Override
    public void realmSet$VideoLink(String value) {
        VideoLink = value;
    }

    @Override
    public String realmGet$UserId() {
        return UserId;
    }

    @Override
    public void realmSet$UserId(String value) {
        UserId = value;
    }
}
