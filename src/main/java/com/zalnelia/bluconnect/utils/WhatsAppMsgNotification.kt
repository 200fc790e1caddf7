/*
 * Carries one messaging notification as a Parcelable so it can be passed in an Intent or Bundle;
 * sender, actions and isRemoved override members of BluStatusBarNotification.
 */
package com.zalnelia.bluconnect.utils

import android.app.Notification
import kotlinx.parcelize.Parcelize

/**
 * A WhatsApp notification: its sender, reply actions and messages.
 */
@Parcelize
data class WhatsAppMsgNotification(
    override val sender: String,
    override val actions: ArrayList<Notification.Action>,
    val messages: ArrayList<WhatsAppMsg>,
    override val isRemoved: Boolean
) : BluStatusBarNotification() {
    /**
     * Each message keeps its time as a raw Long.
     */
    @Parcelize
    data class WhatsAppMsg(val time: Long, val message: String) : android.os.Parcelable
}
