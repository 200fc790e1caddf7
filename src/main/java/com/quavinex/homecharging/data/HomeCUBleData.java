/*
 * Plain mutable holder for home charging unit values: AC voltage and current, a charging status
 * string, an authorised-user flag and a test string. It has no JSON annotations and is filled only
 * through its setters.
 */
package com.quavinex.homecharging.data;

import com.google.android.gms.common.annotation.KeepForSdkWithFieldsAndMethods;

import io.realm.internal.Keep;

@KeepForSdkWithFieldsAndMethods
@Keep
public class HomeCUBleData {
    /**
     * Voltage is a double while current is an int, so a fractional current cannot be stored here.
     */
    private double acVoltage;
    private int acCurrent;
    private String chargingStatus;
    /**
     * Its accessors drop the "is" from the field name: isAuthorisedUser() and setAuthorisedUser().
     */
    private boolean isAuthorisedUser;
    private String testData;

    public int getAcCurrent() {
        return acCurrent;
    }

    public double getAcVoltage() {
        return acVoltage;
    }

    public String getChargingStatus() {
        return chargingStatus;
    }

    public String getTestData() {
        return testData;
    }

    public boolean isAuthorisedUser() {
        return isAuthorisedUser;
    }

    public void setAcCurrent(int acCurrent) {
        this.acCurrent = acCurrent;
    }

    public void setAcVoltage(double acVoltage) {
        this.acVoltage = acVoltage;
    }

    public void setAuthorisedUser(boolean authorisedUser) {
        isAuthorisedUser = authorisedUser;
    }

    public void setChargingStatus(String chargingStatus) {
        this.chargingStatus = chargingStatus;
    }

    public void setTestData(String testData) {
        this.testData = testData;
    }
}
