/*
 * Gson data holder for a comment: four string fields, each bound to a capitalized JSON key by
 * @SerializedName. The setters and getters pass values straight through with no validation or
 * defaults, so any field left unset stays null.
 */
package com.fentalor.connect.community.requests;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithMembers;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@Keep
@KeepForSdkWithMembers
public class CreateCommentRequest {

    /**
     * The JSON key comes from this annotation, not the field name, so renaming the field leaves
     * the wire format unchanged.
     */
    @SerializedName("Comments")
    @Expose
    private String comments;
    @SerializedName("ItemId")
    @Expose
    private String itemId;
    @SerializedName("UserId")
    @Expose
    private String userId;
    @SerializedName("UserName")
    @Expose
    private String userName;

    public String getComments() {
        return comments;
    }

    public String getItemId() {
        return itemId;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

}
