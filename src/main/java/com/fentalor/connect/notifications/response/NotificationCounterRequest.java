/*
 * Wraps the notification ids for the counter call in a single string, which Gson serialises under
 * the key "notificationIds".
 */
package com.fentalor.connect.notifications.response;

import com.google.gson.annotations.SerializedName;

public class NotificationCounterRequest {

    @SerializedName("notificationIds")
    private String notificationIds;


    public String getNotificationIds() {
        return notificationIds;
    }

    public void setNotificationIds(String getNotificationIds) {
        this.notificationIds = getNotificationIds;
    }


}
