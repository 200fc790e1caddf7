/*
 * Gson reads the server's JSON into these fields by the @SerializedName keys, with the ride's
 * details in the nested Data object. Keys are matched exactly as written, with mixed casing, such
 * as "TravelId" next to "rideTag". A key that is absent leaves an object field null and an int
 * field 0.
 */
package com.fentalor.connect.bluetooth.models;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithMembers;
import com.google.gson.annotations.SerializedName;

/**
 * The server's answer to a ride upload: the server's travel id for the ride, with the tag,
 * achievement and links DBHelper writes back onto the stored ride.
 */
@Keep
@KeepForSdkWithMembers
public class CommonRideInsertResponse {

    @SerializedName("Data")
    private Data data;
    @SerializedName("Result")
    private String Result;
    @SerializedName("StatusCode")
    private int StatusCode;

    public Data getData() {
        return data;
    }

    public String getResult() {
        return Result;
    }

    public int getStatusCode() {
        return StatusCode;
    }

    /**
     * Kept from shrinking, with its members, so Gson can still find the fields by reflection.
     */
    @Keep
    @KeepForSdkWithMembers
    public static class Data {
        /**
         * When the key is missing, the id reads as 0 rather than failing.
         */
        @SerializedName("TravelId")
        private int TravelId;
        @SerializedName("rideTag")
        private int rideTag;
        @SerializedName("achievementType")
        private int achievementType;
        @SerializedName("RideRouteSnapshotLink")
        private String rideRouteSnapshotLink;
        @SerializedName("travelMMIDownloadLink")
        private String travelMMIDownloadLink;

        public int getTravelId() {
            return TravelId;
        }

        public int getRideTag() {
            return rideTag;
        }

        public int getAchievementType() {
            return achievementType;
        }

        public String getRideRouteSnapshotLink() {
            return rideRouteSnapshotLink;
        }

        public String getTravelMMIDownloadLink() {
            return travelMMIDownloadLink;
        }
    }
}
