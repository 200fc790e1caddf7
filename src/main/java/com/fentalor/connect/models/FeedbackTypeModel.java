/*
 * Gson-mapped model used both as a single feedback type entry (Id, Title and the vehicle flag) and
 * as a response wrapper that holds StatusCode, Message, Result and a Data list of further entries
 * of this same class. When Gson is built to honour @Expose, only the annotated fields take part,
 * each under its @SerializedName key. The accessors only read and write fields and do no checking.
 */
package com.fentalor.connect.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FeedbackTypeModel {

    @SerializedName("Id")
    @Expose
    private Integer feedbackId;

    @SerializedName("Title")
    @Expose
    private String title;

    @SerializedName("Data")
    @Expose
    private List<FeedbackTypeModel> data = null;

    @SerializedName("IsVehicleRelatedFeedback")
    @Expose
    private boolean vehicleRelatedFeedback;

    @SerializedName("StatusCode")
    @Expose
    private Integer statusCode;

    @SerializedName("Message")
    @Expose
    private String message;

    @SerializedName("Result")
    @Expose
    private String result;

    public List<FeedbackTypeModel> getData() {
        return data;
    }

    public Integer getId() {
        return feedbackId;
    }

    public String getMessage() {
        return message;
    }

    public String getResult() {
        return result;
    }

    public Integer getStatusCode() {
        return statusCode;
    }

    public String getTitle() {
        return title;
    }

    public boolean isVehicleRelatedFeedback() {
        return vehicleRelatedFeedback;
    }

    public void setData(List<FeedbackTypeModel> data) {
        this.data = data;
    }

    public void setId(Integer feedbackId) {
        this.feedbackId = feedbackId;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public void setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setVehicleRelatedFeedback(boolean vehicleRelatedFeedback) {
        this.vehicleRelatedFeedback = vehicleRelatedFeedback;
    }

}
