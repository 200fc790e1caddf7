/*
 * Carries one alert's data: its U368AlertName kind, id, description, title, type, value text and a
 * timestamp. Each field is read and written through a getter and setter with no checks. Being
 * Serializable lets Java serialization write the whole object, since its enum, String and
 * primitive fields all serialize.
 */
package com.fentalor.connect.models.u368;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithFieldsAndMethods;

import java.io.Serializable;

@Keep
@KeepForSdkWithFieldsAndMethods
public class U368AlertsDataModel implements Serializable {

    private U368AlertName AlertName;
    private String AlertDescription;
    private int AlertId;
    private String value;
    private String AlertType;
    private String alertTitle;
    /**
     * Defaults to 0 until it is set, and no uniqueness is enforced here.
     */
    private long uniqueTimeStamp;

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
