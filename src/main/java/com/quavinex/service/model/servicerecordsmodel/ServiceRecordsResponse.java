/*
 * Wraps the list Gson fills from the getServiceHistoryDetailsResult key. The list stays null when
 * that key is missing, and the getter returns the same list object, so callers must null-check it
 * and any change they make shows up here.
 */
package com.quavinex.service.model.servicerecordsmodel;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithMembers;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

@Keep
@KeepForSdkWithMembers
public class ServiceRecordsResponse {
    @SerializedName("getServiceHistoryDetailsResult")
    @Expose
    private ArrayList<GetServiceRecordsListEv> getServiceHistoryDetailsResult = null;

    public ArrayList<GetServiceRecordsListEv> getGetServiceHistoryDetailsResult() {
        return getServiceHistoryDetailsResult;
    }

    public void setGetServiceHistoryDetailsResult(ArrayList<GetServiceRecordsListEv> getServiceHistoryDetailsResult) {
        this.getServiceHistoryDetailsResult = getServiceHistoryDetailsResult;
    }
}
