/*
 * Declares a speed-dial contract: contacts are read through speedDialContacts, refreshed or
 * replaced, and dial targets one buddy, with Idle or Active state observed.
 */
package com.zalnelia.bluconnect.device.sxcontrol

import androidx.annotation.Size

import com.zalnelia.bluconnect.common.usecase.Property
import com.zalnelia.bluconnect.common.usecase.PropertyObserver
import com.zalnelia.bluconnect.repo.Buddy

interface SpeedDial {
    val value: SpeedDialState
    val speedDialContacts: Property<Array<Buddy>>

    fun dial(buddy: Buddy)
    fun observe(observer: PropertyObserver<SpeedDialState>)
    fun refreshList()
    fun updateList(@Size(5) buddies: Array<Buddy>)

    sealed class SpeedDialState {
        object Idle: SpeedDialState()
        data class Active(val buddy: Buddy?): SpeedDialState()
    }
}
