/*
 * Wraps a WhatsApp notification as a spoken message and lets the app act on it through the
 * notification's own actions. Actions are matched by title, ignoring case, so when no title equals
 * "Mark as read" or "Reply", markAsRead and reply do nothing.
 */
package com.zalnelia.bluconnect.app.device.sx.usecase

import android.app.Notification
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.app.RemoteInput

import com.zalnelia.bluconnect.common.ext.sha1

import timber.log.Timber

class WhatsAppVoiceNotificationMsg(
    override val sender: String,
    override val message: String,
    override val time: Long,
    private val actions: ArrayList<Notification.Action>
) : TextVoiceNotificationMsg(5) {

    /**
     * Same sender and text give the same hash whatever the time.
     */
    override val hash: String = (sender + message).sha1()

    private fun findMarkAsReadAction() = actions.find {
        it.title.toString().equals("Mark as read", true)
    }

    private fun findReplyAction() = actions.find { it.title.toString().equals("Reply", true) }

    override val messageString: String
        get() {
            // SSML: the optional header, a 500 ms pause, the message, then a 1 s pause.
            return buildString {
                append("<speak>")
                if (header != null) append("$header <break time=\"500ms\"/>")
                append(message)
                append("<break time=\"1000ms\"/> </speak>")
            }
        }

    fun markAsRead(context: Context) {
        Timber.e("MARK AS READ")
        val intent = Intent()
        findMarkAsReadAction()?.actionIntent?.send(context, 0, intent)
    }

    fun reply(context: Context, message: String) {
        val intent = Intent()
        val bundle = Bundle()
        // The reply is only read if this key matches the result key of the action's RemoteInput.
        bundle.putCharSequence("direct_reply_input", message)
        val replyAction = findReplyAction() ?: return
        RemoteInput.addResultsToIntent(replyAction.remoteInputs, intent, bundle)
        replyAction.actionIntent?.send(context, 0, intent)
    }
}
