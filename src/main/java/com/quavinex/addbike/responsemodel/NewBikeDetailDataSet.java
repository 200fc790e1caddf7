/*
 * Models the JSON reply to a bike detail request for Gson: an envelope of status code, message and
 * result text wrapping one nested Data object with the bike's serial, frame, activation,
 * availability and contact fields. Each @SerializedName binds a field to its exact JSON key.
 * Serializable lets a parsed reply go through Java serialization, which is why the nested Data
 * class implements it too.
 */
package com.quavinex.addbike.responsemodel;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithMembers;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
@KeepForSdkWithMembers
public class NewBikeDetailDataSet implements Serializable
{

    /**
     * A primitive int, so a missing or null StatusCode leaves it at 0.
     */
    @SerializedName("StatusCode")
    @Expose
    private int statusCode=0;
    /**
     * Gson builds the object through the default constructor, so these initializers apply: a
     * missing Message or Result reads as an empty string, while an explicit JSON null still sets
     * the field to null.
     */
    @SerializedName("Message")
    @Expose
    private String Message="";
    @SerializedName("Result")
    @Expose
    private String Result="";
    /**
     * Stays null when the reply carries no Data object, so callers must check it before reading
     * any bike field.
     */
    @SerializedName("Data")
    @Expose
    private Data data=null;

    public String getResult() {
        return Result;
    }

    public void setResult(String Result) {
        this.Result = Result;
    }

    public String getMessage()
    {
        return Message;
    }

    public void setMessage(String message) {
        Message = message;
    }

    public Data getData()
    {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    /**
     * Fields are public as well as wrapped by accessors, so they can be changed without the
     * setters. The primitives isActivated and contactType read false and 0 when their keys are
     * absent, while the String fields stay null.
     */
    public static class Data implements Serializable
    {
        @SerializedName("isActivated")
        @Expose
        public boolean isActivated;
        @SerializedName("serialNo")
        @Expose
        public String serialNo;
        @SerializedName("activationCode")
        @Expose
        public String activationCode;
        @SerializedName("primaryUserMobileNumber")
        @Expose
        public String primaryUserMobileNumber;
        @SerializedName("frameNumber")
        @Expose
        public String frameNumber;
        @SerializedName("availability")
        @Expose
        public String availability;
        @SerializedName("contactType")
        @Expose
        public int contactType;


        /**
         * Shares its name with the field it returns, while the matching setter drops the prefix as
         * setActivated.
         */
        public boolean isActivated() {
            return isActivated;
        }

        public void setActivated(boolean activated) {
            isActivated = activated;
        }

        public String getSerialNo() {
            return serialNo;
        }

        public void setSerialNo(String serialNo) {
            this.serialNo = serialNo;
        }

        public String getActivationCode() {
            return activationCode;
        }

        public void setActivationCode(String activationCode) {
            this.activationCode = activationCode;
        }

        public String getPrimaryUserMobileNumber() {
            return primaryUserMobileNumber;
        }

        public void setPrimaryUserMobileNumber(String primaryUserMobileNumber) {
            this.primaryUserMobileNumber = primaryUserMobileNumber;
        }

        public String getFrameNumber() {
            return frameNumber;
        }

        public void setFrameNumber(String frameNumber) {
            this.frameNumber = frameNumber;
        }

        public String getAvailability() {
            return availability;
        }

        public void setAvailability(String availability) {
            this.availability = availability;
        }

        public int getContactType() {
            return contactType;
        }

        public void setContactType(int contactType) {
            this.contactType = contactType;
        }
    }
}
