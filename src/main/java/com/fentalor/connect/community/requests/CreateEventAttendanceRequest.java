/*
 * Gson data holder for an event attendance reply: an item and user identity plus two Boolean
 * flags. The flags are independent fields, so any combination can be set, including both null or
 * both true. Accessors pass values straight through.
 */
package com.fentalor.connect.community.requests;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithMembers;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@Keep
@KeepForSdkWithMembers
public class CreateEventAttendanceRequest {

    /**
     * A boxed Boolean lets the value stay null when unset. With Gson's default settings, a null is
     * omitted from the output rather than sent as false.
     */
    @SerializedName("IsAttended")
    @Expose
    private Boolean isAttended;
    @SerializedName("IsMaybe")
    @Expose
    private Boolean isMaybe;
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
     * This returns the boxed value; assigning a null result to a primitive boolean throws
     * NullPointerException.
     */
    public Boolean getIsAttended() {
        return isAttended;
    }

    public Boolean getIsMaybe() {
        return isMaybe;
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

    public void setIsAttended(Boolean isAttended) {
        this.isAttended = isAttended;
    }

    public void setIsMaybe(Boolean isMaybe) {
        this.isMaybe = isMaybe;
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
