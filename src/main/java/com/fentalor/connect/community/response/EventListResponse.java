/*
 * Response for a page of events that names itself as its CommonResponse payload type; Gson fills
 * the event list from "data" and the page count from "TotalPages".
 */
package com.fentalor.connect.community.response;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithMembers;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.fentalor.connect.user.response.CommonResponse;

import java.util.List;

@Keep
@KeepForSdkWithMembers
public class EventListResponse extends CommonResponse<EventListResponse> {

    @SerializedName("data")
    @Expose
    private List<EventData> eventData;

    @SerializedName("TotalPages")
    @Expose
    private Integer totalPages;

    /**
     * Returns the list Gson built, or null if "data" was absent.
     */
    public List<EventData> getEventData() {
        return eventData;
    }

    public Integer getTotalPages() {
        return totalPages;
    }

    public void setEventData(List<EventData> eventData) {
        this.eventData = eventData;
    }

    public void setTotalPages(Integer totalPages) {
        this.totalPages = totalPages;
    }

    @Override
    public EventListResponse getData() {
        // A null payload stays null, so callers must check the result.
        if (super.getData() == null) {
            super.setData(null);
        }
        return super.getData();
    }
}
