/*
 * Media announcement with an empty sender; it passes 5 plus priority to the base constructor,
 * which is 10 by default.
 */
package com.zalnelia.bluconnect.app.device.sx.usecase

import androidx.annotation.IntRange
import com.zalnelia.bluconnect.common.ext.sha1
import java.net.URI

class MediaAnnouncementMsg(
    override val mediaUri: URI,
    @IntRange(from = 0, to = 5) override val priority : Int = 5
) : MediaVoiceNotificationMsg(5 + priority) {

    override val sender = ""
    override val time = System.currentTimeMillis()
    override val hash = sha1(sender + mediaUri.path)
}
