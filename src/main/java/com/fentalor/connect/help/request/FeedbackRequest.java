package com.fentalor.connect.help.request;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithFieldsAndMethods;

@Keep
@KeepForSdkWithFieldsAndMethods
public class FeedbackRequest {


    /**
     * Every field is a plain string and none is checked here, so any may be null or empty when
     * sent.
     */
    private String FeedbackType;
    private String Name;
    private String Email;
    private String Mobile;
    private String City;
    private String Country;
    private String Message;
    private String UserId;
    private String Platform;
    private String OsVersion;
    private String Model;
    private String AppVersion;
    /**
     * Severity and the vehicle fields travel with the rest; their allowed values are not enforced
     * by this class.
     */
    private String FeedbackSeverity;
    private String FrameNumber;
    private String VehicleModel;

    /**
     * @return The FeedbackType
     */
    public String getFeedbackType() {
        return FeedbackType;
    }

    /**
     * @param FeedbackType The FeedbackType
     */
    public void setFeedbackType(String FeedbackType) {
        this.FeedbackType = FeedbackType;
    }

    /**
     * @return The Name
     */
    public String getName() {
        return Name;
    }

    /**
     * @param Name The Name
     */
    public void setName(String Name) {
        this.Name = Name;
    }

    /**
     * @return The Email
     */
    public String getEmail() {
        return Email;
    }

    /**
     * @param Email The Email
     */
    public void setEmail(String Email) {
        this.Email = Email;
    }

    /**
     * @return The Mobile
     */
    public String getMobile() {
        return Mobile;
    }

    /**
     * @param Mobile The Mobile
     */
    public void setMobile(String Mobile) {
        this.Mobile = Mobile;
    }

    /**
     * @return The City
     */
    public String getCity() {
        return City;
    }

    /**
     * @param City The City
     */
    public void setCity(String City) {
        this.City = City;
    }

    /**
     * @return The Country
     */
    public String getCountry() {
        return Country;
    }

    /**
     * @param Country The Country
     */
    public void setCountry(String Country) {
        this.Country = Country;
    }

    /**
     * @return The Message
     */
    public String getMessage() {
        return Message;
    }

    /**
     * @param Message The Message
     */
    public void setMessage(String Message) {
        this.Message = Message;
    }

    /**
     * @return The UserId
     */
    public String getUserId() {
        return UserId;
    }

    /**
     * @param UserId The UserId
     */
    public void setUserId(String UserId) {
        this.UserId = UserId;
    }

    /**
     * @return The Platform
     */
    public String getPlatform() {
        return Platform;
    }

    /**
     * @param Platform The Platform
     */
    public void setPlatform(String Platform) {
        this.Platform = Platform;
    }

    /**
     * @return The OsVersion
     */
    public String getOsVersion() {
        return OsVersion;
    }

    /**
     * @param OsVersion The OsVersion
     */
    public void setOsVersion(String OsVersion) {
        this.OsVersion = OsVersion;
    }

    /**
     * @return The Model
     */
    public String getModel() {
        return Model;
    }

    /**
     * @param Model The Model
     */
    public void setModel(String Model) {
        this.Model = Model;
    }

    /**
     * @return The AppVersion
     */
    public String getAppVersion() {
        return AppVersion;
    }

    /**
     * @param AppVersion The AppVersion
     */
    public void setAppVersion(String AppVersion) {
        this.AppVersion = AppVersion;
    }

    /**
     * @return The FeedbackSeverity
     */
    public String getFeedbackSeverity() {
        return FeedbackSeverity;
    }

    /**
     * Stores the severity unchanged, with no trimming or validation.
     */
    public void setFeedbackSeverity(String FeedbackSeverity) {
        this.FeedbackSeverity = FeedbackSeverity;
    }

    /**
     * @return The FrameNumber
     */
    public String getFrameNumber() {
        return FrameNumber;
    }

    /**
     * @param FrameNumber The FrameNumber
     */
    public void setFrameNumber(String FrameNumber) {
        this.FrameNumber = FrameNumber;
    }

    /**
     * @return The VehicleModel
     */
    public String getVehicleModel() {
        return VehicleModel;
    }

    /**
     * @param VehicleModel The VehicleModel
     */
    public void setVehicleModel(String VehicleModel) {
        this.VehicleModel = VehicleModel;
    }

}
