/*
 * Top-level Gson result of a store lookup: a count and the list of Store objects, with each Store
 * parsed along with its own nested types.
 */
package com.quavinex.service.model.Dealer;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithMembers;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@KeepForSdkWithMembers
@Keep
public class DealerLocate {

    @SerializedName("count")
    private Long mCount;
    /**
     * Stays null when the JSON has no stores key, and nothing ties its size to mCount.
     */
    @SerializedName("stores")
    private List<Store> mStores = null;

    public Long getCount() {
        return mCount;
    }

    public List<Store> getStores() {
        return mStores;
    }

    public void setCount(Long count) {
        this.mCount = count;
    }

    public void setStores(List<Store> stores) {
        this.mStores = stores;
    }

}
