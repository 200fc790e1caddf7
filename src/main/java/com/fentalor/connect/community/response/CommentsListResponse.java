/*
 * Response for a list of comments that names itself as its CommonResponse payload type; Gson fills
 * the comment list from the "data" key and the count from "TotalCount".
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
public class CommentsListResponse extends CommonResponse<CommentsListResponse> {

    @SerializedName("data")
    @Expose
    private List<CommentsData> commentData;

    /**
     * Boxed, so it stays null when the key is absent.
     */
    @SerializedName("TotalCount")
    @Expose
    private Integer totalCount;

    public List<CommentsData> getCommentData() {
        return commentData;
    }

    public Integer getTotalCount() {
        return totalCount;
    }

    public void setCommentData(List<CommentsData> commentData) {
        this.commentData = commentData;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    @Override
    public CommentsListResponse getData() {
        // A null payload is left null, unlike the list wrappers that substitute an empty list, so
        // callers must check the result.
        if (super.getData() == null) {
            super.setData(null);
        }
        return super.getData();
    }
}
