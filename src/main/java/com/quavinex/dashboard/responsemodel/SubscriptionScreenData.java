/*
 * One customisation screen: its id and name, the styled components to show on it and the plans it
 * offers. Components and ScreenName fall back to an empty list and "" when absent, and ScreenId
 * falls back to 0.
 */
package com.quavinex.dashboard.responsemodel;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithMembers;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

@Keep
@KeepForSdkWithMembers
public class SubscriptionScreenData{
    @Expose
    @SerializedName("Components")
    private List<SubscriptionScreenComponentsData> Components;
    @Expose
    @SerializedName("Plans")
    private List<CustomizeScreenPlanData> Plans;
    @Expose
    @SerializedName("ScreenId")
    private int ScreenId;
    @Expose
    @SerializedName("ScreenName")
    private String ScreenName;

    public List<SubscriptionScreenComponentsData> getComponents() {
        return Components!=null?Components:new ArrayList<>();
    }

    /**
     * Unlike getComponents, this returns the field as is, so a response without Plans yields null
     * here and callers must check before iterating.
     */
    public List<CustomizeScreenPlanData> getPlans() {
        return Plans;
    }

    public int getScreenId() {
        return ScreenId;
    }

    public String getScreenName() {
        return ScreenName!=null?ScreenName:"";
    }

    public void setComponents(List<SubscriptionScreenComponentsData> components) {
        Components = components;
    }

    public void setPlans(List<CustomizeScreenPlanData> plans) {
        Plans = plans;
    }

    public void setScreenId(int screenId) {
        ScreenId = screenId;
    }

    public void setScreenName(String screenName) {
        ScreenName = screenName;
    }
}
