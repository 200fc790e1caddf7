/*
 * Holds the user id and creation date sent when clearing notifications; Gson reads and writes the
 * private fields directly, with the id under the JSON key "userid".
 */
package com.fentalor.connect.notifications.response;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithFieldsAndMethods;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@Keep
@KeepForSdkWithFieldsAndMethods

public class ClearNotificationRequest {


    @SerializedName("userid")
    private String Userid;
    @Expose
    private String CreatedDate;

    public String getUserid() {
        return Userid;
    }

    public void setUserid(String getUserid) {
        this.Userid = getUserid;
    }


    public String getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(String CreatedDate) {
        this.CreatedDate = CreatedDate;
    }


}
