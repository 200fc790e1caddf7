/*
 * Carries a decoded OTP reply: a status code, a status message and a timestamp, plus a list of
 * entries that each pair an EVSE identifier with an OTP string and an int uid. The getters for
 * data and statusMessage turn null into an empty list or "", so callers can loop or display
 * without null checks. The other getters return fields as stored.
 */
package com.quavinex.service.model.chargingStations;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithMembers;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

@Keep
@KeepForSdkWithMembers
public class ChargingStationOTP {

    /**
     * A primitive int, so a reply with no status_code leaves 0, not null.
     */
    @SerializedName("status_code")
    @Expose
    private int statusCode;
    @SerializedName("timestamp")
    @Expose
    private String timestamp;
    @SerializedName("data")
    @Expose
    private List<ChargingStationOTPData> data;
    @SerializedName("status_message")
    @Expose
    private String statusMessage;

    public List<ChargingStationOTPData> getData() {
        // The empty list made for a null field is not stored, so items added to it are lost; use
        // setData to attach a list.
        return this.data == null ? new ArrayList<>() : this.data;
    }

    public int getStatusCode() {
        return this.statusCode;
    }

    public String getStatusMessage() {
        return this.statusMessage == null ? "" : this.statusMessage;
    }

    public String getTimestamp() {
        return this.timestamp;
    }

    public void setData(List<ChargingStationOTPData> data) {
        this.data = data;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public void setStatusMessage(String statusMessage) {
        this.statusMessage = statusMessage;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    @Keep
    @KeepForSdkWithMembers
    public class ChargingStationOTPData {

        @SerializedName("evse_id")
        @Expose
        private String evseId;
        @SerializedName("otp")
        @Expose
        private String otp;
        /**
         * An int here while Evse keeps uid as a String, so a missing key reads as 0.
         */
        @SerializedName("uid")
        @Expose
        private int uid;

        public String getEvseId() {
            return this.evseId;
        }

        public String getOtp() {
            return this.otp;
        }

        public int getUid() {
            return this.uid;
        }

        public void setEvseId(String evseId) {
            this.evseId = evseId;
        }

        public void setOtp(String otp) {
            this.otp = otp;
        }

        public void setUid(int uid) {
            this.uid = uid;
        }
    }
}
