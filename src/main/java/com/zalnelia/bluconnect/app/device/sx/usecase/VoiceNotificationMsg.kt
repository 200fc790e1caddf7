/*
 * Base type for spoken notification messages, holding a type and a header that can be built up in
 * pieces; subclasses supply hash, priority, sender and time.
 */
package com.zalnelia.bluconnect.app.device.sx.usecase

abstract class VoiceNotificationMsg(
    val type: VoiceNotificationType
) {

    var header: String? = null
        private set

    /**
     * A null header counts as empty, so appending "B" to "A" gives "AB", or "BA" with prefix.
     */
    fun appendHeader(message: String, prefix: Boolean = false) {
        header = if (prefix) {
            message + (header ?: "")
        } else {
            (header ?: "") + message
        }
    }

    fun clearHeader() {
        header = null
    }

    abstract val hash: String

    abstract val priority: Int

    abstract val sender: String

    abstract val time: Long
}
