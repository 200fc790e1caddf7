/*
 * Holds one alert as a plain bean: an int id, a long timestamp, type, name, value, description and
 * title. Each field is read and written through its own getter and setter, with no checks and no
 * derived values. The two keep annotations stop code shrinking from removing or renaming the
 * fields and methods. Serializable lets the whole object be passed as Java-serialized data.
 */
package com.fentalor.connect.models.u449;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithFieldsAndMethods;
import com.fentalor.connect.models.u368.U368AlertName;

import java.io.Serializable;

@Keep
@KeepForSdkWithFieldsAndMethods
public class U449AlertsDataModel implements Serializable {

    private int AlertId;
    private long uniqueTimeStamp;
    private String AlertType;
    /**
     * The class is Serializable and this field is not transient, so serializing an instance with a
     * non-null name only works if U368AlertName is itself serializable.
     */
    private U368AlertName AlertName;
    private String value;
    private String AlertDescription;
    private String alertTitle;

    public U449AlertsDataModel() {

    }

    public String getAlertDescription() {
        return AlertDescription;
    }

    public int getAlertId() {
        return AlertId;
    }

    public U368AlertName getAlertName() {
        return AlertName;
    }

    public String getAlertTitle() {
        return alertTitle;
    }

    public String getAlertType() {
        return AlertType;
    }

    public long getUniqueTimeStamp() {
        return uniqueTimeStamp;
    }

    public String getValue() {
        return value;
    }

    public void setAlertDescription(String alertDescription) {
        AlertDescription = alertDescription;
    }

    public void setAlertId(int alertId) {
        AlertId = alertId;
    }

    public void setAlertName(U368AlertName alertName) {
        AlertName = alertName;
    }

    public void setAlertTitle(String alertTitle) {
        this.alertTitle = alertTitle;
    }

    public void setAlertType(String alertType) {
        AlertType = alertType;
    }

    public void setUniqueTimeStamp(long uniqueTimeStamp) {
        this.uniqueTimeStamp = uniqueTimeStamp;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
