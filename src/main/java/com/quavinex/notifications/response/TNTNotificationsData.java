/*
 * Holds one page of the second notification feed: the parsed TNTNotificationList items plus the
 * paging numbers the server reports. Each field maps to a key spelled exactly like its name, set
 * explicitly with @SerializedName.
 */
package com.quavinex.notifications.response;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithFieldsAndMethods;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@Keep
@KeepForSdkWithFieldsAndMethods
public class TNTNotificationsData {

    /**
     * All four fields are boxed values or a list, so keys missing from the JSON leave them null;
     * for {"CurrentPage":2} only CurrentPage is set, to 2.
     */
    @Expose
    @SerializedName("Results")
    private List<TNTNotificationList> Results;
    @Expose
    @SerializedName("RecordPerPage")
    private Integer RecordPerPage;
    @Expose
    @SerializedName("CurrentPage")
    private Integer CurrentPage;
    @Expose
    @SerializedName("NextPage")
    private Integer NextPage;

    public Integer getCurrentPage() {
        return CurrentPage;
    }

    public Integer getNextPage() {
        return NextPage;
    }

    public Integer getRecordPerPage() {
        return RecordPerPage;
    }

    public List<TNTNotificationList> getResults() {
        return Results;
    }

    public void setCurrentPage(Integer currentPage) {
        CurrentPage = currentPage;
    }

    public void setNextPage(Integer nextPage) {
        NextPage = nextPage;
    }

    public void setRecordPerPage(Integer recordPerPage) {
        RecordPerPage = recordPerPage;
    }

    public void setResults(List<TNTNotificationList> results) {
        Results = results;
    }

}
