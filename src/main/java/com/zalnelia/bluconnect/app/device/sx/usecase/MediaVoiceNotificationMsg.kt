/*
 * Base for MEDIA-type voice notifications; subclasses supply the media URI.
 */
package com.zalnelia.bluconnect.app.device.sx.usecase

import java.net.URI

abstract class MediaVoiceNotificationMsg(
    override val priority: Int
) : VoiceNotificationMsg(VoiceNotificationType.MEDIA) {

    protected abstract val mediaUri: URI
}
