/*
 * Gson data holder for a like toggle on an item by a user. Four fields are bound to capitalized
 * JSON keys, with plain pass-through accessors.
 */
package com.fentalor.connect.community.requests;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithMembers;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@Keep
@KeepForSdkWithMembers
public class CreateLikeRequest {

    /**
     * The flag is boxed, so it stays null until set, and Gson's default settings then omit IsLike
     * entirely.
     */
    @SerializedName("IsLike")
    @Expose
    private Boolean isLike;
    @SerializedName("ItemId")
    @Expose
    private String itemId;
    @SerializedName("UserId")
    @Expose
    private String userId;
    @SerializedName("UserName")
    @Expose
    private String userName;

    /**
     * Unboxing a null return into a primitive boolean throws NullPointerException, so callers
     * should check it first.
     */
    public Boolean getIsLike() {
        return isLike;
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

    public void setIsLike(Boolean isLike) {
        this.isLike = isLike;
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
