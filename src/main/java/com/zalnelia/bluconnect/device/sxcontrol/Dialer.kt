/*
 * Exposes the phone call state for direct reading or observing, plus end, accept and reject
 * commands.
 */
package com.zalnelia.bluconnect.device.sxcontrol

import com.zalnelia.bluconnect.common.usecase.PropertyObserver

interface Dialer {
    val value: DialerState

    fun observe(observer: PropertyObserver<DialerState>)

    fun endPhoneCall()

    fun acceptPhoneCall()

    fun rejectPhoneCall()

    sealed class DialerState {
        object Unknown : DialerState()

        object Idle : DialerState()

        object Missed : DialerState()

        // Both fields are nullable, so an incoming call may carry neither a number nor a name.
        data class Incoming(val phoneNumber: String?, val name: String?) : DialerState()

        object Active : DialerState()

        object OutGoing : DialerState()
    }
}
