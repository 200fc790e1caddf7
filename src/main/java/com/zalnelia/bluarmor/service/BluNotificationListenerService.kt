/*
 * Notification listener that hands each posted or removed status bar notification to
 * BluConnectApp, together with the application context. The base class handles the event first.
 * The notification, which may be null, is passed on unchanged. The removal reason and the ranking
 * map are not forwarded.
 */
package com.zalnelia.bluarmor.service

import android.service.notification.NotificationListenerService
import android.service.notification.StatusBarNotification
import com.zalnelia.bluconnect.BluConnectApp

class BluNotificationListenerService : NotificationListenerService() {
    override fun onNotificationPosted(
        sbn: StatusBarNotification?,
        rankingMap: RankingMap?
    ) {
        super.onNotificationPosted(sbn, rankingMap)
        BluConnectApp.onNotificationPosted(sbn, applicationContext)
    }

    override fun onNotificationRemoved(
        sbn: StatusBarNotification?,
        rankingMap: RankingMap?,
        reason: Int
    ) {
        super.onNotificationRemoved(sbn, rankingMap, reason)
        BluConnectApp.onNotificationRemoved(sbn, applicationContext)
    }
}
