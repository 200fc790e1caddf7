/*
 * Groups the screens configured for one vehicle type. getScreen returns a fresh empty list when
 * the key is absent, while vehicleTypeId falls back to 0, which cannot be told apart from a real
 * id of 0.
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
public class SubscriptionCustomizeScreenResponseData {
    @Expose
    @SerializedName("Screen")
    private List<SubscriptionScreenData> Screen;
    /**
     * Lower-case JSON key, unlike the capitalised Screen key beside it.
     */
    @Expose
    @SerializedName("vehicleTypeId")
    private int vehicleTypeId;

    public List<SubscriptionScreenData> getScreen() {
        return Screen!=null?Screen:new ArrayList<>();
    }

    public int getVehicleTypeId() {
        return vehicleTypeId;
    }

    public void setScreen(List<SubscriptionScreenData> screen) {
        Screen = screen;
    }

    public void setVehicleTypeId(int vehicleTypeId) {
        this.vehicleTypeId = vehicleTypeId;
    }
}
