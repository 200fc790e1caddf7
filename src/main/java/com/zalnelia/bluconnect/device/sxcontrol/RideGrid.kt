/*
 * Exposes a group ride link whose connection and call status is one enum, plus power, group,
 * private-call, mute and group-call commands. Audio overlay, nearby riders and invites are
 * separate Property values, and overlay changes go through changeMusicOverlay.
 */
package com.zalnelia.bluconnect.device.sxcontrol

import com.zalnelia.bluconnect.common.usecase.Property
import com.zalnelia.bluconnect.common.usecase.PropertyObserver
import com.zalnelia.bluconnect.device.RideGridDevice

interface RideGrid {
    val value: RideGridState

    fun observe(observer: PropertyObserver<RideGridState>)

    fun turnOn()

    fun turnOff()

    fun setActiveGridGroupId(groupId: String)

    fun unsetRideGridGroup()

    val audioOverlayState: Property<AudioOverlayState>

    fun changeMusicOverlay(audioOverlayState: AudioOverlayState)

    val nearbyRiders: Property<List<RideGridDevice>>

    val rideGridInvite: Property<RideGridInvite>

    fun startPrivateCall(rideGridDevice: RideGridDevice)

    fun stopPrivateCall()

    fun muteCall()

    fun unMuteCall()

    fun startRideGridCall()

    fun stopRideGridCall()

    data class RideGridInvite(val groupName: String, val groupId: Long, val nodeId: Long)

    /**
     * Pairs an error kind, currently only UNKNOWN, with an event time in milliseconds.
     */
    data class RideGridError(val rideGridErrorType: RideGridErrorType, val eventTimeMillis: Long)

    enum class RideGridErrorType {
        UNKNOWN
    }

    enum class RideGridState {
        OFF,
        DISCOVERY,
        CONNECTED,
        ACTIVE_CALL,
        MUTED,
        INCOMING_CALL,
        PRIVATE_CALL
    }

    /**
     * Each subclass passes its private _level up to the shared level, so callers can read level
     * without checking On or Off.
     */
    sealed class AudioOverlayState(val level: Int) {
        data class On(private val _level: Int) : AudioOverlayState(_level)

        data class Off(private val _level: Int) : AudioOverlayState(_level)
    }
}
