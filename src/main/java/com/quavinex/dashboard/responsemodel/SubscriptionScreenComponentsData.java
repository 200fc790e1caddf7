/*
 * Styling for one named component of a customisation screen: background, border and font colours,
 * held as strings. Each getter turns a missing value into "", so callers always get a non-null
 * string but must check for "" themselves, since nothing here validates the colour format.
 */
package com.quavinex.dashboard.responsemodel;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithMembers;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@Keep
@KeepForSdkWithMembers
public class SubscriptionScreenComponentsData {
    /**
     * The JSON keys here are camel-case, unlike the capitalised keys of the screen and response
     * models that contain this one.
     */
    @Expose
    @SerializedName("backgroundColor")
    private String backgroundColor;
    @Expose
    @SerializedName("borderColor")
    private String borderColor;
    @Expose
    @SerializedName("componentName")
    private String componentName;
    @Expose
    @SerializedName("fontColor")
    private String fontColor;

    public String getBackgroundColor() {
        return backgroundColor!=null?backgroundColor:"";
    }

    public String getBorderColor() {
        return borderColor!=null?borderColor:"";
    }

    public String getComponentName() {
        return componentName!=null?componentName:"";
    }

    public String getFontColor() {
        return fontColor!=null?fontColor:"";
    }

    public void setBackgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public void setBorderColor(String borderColor) {
        this.borderColor = borderColor;
    }

    public void setComponentName(String componentName) {
        this.componentName = componentName;
    }

    public void setFontColor(String fontColor) {
        this.fontColor = fontColor;
    }
}
