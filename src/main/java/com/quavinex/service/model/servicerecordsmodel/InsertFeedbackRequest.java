/*
 * Maps one feedback submission to JSON keys for Gson. Each field is written under the lower-camel
 * key in its @SerializedName, and values are set through the setters. It is a plain object, not a
 * Realm model, and it checks none of its values.
 */
package com.quavinex.service.model.servicerecordsmodel;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithMembers;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@Keep
@KeepForSdkWithMembers
public class InsertFeedbackRequest {

    @SerializedName("serviceId")
    @Expose
    private String ServiceId;

    @SerializedName("userId")
    @Expose
    private String userId;


    @SerializedName("userVehicleId")
    @Expose
    private String UserVehicleId;

    /**
     * Primitive int, so an unset rating is sent as 0 rather than left out. The same holds for
     * dealerPerformance, and nothing here limits the range of either rating.
     */
    @SerializedName("performance")
    @Expose
    private int Performance;

    @SerializedName("dealerPerformance")
    @Expose
    private int DealerPerformance;

    /**
     * String fields left unset stay null, and Gson with its default settings leaves null fields
     * out of the JSON entirely.
     */
    @SerializedName("recommendation")
    @Expose
    private String Recommendation;


    @SerializedName("comment")
    @Expose
    private String Comment;


    public String getServiceId() {
        return ServiceId;
    }

    public void setServiceId(String serviceId) {
        this.ServiceId = serviceId;
    }


    public int getPerformance() {
        return Performance;
    }

    public void setPerformance(int performance) {
        this.Performance = performance;
    }


    public int getDealerPerformance() {
        return DealerPerformance;
    }

    public void setDealerPerformance(int dealerPerformance) {
        this.DealerPerformance = dealerPerformance;
    }


    public String getRecommendation() {
        return Recommendation;
    }

    public void setRecommendation(String Recommendation) {
        this.Recommendation = Recommendation;
    }

    public String getUserVehicleId() {
        return UserVehicleId;
    }

    public void setUserVehicleId(String userVehicleId) {
        this.UserVehicleId = userVehicleId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getComment() {
        return Comment;
    }

    public void setComment(String comment) {
        Comment = comment;
    }
}
