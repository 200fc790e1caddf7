/*
 * Models a phone call as one of five cases; every case but Idle carries the number and contact
 * name.
 */
package com.zalnelia.bluarmor.service.bluconnect.model

import android.icu.util.Calendar

sealed class PhoneCallState {
    object Idle : PhoneCallState()
    data class Incoming(val number: String, val contactName: String) : PhoneCallState()
    data class Outgoing(val number: String, val contactName: String) : PhoneCallState()
    data class Active(val number: String, val contactName: String) : PhoneCallState()
    /**
     * Only the missed case keeps when the call happened, as an ICU Calendar.
     */
    data class MissedCall(
        val number: String,
        val contactName: String,
        val dateTime: Calendar
    ) :
        PhoneCallState()
}
