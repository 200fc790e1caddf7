/*
 * Maps each ACL observer result to a partial state for the wrapped collector. A Failure becomes
 * Error, a Progress becomes NoChange, and a Success becomes an AclEvent state holding the event.
 */
package com.zalnelia.bluconnect.app.ble

import com.zalnelia.bluconnect.app.ble.usecase.AclConnectionObserver
import com.zalnelia.bluconnect.common.usecase.Result
import kotlinx.coroutines.flow.FlowCollector

internal class RegisterAclEventResultCollector<T>(private val collector: FlowCollector<BleAppContractor.PartialState>) :
    FlowCollector<T> {

    override suspend fun emit(value: T) {
        val result = value as Result<*>
        when (result) {
            is Result.Failure -> collector.emit(BleAppContractor.PartialState.Error(result.error))
            is Result.Progress ->  {
                val max = result.maxProgressValue
                val current = result.currentProgress
                // A Progress value must still be an AclEvent instance; anything else throws
                // ClassCastException, even though only NoChange is emitted.
                val payload = result.value as AclConnectionObserver.AclEvent
                collector.emit(BleAppContractor.PartialState.NoChange)
            }
            is Result.Success -> collector.emit(BleAppContractor.PartialState.AclEvent(result.value as AclConnectionObserver.AclEvent))
        }
    }
}
