/*
 * Keeps a lock-guarded queue of voice notification messages, and add rebuilds that queue on every
 * call. add merges new messages with the stored ones, drops duplicate hashes, orders them by time,
 * groups them per sender and puts sender and summary headers on the WhatsApp messages. peek reads
 * the head of the queue and records it, and that record decides whether the next add writes the
 * summary header. remove drops one message by its hash.
 */
package com.zalnelia.bluconnect.app.device.sx.usecase

import android.os.Build
import androidx.annotation.RequiresApi
import java.util.stream.Collectors
import java.util.stream.Stream
import timber.log.Timber

class MessageStack {

    /**
     * Guards both the message list and lastPeeked; every public member takes this lock.
     */
    private val lock = Any()
    /**
     * The stored queue: add replaces its whole content on each call, and peek reads its first
     * item.
     */
    private val messagesLazy: ArrayList<VoiceNotificationMsg> by lazy { arrayListOf<VoiceNotificationMsg>() }

    // Within one sender's group only the WhatsApp messages are kept, if there are any
    private fun expandGroup(messages: List<VoiceNotificationMsg>): Stream<VoiceNotificationMsg> {

        // For example, a sender group [sms, wa1, wa2] becomes [wa1, wa2], and only wa1 gets the
        // sender prefix.
        val msgList = messages.filter { it is WhatsAppVoiceNotificationMsg }.toCollection(mutableListOf())

        return if (msgList.isNotEmpty()) {
            // prefix the first message with its sender
            (msgList[0] as WhatsAppVoiceNotificationMsg).let { msg ->
                msg.appendHeader("${msg.sender} sent, ")
                msgList[0] = msg
            }

            msgList.stream()
        } else {
            // A group with no WhatsApp message passes through unchanged here, but buildSummary
            // then leaves it out.
            messages.stream()
        }
    }

    private fun buildSummary(messageList: List<VoiceNotificationMsg>): List<VoiceNotificationMsg> {
        val whatsAppMessages = messageList.filter { it is WhatsAppVoiceNotificationMsg }
            .toCollection(mutableListOf())

        // toSet keeps first-seen order, so ls lists senders in the order their groups were
        // emitted.
        val ls = whatsAppMessages.map { it as WhatsAppVoiceNotificationMsg }
            .map { it.sender }
            .toSet()
            .toTypedArray()

        val msgCount = if (whatsAppMessages.size == 1) {
            "a WhatsApp message"
        } else {
            "${whatsAppMessages.size} WhatsApp messages"
        }

        // For example, senders A, B, C, D and E give "A, B and 3 others", and exactly two senders
        // give "A and B".
        val senders = when {
            ls.size > 3 -> {
                "${ls[0]}, ${ls[1]} and ${ls.size - 2} others"
            }
            ls.size == 3 -> {
                "${ls[0]}, ${ls[1]} and ${ls[2]}"
            }
            ls.size == 2 -> {
                "${ls[0]} and ${ls[1]}"
            }
            ls.size == 1 -> {
                "${ls[0]}"
            }
            else -> {
                ""
            }
        }

        // set the summary header unless the last peeked message was a WhatsApp one
        if (whatsAppMessages.isNotEmpty()
            && lastPeeked !is WhatsAppVoiceNotificationMsg
        ) {
            (whatsAppMessages[0] as WhatsAppVoiceNotificationMsg).let { msg ->
                msg.appendHeader("You got $msgCount from $senders. ", true)
                whatsAppMessages[0] = msg
            }
        }

        // Only WhatsApp messages are returned, so after add the stored queue holds no other
        // message type.
        return whatsAppMessages.toList()
    }

    private fun getMessages() = messagesLazy

    /**
     * The java.util.stream calls below need API level 24.
     */
    @RequiresApi(Build.VERSION_CODES.N)
    fun add(vararg msg: VoiceNotificationMsg) {
        synchronized(lock) {
            // Logs the text of each new WhatsApp message and "-" for any other type.
            Timber.e("ADD: ${msg.joinToString(separator = ", ", transform = {
                if (it is WhatsAppVoiceNotificationMsg) {
                    it.messageString
                } else {
                    "-"
                }
            })}")
            // Works on a copy, so the stored list is cleared only once the new order is ready.
            val wNotificationList = ArrayList(getMessages())

            wNotificationList.addAll(msg)

            val set = hashSetOf<String>()
            // Keeps the first message seen for each hash; stored messages come first in the copy,
            // so a re-added duplicate is dropped and the stored one stays.
            val uniqueNotificationList = arrayListOf<VoiceNotificationMsg>().apply {
                wNotificationList.forEach {
                    if (set.add(it.hash)) {
                        add(it)
                    }
                }
            }

            // Headers are reset here so each pass builds the sender and summary headers afresh
            // instead of adding to old ones.
            uniqueNotificationList.forEach {
                it.clearHeader()
            }

            // sortedBy is stable, so time is the main key and priority only orders messages with
            // equal times; groupBy then keeps senders in the order of their earliest message.
            val extractedSorted = uniqueNotificationList.sortedBy(VoiceNotificationMsg::priority)
                .sortedBy(VoiceNotificationMsg::time)
                .groupBy(VoiceNotificationMsg::sender)
                .entries
                .stream()
                .flatMap { expandGroup(it.value) }
                .collect(Collectors.toList())

            val summary = buildSummary(extractedSorted)

            getMessages().clear()
            getMessages().addAll(summary)
        }
    }

    /**
     * peek sets this and buildSummary reads it during add, both under the lock.
     */
    private var lastPeeked: VoiceNotificationMsg? = null

    val size: Int
        get() = synchronized(lock) { getMessages().size }

    /**
     * Recording the head lets the next add skip the summary header when a WhatsApp message was the
     * last one peeked.
     */
    fun peek(): VoiceNotificationMsg? = synchronized(lock) {
        lastPeeked = getMessages().firstOrNull()
        lastPeeked
    }

    fun remove(voiceNotificationMsgHash: String) {
        synchronized(lock) {
            // Removes only the first match; a hash that is not found is ignored.
            val idx =
                getMessages().indexOfFirst { it.hash == voiceNotificationMsgHash }
            if (idx >= 0) {
                getMessages().removeAt(idx)
            }
        }
    }
}
