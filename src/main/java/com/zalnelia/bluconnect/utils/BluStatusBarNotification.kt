/*
 * Turns a WhatsApp status-bar notification into a WhatsAppMsgNotification that holds the
 * conversation title, its actions and its message history, or returns null when the notification
 * does not fit. Before copying any data, the builder filters by package, title and required
 * actions, and checks the sender of every history entry.
 */
package com.zalnelia.bluconnect.utils

import android.app.Notification
import android.os.Bundle
import android.os.Parcelable
import android.service.notification.StatusBarNotification
import java.util.Locale

abstract class BluStatusBarNotification : Parcelable {
    abstract val sender: String
    abstract val actions: ArrayList<Notification.Action>
    abstract val isRemoved: Boolean

    companion object {
        /**
         * Matches a leading plus followed only by digits and spaces: "+44 20 7946" matches, while
         * "Anna" does not.
         */
        private const val PHONE_NUMBER_PATTERN = "^\\+[\\d ]+$"
    }

    class Builder {
        companion object {
            fun build(
                statusBarNotification: StatusBarNotification,
                isNotificationRemoved: Boolean
            ): BluStatusBarNotification? {
                if (statusBarNotification.packageName != "com.whatsapp") {
                    return null
                }

                val baseTitle: String? =
                    statusBarNotification.notification.extras?.get(Notification.EXTRA_TITLE)
                        ?.toString()
                if (baseTitle == null) {
                    return null
                }
                val baseActions = statusBarNotification.notification.actions ?: return null

                // Only notifications offering both "Mark as read" and "Reply" are handled
                val actionsTitles = baseActions.map { it.title.toString().lowercase(Locale.getDefault()) }
                // Titles are compared in lower case, so "REPLY" and "reply" both count, and extra
                // actions beyond these two are allowed.
                val requiredActions = arrayOf("Mark as read".lowercase(), "Reply".lowercase())
                if (!actionsTitles.containsAll(requiredActions.toList())) {
                    return null
                }

                val historicMessages: Array<Parcelable> =
                    statusBarNotification.notification.extras?.getParcelableArray(Notification.EXTRA_MESSAGES)
                        ?: emptyArray()
                // Message bundles are read by the keys sender, text and time, and entries that are
                // not Bundles are skipped.
                val messages = historicMessages.mapNotNull {
                    if (it is Bundle) {
                        // A bare return exits build itself, not just the lambda. One entry with a
                        // missing sender, a sender that differs from the title, or a sender that
                        // looks like a phone number discards the whole notification, while a
                        // missing text or time drops only that entry.
                        val sender = it.get("sender")?.toString() ?: return null
                        if (sender != baseTitle || sender.matches(PHONE_NUMBER_PATTERN.toRegex())) {
                            return null
                        }
                        val text = it.get("text")?.toString() ?: return@mapNotNull null
                        // A time that is present but is not a whole number throws
                        // NumberFormatException out of build.
                        val timeInMillis = it.get("time")?.toString()?.toLong() ?: return@mapNotNull null
                        WhatsAppMsgNotification.WhatsAppMsg(timeInMillis, text)
                    } else {
                        null
                    }
                }

                // Actions and messages are copied into new ArrayLists, and an empty history still
                // yields a notification.
                return WhatsAppMsgNotification(
                    baseTitle, ArrayList(baseActions.asList()), ArrayList(messages), isNotificationRemoved
                )
            }
        }
    }
}
