/*
 * Base for TEXT voice notifications, where subclasses supply the message and its rendered string.
 */
package com.zalnelia.bluconnect.app.device.sx.usecase

abstract class TextVoiceNotificationMsg(override val priority: Int) :
    VoiceNotificationMsg(VoiceNotificationType.TEXT) {
    protected abstract val message: String
    abstract val messageString: String
}
