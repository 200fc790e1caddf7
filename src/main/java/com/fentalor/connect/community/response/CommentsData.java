package com.fentalor.connect.community.response;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithMembers;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One comment on a discussion, event or ride story, under the keys a new comment is sent with.
 */
@Keep
@KeepForSdkWithMembers
public class CommentsData {
    /**
     * Keep and KeepForSdkWithMembers stop shrinking from renaming or removing these fields, which
     * Gson finds by reflection.
     */
    @SerializedName("Comments")
    @Expose
    private String comments;

    @SerializedName("Date")
    @Expose
    private String date;

    @SerializedName("UserName")
    @Expose
    private String userName;

    public String getComments() {
        return comments;
    }

    public String getDate() {
        return date;
    }

    public String getUserName() {
        return userName;
    }
}
