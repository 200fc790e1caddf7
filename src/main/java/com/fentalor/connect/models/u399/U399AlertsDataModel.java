/*
 * Holds one alert entry: a numeric id and background, a name object, icon, description and type
 * strings, a primary and a secondary parameter with units, a long timestamp, and three boolean
 * flags. It implements Serializable, so whole instances can be written with Java serialization,
 * for example into an Intent extra or Bundle; the AlertName value is serialized along with it, so
 * its type must be serializable too. The bean carries no logic, only paired getters and setters.
 */
package com.fentalor.connect.models.u399;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithFieldsAndMethods;

import java.io.Serializable;

/**
 * These keep annotations stop code shrinkers from stripping or renaming the fields, which Java
 * serialization matches by name.
 */
@KeepForSdkWithFieldsAndMethods
@Keep
public class U399AlertsDataModel implements Serializable{

    /**
     * No serialVersionUID is declared, so Java derives one from the class shape; adding, removing
     * or retyping a field makes earlier serialized copies fail to read back with
     * InvalidClassException.
     */
    private int AlertBg,AlertId,PrimaryParameterIcon,PrimaryParameterValue;
    private long uniqueTimeStamp;
    /**
     * The field has the same name as its type; in type positions the name resolves to the class,
     * in expressions to this field.
     */
    private AlertName AlertName;
    /**
     * The secondary parameter keeps icon and value as String, while the primary pair above holds
     * them as int, so the two cannot share one handling path without conversion.
     */
    private String AlertIcon,AlertDescription,AlertType,
            PrimaryParameterKey,PrimaryUnit,
            SecondaryParameterIcon,SecondaryParameterKey,SecondaryParameterValue,SecondaryUnit;
    /**
     * Flags default to false until set.
     */
    private boolean ServiceCentre,AlertAction1,AlertAction2;


    public int getAlertBg() {
        return AlertBg;
    }

    public void setAlertBg(int alertBg) {
        AlertBg = alertBg;
    }

    public int getAlertId() {
        return AlertId;
    }

    public void setAlertId(int alertId) {
        AlertId = alertId;
    }

    public long getUniqueTimeStamp() {
        return uniqueTimeStamp;
    }

    public void setUniqueTimeStamp(long uniqueTimeStamp) {
        this.uniqueTimeStamp = uniqueTimeStamp;
    }

    public String getAlertIcon() {
        return AlertIcon;
    }

    public void setAlertIcon(String alertIcon) {
        AlertIcon = alertIcon;
    }

    public AlertName getAlertName() {
        return AlertName;
    }

    public void setAlertName(AlertName alertName) {
        AlertName = alertName;
    }

    public String getAlertDescription() {
        return AlertDescription;
    }

    public void setAlertDescription(String alertDescription) {
        AlertDescription = alertDescription;
    }

    public String getAlertType() {
        return AlertType;
    }

    public void setAlertType(String alertType) {
        AlertType = alertType;
    }

    public int getPrimaryParameterIcon() {
        return PrimaryParameterIcon;
    }

    public void setPrimaryParameterIcon(int primaryParameterIcon) {
        PrimaryParameterIcon = primaryParameterIcon;
    }

    public String getPrimaryParameterKey() {
        return PrimaryParameterKey;
    }

    public void setPrimaryParameterKey(String primaryParameterKey) {
        PrimaryParameterKey = primaryParameterKey;
    }

    public int getPrimaryParameterValue() {
        return PrimaryParameterValue;
    }

    public void setPrimaryParameterValue(int primaryParameterValue) {
        PrimaryParameterValue = primaryParameterValue;
    }

    public String getPrimaryUnit() {
        return PrimaryUnit;
    }

    public void setPrimaryUnit(String primaryUnit) {
        PrimaryUnit = primaryUnit;
    }

    public String getSecondaryParameterIcon() {
        return SecondaryParameterIcon;
    }

    public void setSecondaryParameterIcon(String secondaryParameterIcon) {
        SecondaryParameterIcon = secondaryParameterIcon;
    }

    public String getSecondaryParameterKey() {
        return SecondaryParameterKey;
    }

    public void setSecondaryParameterKey(String secondaryParameterKey) {
        SecondaryParameterKey = secondaryParameterKey;
    }

    public String getSecondaryParameterValue() {
        return SecondaryParameterValue;
    }

    public void setSecondaryParameterValue(String secondaryParameterValue) {
        SecondaryParameterValue = secondaryParameterValue;
    }

    public String getSecondaryUnit() {
        return SecondaryUnit;
    }

    public void setSecondaryUnit(String secondaryUnit) {
        SecondaryUnit = secondaryUnit;
    }

    public boolean isServiceCentre() {
        return ServiceCentre;
    }

    public void setServiceCentre(boolean serviceCentre) {
        ServiceCentre = serviceCentre;
    }

    public boolean isAlertAction1() {
        return AlertAction1;
    }

    public void setAlertAction1(boolean alertAction1) {
        AlertAction1 = alertAction1;
    }

    public boolean isAlertAction2() {
        return AlertAction2;
    }

    public void setAlertAction2(boolean alertAction2) {
        AlertAction2 = alertAction2;
    }
}
