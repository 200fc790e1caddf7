/*
 * Gson model of one plan for the customise-screen data: its id, name and list of screen components
 * under the keys "PlanId", "PlanName" and "Components". The getters return the stored values
 * unchanged, so a missing name or component list stays null and a missing id reads as 0.
 */
package com.quavinex.dashboard.responsemodel;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithMembers;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@Keep
@KeepForSdkWithMembers
public class CustomizeScreenPlanData {

    public int getPlanId() {
        return PlanId;
    }

    public void setPlanId(int planId) {
        PlanId = planId;
    }

    @Expose
    @SerializedName("PlanId")
    private int PlanId;

    public String getPlanName() {
        return PlanName;
    }

    public void setPlanName(String planName) {
        PlanName = planName;
    }

    @Expose
    @SerializedName("PlanName")
    private String PlanName;

    public List<SubscriptionScreenComponentsData> getComponents() {
        return Components;
    }

    public void setComponents(List<SubscriptionScreenComponentsData> components) {
        Components = components;
    }

    @Expose
    @SerializedName("Components")
    private List<SubscriptionScreenComponentsData> Components;
}
