package com.zalnelia.bluconnect.device.sxcontrol

import com.zalnelia.bluconnect.common.usecase.PropertyObserver

/**
 * A second phone paired to the helmet: advertise for it, drop it, and its call state.
 */
interface SecondPhone {
    val value: SecondPhoneState

    /**
     * A Property, so the call state can be observed apart from the connection state.
     */
    val dialerState: com.zalnelia.bluconnect.common.usecase.Property<Dialer.DialerState>

    fun observe(observer: PropertyObserver<SecondPhoneState>)

    fun startAdvertising()

    fun stopAdvertising()

    fun disconnect()

    /**
     * SERVICE_DISCOVERY and ADVERTISING are steps before CONNECTED.
     */
    enum class SecondPhoneState { DISCONNECTED, SERVICE_DISCOVERY, ADVERTISING, CONNECTED }
}
