/*
 * Holds one guide entry that Gson fills from the server, Realm stores as a cache, and a Parcel can
 * carry between components. Its fields are title, thumbnail or manual link, link, vehicle type id
 * and link id. The Parcel constructor reads fields in the same order writeToParcel writes them.
 * click decides what a tap does: a video request goes back to the hosting screen, and any other
 * request resolves a key to a local PDF, which is opened directly or downloaded first.
 */
package com.quavinex.userGuide.userGuideResponse;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;
import androidx.core.content.FileProvider;

import com.google.android.gms.common.annotation.KeepForSdkWithFieldsAndMethods;
import com.google.gson.annotations.SerializedName;
import com.quavinex.service.knowyourbike.KnowYourBikeActivityEv;
import com.quavinex.userGuide.GuideActivityEv;
import com.quavinex.utils.DownloadFileFromURLEv;
import com.quavinex.utils.Utils;

import io.realm.RealmObject;

import java.io.File;

@Keep
@KeepForSdkWithFieldsAndMethods
public class IntroVideoEv extends RealmObject implements Parcelable {


    /**
     * Rebuilds entries through the Parcel constructor, which must read in writeToParcel's order.
     */
    public static final Creator<IntroVideoEv> CREATOR = new Creator<IntroVideoEv>() {
        @Override
        public IntroVideoEv createFromParcel(Parcel in) {
            return new IntroVideoEv(in);
        }

        @Override
        public IntroVideoEv[] newArray(int size) {
            return new IntroVideoEv[size];
        }
    };
    @SerializedName("Title")
    private String Title;

    /**
     * Also filled from the key usermanual, so for guide entries this field can hold a manual link
     * instead of a thumbnail.
     */
    @SerializedName(value = "VideoThumbnailLink", alternate = {"usermanual"})
    private String VideoThumbnailLink;

    @SerializedName("VideoLink")
    private String VideoLink;

    @SerializedName("VehicleTypeId")
    private int VehicleTypeId;

    @SerializedName("VideoLinkId")

    private int VideoLinkId;

    /**
     * Reads title, thumbnail link, link, link id, then vehicle type id. Changing this order
     * without changing writeToParcel mixes up the fields.
     */
    protected IntroVideoEv(Parcel in) {

        realmSet$Title(in.readString());
        realmSet$VideoThumbnailLink(in.readString());
        realmSet$VideoLink(in.readString());
        realmSet$VideoLinkId(in.readInt());
        realmSet$VehicleTypeId(in.readInt());
    }

    public IntroVideoEv() {}

    /**
     * isVideo decides the branch. s is the file key, and in the document branch videoLink is the
     * download source.
     */
    public void click(Context context, String s, String videoLink, String isVideo) {

        // Only this branch hands control to the host: it calls openWebViewVideoDialog when the
        // context is either of the two checked activities, and does nothing for any other context.
        if (isVideo != null && isVideo.equalsIgnoreCase("video")) {

            if (context instanceof GuideActivityEv) {
                GuideActivityEv guideActivity = (GuideActivityEv) context;
                guideActivity.openWebViewVideoDialog();
            }
            if (context instanceof KnowYourBikeActivityEv) {
                KnowYourBikeActivityEv guideActivity = (KnowYourBikeActivityEv) context;
                guideActivity.openWebViewVideoDialog();
            }
        } else {

            String name = "";
            // Keys are matched ignoring case. "8.pdf" and "9.pdf" share one file, and any
            // unmatched key leaves name empty and returns below.
            if (s.equalsIgnoreCase("3.pdf"))
                name = "Apache.pdf";
            else if (s.equalsIgnoreCase("8.pdf") || s.equalsIgnoreCase("9.pdf"))
                name = "Ntorq.pdf";

            if (name.isEmpty())
                return;
            // The file is looked up under Utils.getAssetsPath(). Whether it exists decides between
            // opening it now and downloading it first.
            File file = new File(Utils.getAssetsPath(), name);
            if (file.exists()) {
                // A FileProvider content URI with a read grant lets the viewer app read the file
                // without direct file access.
                Uri uri = FileProvider.getUriForFile(context, "com.fentalor.iqubeindia.provider", file);
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.setDataAndType(uri, "application/pdf");
                context.startActivity(intent);
            } else {
                // The callback runs only after the download succeeded, so it opens the file without
                // checking result.
                DownloadFileFromURLEv downloadFileFromUrl = new DownloadFileFromURLEv(context, null, videoLink, name, true, (result, message) -> {
                    Uri uri = FileProvider.getUriForFile(context, "com.fentalor.iqubeindia.provider", file);
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    intent.setDataAndType(uri, "application/pdf");
                    context.startActivity(intent);
                });

                downloadFileFromUrl.execute();
            }
        }
    }

    /**
     * Public accessors go through the realmGet$ and realmSet$ pairs rather than reading the fields
     * directly.
     */
    public String getTitle() {
        return realmGet$Title();
    }

    public int getVehicleTypeId() {
        return realmGet$VehicleTypeId();
    }

    public String getVideoLink() {
        return realmGet$VideoLink();
    }

    public int getVideoLinkId() {
        return realmGet$VideoLinkId();
    }

    public String getVideoThumbnailLink() {

        return realmGet$VideoThumbnailLink();
    }

    public void setTitle(String title) {
        realmSet$Title(title);
    }

    public void setVehicleTypeId(int vehicleTypeId) {
        realmSet$VehicleTypeId(vehicleTypeId);
    }

    public void setVideoLink(String videoLink) {
        realmSet$VideoLink(videoLink);
    }

    public void setVideoLinkId(int videoLinkId) {
        realmSet$VideoLinkId(videoLinkId);
    }

    public void setVideoThumbnailLink(String videoThumbnailLink) {
        realmSet$VideoThumbnailLink(videoThumbnailLink);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(realmGet$Title());
        dest.writeString(realmGet$VideoThumbnailLink());
        dest.writeString(realmGet$VideoLink());
        dest.writeInt(realmGet$VideoLinkId());
        dest.writeInt(realmGet$VehicleTypeId());
    }

    public String realmGet$Title() {
        return Title;
    }

    public int realmGet$VehicleTypeId() {
        return VehicleTypeId;
    }

    public String realmGet$VideoLink() {
        return VideoLink;
    }

    public int realmGet$VideoLinkId() {
        return VideoLinkId;
    }

    public String realmGet$VideoThumbnailLink() {
        return VideoThumbnailLink;
    }

    public void realmSet$Title(String title) {
        this.Title = title;
    }

    public void realmSet$VehicleTypeId(int vehicleTypeId) {
        this.VehicleTypeId = vehicleTypeId;
    }

    public void realmSet$VideoLink(String videoLink) {
        this.VideoLink = videoLink;
    }

    public void realmSet$VideoLinkId(int videoLinkId) {
        this.VideoLinkId = videoLinkId;
    }

    public void realmSet$VideoThumbnailLink(String videoThumbnailLink) {
        this.VideoThumbnailLink = videoThumbnailLink;
    }
}
