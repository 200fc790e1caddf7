/*
 * Holds one user-guide item, filled from the guide API by Gson and stored as a Realm object keyed
 * by VideoLinkId. Each public getter and setter goes through a realmGet$/realmSet$ accessor. On a
 * plain instance these read and write the fields below, while Realm's generated proxy subclass
 * overrides them to reach the database. click turns a tap on the item into opening either its
 * video link or its user manual on the hosting screen.
 */
package com.fentalor.connect.userGuide.userGuideResponse;

import android.content.Context;
import androidx.annotation.Keep;
import com.fentalor.connect.service.knowyourbike.KnowYourBikeActivity;
import com.google.android.gms.common.annotation.KeepForSdkWithFieldsAndMethods;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_fentalor_connect_userGuide_userGuideResponse_IntroVideoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * One user-guide row: a video, a user manual, or both, as the guide API sends it and as the
 * Realm cache keeps it, one row per guide (VideoLinkId). type is 1 for a video row and 0 for a manual row.
 */
@Keep
@KeepForSdkWithFieldsAndMethods
public class IntroVideo extends RealmObject implements com_fentalor_connect_userGuide_userGuideResponse_IntroVideoRealmProxyInterface {
    /**
     * The fields carry no SerializedName, so the JSON keys must match these names exactly,
     * capitals included.
     */
    private String Title;
    private String VideoLink;
    private String VideoThumbnailLink;
    private String VideoTitle;
    /**
     * As primary key, two objects with the same VideoLinkId stand for the same Realm row.
     */
    @PrimaryKey
    private int VideoLinkId;
    private int DmpModelId;
    private int VehicleTypeId;
    private int theme;
    private String usermanual;
    /**
     * The adapter reads this to choose the label it passes to click.
     */
    private int type;

    /**
     * When Realm builds a managed proxy, this hands it its Realm context so the accessors can
     * reach stored data; a plain new IntroVideo skips it.
     */
    public IntroVideo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * A tap on a guide row: a video row plays its video link and any other row opens its user
     * manual, both through the Know Your Bike screen that hosts the guide list.
     */
    public void click(Context context, IntroVideo model, String type) {
        // Only a KnowYourBikeActivity context can show the dialog; from any other context a tap
        // does nothing.
        if (!(context instanceof KnowYourBikeActivity)) {
            return;
        }
        // The label is compared with "video" ignoring case, so "Video" also plays the link, while
        // a null or any other label opens the manual. Both links are read from model, not from
        // this object.
        if (type != null && type.equalsIgnoreCase("video")) {
            ((KnowYourBikeActivity) context).openWebViewVideoDialog(model.getVideoLink());
        } else {
            ((KnowYourBikeActivity) context).openWebViewVideoDialog(model.getUsermanual());
        }
    }

    /**
     * Getters and setters call the realm accessors rather than the fields so that a managed
     * proxy's overrides take effect; touching the fields directly would bypass the stored data on
     * a managed object.
     */
    public String getTitle() {
        return realmGet$Title();
    }

    public void setTitle(String title) {
        realmSet$Title(title);
    }

    public String getVideoLink() {
        return realmGet$VideoLink();
    }

    public void setVideoLink(String videoLink) {
        realmSet$VideoLink(videoLink);
    }

    public String getVideoThumbnailLink() {
        return realmGet$VideoThumbnailLink();
    }

    public void setVideoThumbnailLink(String videoThumbnailLink) {
        realmSet$VideoThumbnailLink(videoThumbnailLink);
    }

    public String getVideoTitle() {
        return realmGet$VideoTitle();
    }

    public void setVideoTitle(String videoTitle) {
        realmSet$VideoTitle(videoTitle);
    }

    public int getVideoLinkId() {
        return realmGet$VideoLinkId();
    }

    public void setVideoLinkId(int videoLinkId) {
        realmSet$VideoLinkId(videoLinkId);
    }

    public int getDmpModelId() {
        return realmGet$DmpModelId();
    }

    public void setDmpModelId(int dmpModelId) {
        realmSet$DmpModelId(dmpModelId);
    }

    public int getVehicleTypeId() {
        return realmGet$VehicleTypeId();
    }

    public void setVehicleTypeId(int vehicleTypeId) {
        realmSet$VehicleTypeId(vehicleTypeId);
    }

    public int getTheme() {
        return realmGet$theme();
    }

    public void setTheme(int theme) {
        realmSet$theme(theme);
    }

    public String getUsermanual() {
        return realmGet$usermanual();
    }

    public void setUsermanual(String usermanual) {
        realmSet$usermanual(usermanual);
    }

    public int getType() {
        return realmGet$type();
    }

    public void setType(int type) {
        realmSet$type(type);
    }

    /**
     * These accessors only touch the fields and matter for unmanaged instances; the Realm proxy
     * replaces them for managed ones.
     */
    @Override
    public String realmGet$Title() {
        return Title;
    }

    @Override
    public void realmSet$Title(String value) {
        this.Title = value;
    }

    @Override
    public String realmGet$VideoLink() {
        return VideoLink;
    }

    @Override
    public void realmSet$VideoLink(String value) {
        this.VideoLink = value;
    }

    @Override
    public String realmGet$VideoThumbnailLink() {
        return VideoThumbnailLink;
    }

    @Override
    public void realmSet$VideoThumbnailLink(String value) {
        this.VideoThumbnailLink = value;
    }

    @Override
    public String realmGet$VideoTitle() {
        return VideoTitle;
    }

    @Override
    public void realmSet$VideoTitle(String value) {
        this.VideoTitle = value;
    }

    @Override
    public int realmGet$VideoLinkId() {
        return VideoLinkId;
    }

    @Override
    public void realmSet$VideoLinkId(int value) {
        this.VideoLinkId = value;
    }

    @Override
    public int realmGet$DmpModelId() {
        return DmpModelId;
    }

    @Override
    public void realmSet$DmpModelId(int value) {
        this.DmpModelId = value;
    }

    @Override
    public int realmGet$VehicleTypeId() {
        return VehicleTypeId;
    }

    @Override
    public void realmSet$VehicleTypeId(int value) {
        this.VehicleTypeId = value;
    }

    @Override
    public int realmGet$theme() {
        return theme;
    }

    @Override
    public void realmSet$theme(int value) {
        this.theme = value;
    }

    @Override
    public String realmGet$usermanual() {
        return usermanual;
    }

    @Override
    public void realmSet$usermanual(String value) {
        this.usermanual = value;
    }

    @Override
    public int realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$type(int value) {
        this.type = value;
    }
}
