/*
 * Groups a ride mode, an illumination level and an N251 speedo snapshot into one Serializable
 * object. The constructor sets all three fields, and each field has its own getter and setter.
 */
package com.fentalor.connect.models.voiceAssist;

import com.fentalor.connect.bikedashboard.n251.model.N251SpeedoDataModel;

import java.io.Serializable;

public class VoiceAssistDataModel implements Serializable {

    private int rideMode;
    private int illumination;
    private N251SpeedoDataModel n251SpeedoDataModel;

    public VoiceAssistDataModel(int rideMode, int illumination, N251SpeedoDataModel n251SpeedoDataModel) {
        this.rideMode = rideMode;
        this.illumination = illumination;
        this.n251SpeedoDataModel = n251SpeedoDataModel;
    }

    public int getRideMode() {
        return rideMode;
    }

    public int getIllumination() {
        return illumination;
    }

    public N251SpeedoDataModel getN251SpeedoDataModel() {
        return n251SpeedoDataModel;
    }

    public void setRideMode(int rideMode) {
        this.rideMode = rideMode;
    }

    public void setIllumination(int illumination) {
        this.illumination = illumination;
    }

    /**
     * This overload of setIllumination takes a speedo model and replaces n251SpeedoDataModel; the
     * int overload is the one that sets the illumination value.
     */
    public void setIllumination(N251SpeedoDataModel n251SpeedoDataModel) {
        this.n251SpeedoDataModel = n251SpeedoDataModel;
    }
}
