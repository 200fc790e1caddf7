/*
 * Builds a spoken announcement with no sender, stamped with the time it was created and hashed
 * from its sender and message. Its spoken form is SSML, with a pause after the optional header and
 * another after the message.
 */
package com.zalnelia.bluconnect.app.device.sx.usecase

import androidx.annotation.IntRange

import com.zalnelia.bluconnect.common.ext.sha1

class TextAnnouncementMsg(
    override val message: String,
    @IntRange(0L, 5L) override val priority: Int = 5
) : TextVoiceNotificationMsg(priority + 1) {
    override val sender: String
        get() = ""
    override val time: Long = System.currentTimeMillis()
    override val hash: String = "$sender$message".sha1()

    override val messageString: String
        get() = "<speak>" + (if (header != null) "$header <break time=\"500ms\"/>" else "") +
                message + "<break time=\"1000ms\"/>" + " </speak>"
}
