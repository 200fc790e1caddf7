/*
 * Request body with one field, which Gson writes under the key "notificationIds".
 */
package com.quavinex.notifications.response;

import com.google.android.gms.common.annotation.KeepForSdkWithFieldsAndMethods;
import com.google.gson.annotations.SerializedName;

import io.realm.internal.Keep;

@KeepForSdkWithFieldsAndMethods
@Keep
public class NotificationCounterRequest {
    /**
     * Held as one String rather than a list; the key differs from the field name only in the case
     * of its first letter.
     */
    @SerializedName("notificationIds")
    private String NotificationIds;

    public String getNotificationIds() {
        return NotificationIds;
    }

    public void setNotificationIds(String notificationIds) {
        NotificationIds = notificationIds;
    }
}
