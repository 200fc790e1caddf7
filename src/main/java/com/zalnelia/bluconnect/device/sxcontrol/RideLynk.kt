/*
 * Declares a contract for discovering buddies, connecting to one, and starting or ending a call
 * with them. The current state is read through value or pushed to observers, and failures are
 * reported separately through errorResponse. Each state that involves a buddy carries it, and
 * Discovery carries the list found so far.
 */
package com.zalnelia.bluconnect.device.sxcontrol

import com.zalnelia.bluconnect.common.usecase.Property
import com.zalnelia.bluconnect.common.usecase.PropertyObserver
import com.zalnelia.bluconnect.repo.Buddy

interface RideLynk {
    val value: RideLynkState
    val errorResponse: Property<RideLynkError>

    fun observe(observer: PropertyObserver<RideLynkState>)
    fun startDiscovery()
    fun stopDiscovery()
    fun connect(buddy: Buddy)
    fun connectCall()
    fun disconnectCall()
    fun disconnect()

    sealed class RideLynkState {
        object Idle : RideLynkState()
        object Unavailable : RideLynkState()
        object Pairing : RideLynkState()
        data class Discovery(val buddies: List<Buddy>) : RideLynkState()
        data class Connected(val buddy: Buddy) : RideLynkState()
        data class ActiveCall(val buddy: Buddy) : RideLynkState()
    }

    enum class RideLynkErrorType {
        UNKNOWN,
        INVALID_REQ,
        SCAN_FAIL,
        CONNECTION_FAIL,
        AUDIO_CHANNEL_FAIL
    }
    /**
     * Data class equality includes eventTimeMillis, so two errors of the same type raised at
     * different times are unequal values.
     */
    data class RideLynkError(val rideLynkErrorType: RideLynkErrorType, val eventTimeMillis: Long)
}
