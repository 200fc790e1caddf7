/*
 * Feedback payload that Gson serializes under the key given on each field. It holds comment and
 * recommendation text, two integer ratings, and the ids of the user, the vehicle and the service
 * being rated, with only the implicit constructor and plain accessors.
 */
package com.fentalor.connect.service.model.servicerecordsmodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class InsertFeedbackRequest {

    @Expose
    @SerializedName("comment")
    private String comment;
    @Expose
    @SerializedName("userVehicleId")
    private String userVehicleId;
    /**
     * Primitive int, so an unset rating is sent as 0, while unset String fields stay null and Gson
     * leaves them out by default.
     */
    @Expose
    @SerializedName("performance")
    private int performance;
    @Expose
    @SerializedName("userId")
    private String userId;
    /**
     * Same default of 0 as performance; no range is checked here, so any int is sent as given.
     */
    @Expose
    @SerializedName("dealerPerformance")
    private int dealerPerformance;
    @Expose
    @SerializedName("recommendation")
    private String recommendation;
    @Expose
    @SerializedName("serviceId")
    private String serviceId;

    public String getComment() {
        return comment;
    }

    public int getDealerPerformance() {
        return dealerPerformance;
    }

    public int getPerformance() {
        return performance;
    }

    public String getRecommendation() {
        return recommendation;
    }

    public String getServiceId() {
        return serviceId;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserVehicleId() {
        return userVehicleId;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public void setDealerPerformance(int dealerPerformance) {
        this.dealerPerformance = dealerPerformance;
    }

    public void setPerformance(int performance) {
        this.performance = performance;
    }

    public void setRecommendation(String recommendation) {
        this.recommendation = recommendation;
    }

    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserVehicleId(String userVehicleId) {
        this.userVehicleId = userVehicleId;
    }
}
