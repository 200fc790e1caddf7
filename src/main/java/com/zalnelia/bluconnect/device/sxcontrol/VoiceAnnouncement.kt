/*
 * Declares a queue of spoken announcements. Callers add media or text messages through either
 * queueMessage overload, and observers see Idle, Waiting, or Reading, which carries the current
 * message and a remaining count.
 */
package com.zalnelia.bluconnect.device.sxcontrol

import com.zalnelia.bluconnect.app.device.sx.usecase.MediaAnnouncementMsg
import com.zalnelia.bluconnect.app.device.sx.usecase.TextAnnouncementMsg
import com.zalnelia.bluconnect.app.device.sx.usecase.VoiceNotificationMsg
import com.zalnelia.bluconnect.common.usecase.PropertyObserver

interface VoiceAnnouncement {
    sealed class VoiceAnnouncementState {
        object Idle: VoiceAnnouncementState()
        object Waiting: VoiceAnnouncementState()
        data class Reading(val message: VoiceNotificationMsg, val remainingMessages: Int): VoiceAnnouncementState()
    }
    /**
     * A second state set whose Reading reports queueSize instead of remaining messages and which
     * adds MessageQueued.
     */
    sealed class VoiceNotificationState {
        object Idle: VoiceNotificationState()
        data class Reading(val voiceNotificationMsg: VoiceNotificationMsg, val queueSize: Int): VoiceNotificationState()
        object MessageQueued: VoiceNotificationState()
    }

    val value: VoiceAnnouncementState

    /**
     * With vararg, one call can queue several messages, and a call with no arguments passes an
     * empty array.
     */
    fun queueMessage(vararg msg: MediaAnnouncementMsg)
    fun queueMessage(vararg msg: TextAnnouncementMsg)
    fun observe(observer: PropertyObserver<VoiceAnnouncementState>)
}
