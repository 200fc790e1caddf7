/*
 * Turns each voice-notification state Result into a partial state. Failure becomes
 * PartialState.Error, Progress becomes NoChange, and Success becomes a
 * VoiceNotificationStateNotification carrying the reported state.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor
import com.zalnelia.bluconnect.common.usecase.Result
import com.zalnelia.bluconnect.device.sxcontrol.VoiceAnnouncement

import kotlinx.coroutines.flow.FlowCollector

class VoiceNotificationTransitionResultCollector<T>(private val collector: FlowCollector<Any?>): FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        value as Result<*>
        collector.emit(when(value) {
            is Result.Failure -> {
                val error = value.error
                SxAppContractor.PartialState.Error(error)
            }
            is Result.Progress<*> -> {
                val currentProgress = value.currentProgress
                val maxProgressValue = value.maxProgressValue
                // A Progress value may be null but must otherwise be a VoiceNotificationState, or
                // the cast throws; it is never passed downstream.
                val voiceNotificationStateNotification = value.value as VoiceAnnouncement.VoiceNotificationState?
                SxAppContractor.PartialState.NoChange
            }
            is Result.Success<*> -> {
                // For example, Success(MessageQueued) is emitted as
                // VoiceNotificationStateNotification(MessageQueued), while a null or any other
                // value makes the cast throw.
                val voiceNotificationStateNotification = value.value as VoiceAnnouncement.VoiceNotificationState
                SxAppContractor.PartialState.VoiceNotificationStateNotification(voiceNotificationStateNotification)
            }
        })
    }

}
