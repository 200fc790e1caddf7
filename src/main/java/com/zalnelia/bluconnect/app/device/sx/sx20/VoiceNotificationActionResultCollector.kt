/*
 * Maps each Result from a voice-notification action to a partial state for the downstream
 * collector. A Failure becomes PartialState.Error carrying its error, while Progress and Success
 * both become NoChange, so only errors change the state.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor
import com.zalnelia.bluconnect.common.usecase.Result

import kotlinx.coroutines.flow.FlowCollector

class VoiceNotificationActionResultCollector<T>(private val collector: FlowCollector<Any?>): FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Any value that is not a Result throws ClassCastException here, which ends the
        // collection.
        value as Result<*>
        collector.emit(when(value) {
            is Result.Failure -> {
                val error = value.error
                SxAppContractor.PartialState.Error(error)
            }
            is Result.Progress<*> -> {
                val currentProgress = value.currentProgress
                val maxProgressValue = value.maxProgressValue
                value.value as Unit?
                SxAppContractor.PartialState.NoChange
            }
            is Result.Success<*> -> {
                val res = value.value as Unit
                SxAppContractor.PartialState.NoChange
            }
        })
    }

}
