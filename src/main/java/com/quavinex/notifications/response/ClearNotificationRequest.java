/*
 * Holds the user id and created date sent when clearing notifications; Gson serializes it, taking
 * each JSON key from the field name or its @SerializedName value.
 */
package com.quavinex.notifications.response;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithFieldsAndMethods;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@Keep
@KeepForSdkWithFieldsAndMethods
public class ClearNotificationRequest {


    /**
     * Written under the key "userid", not under the field name.
     */
    @SerializedName("userid")
    private String Userid;

    @Expose
    private String CreatedDate;
    public String getCreatedDate() {
        return CreatedDate;
    }

    public String getUserid() {
        return Userid;
    }

    public void setCreatedDate(String createdDate) {
        CreatedDate = createdDate;
    }

    public void setUserid(String userid) {
        Userid = userid;
    }
}
