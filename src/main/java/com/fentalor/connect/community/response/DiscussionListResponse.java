/*
 * Response for a page of discussions that names itself as its CommonResponse payload type; Gson
 * fills the discussion list from "data" and the page count from "TotalPages".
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
public class DiscussionListResponse extends CommonResponse<DiscussionListResponse> {

    @SerializedName("data")
    @Expose
    private List<DiscussionData> discussionData;

    /**
     * Boxed, so it is null when the key is absent; check for null before comparing it with a page
     * index.
     */
    @SerializedName("TotalPages")
    @Expose
    private Integer totalPages;

    public List<DiscussionData> getDiscussionData() {
        return discussionData;
    }

    public Integer getTotalPages() {
        return totalPages;
    }

    public void setDiscussionData(List<DiscussionData> discussionData) {
        this.discussionData = discussionData;
    }

    public void setTotalPages(Integer totalPages) {
        this.totalPages = totalPages;
    }

    @Override
    public DiscussionListResponse getData() {
        // A null payload stays null, so callers must check before use.
        if (super.getData() == null) {
            super.setData(null);
        }
        return super.getData();
    }
}
