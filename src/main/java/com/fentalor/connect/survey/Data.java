/*
 * Gson model for the Data object inside a survey submission response, holding five Integer ids
 * mapped to capitalised JSON names. Boxed Integer fields stay null when the JSON leaves a key out,
 * so callers must check for null before unboxing.
 */
package com.fentalor.connect.survey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Data {

    @SerializedName("SurveyTypeId")
    @Expose
    private Integer surveyTypeId;
    @SerializedName("UserId")
    @Expose
    private Integer userId;
    @SerializedName("UserSurveyId")
    @Expose
    private Integer userSurveyId;
    @SerializedName("UserVehicleId")
    @Expose
    private Integer userVehicleId;
    @SerializedName("VehicleTypeId")
    @Expose
    private Integer vehicleTypeId;

    public Integer getSurveyTypeId() {
        return surveyTypeId;
    }

    public void setSurveyTypeId(Integer surveyTypeId) {
        this.surveyTypeId = surveyTypeId;
    }

    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public Integer getUserSurveyId() {
        return userSurveyId;
    }

    public void setUserSurveyId(Integer userSurveyId) {
        this.userSurveyId = userSurveyId;
    }

    public Integer getUserVehicleId() {
        return userVehicleId;
    }

    public void setUserVehicleId(Integer userVehicleId) {
        this.userVehicleId = userVehicleId;
    }

    public Integer getVehicleTypeId() {
        return vehicleTypeId;
    }

    public void setVehicleTypeId(Integer vehicleTypeId) {
        this.vehicleTypeId = vehicleTypeId;
    }

}
