/*
 * Gson target for a response whose Results array becomes a list of GetServiceRecordsList, which is
 * null when Results is absent. Gson creates the elements as unmanaged objects, so their accessors
 * read plain Java fields.
 */
package com.fentalor.connect.service.model.servicerecordsmodel;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithFieldsAndMethods;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

@Keep
@KeepForSdkWithFieldsAndMethods
public class ServiceRecordsResponse {

    @Expose
    @SerializedName("Results")
    private ArrayList<GetServiceRecordsList> getServiceHistoryDetailsResult = null;

    public ArrayList<GetServiceRecordsList> getGetServiceHistoryDetailsResult() {
        return getServiceHistoryDetailsResult;
    }

    public void setGetServiceHistoryDetailsResult(
            ArrayList<GetServiceRecordsList> getServiceHistoryDetailsResult) {
        this.getServiceHistoryDetailsResult = getServiceHistoryDetailsResult;
    }

}
