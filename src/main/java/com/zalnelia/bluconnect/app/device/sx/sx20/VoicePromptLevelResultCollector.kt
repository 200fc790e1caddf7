/*
 * Translates each upstream Result into a PartialState and forwards it downstream: success becomes
 * a voice prompt level notification, failure becomes an Error carrying its error, and progress
 * becomes NoChange.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor
import com.zalnelia.bluconnect.common.usecase.Result
import com.zalnelia.bluconnect.device.sxcontrol.Volume
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector that converts Flow<Result> to Flow<PartialState> for VoicePromptLevel notifications.
 *
 * Maps device layer Result to app layer VoicePromptLevelNotification PartialState.
 */
internal class VoicePromptLevelResultCollector(
    private val downstream: FlowCollector<SxAppContractor.PartialState>
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // A value that is not a Result makes this cast throw, and so does a Success whose value is
        // not a VoicePromptLevel.
        val state = when (val result = value as Result<*>) {
            is Result.Success -> SxAppContractor.PartialState.VoicePromptLevelNotification(result.value as Volume.VoicePromptLevel)
            is Result.Failure -> SxAppContractor.PartialState.Error(result.error)
            is Result.Progress -> SxAppContractor.PartialState.NoChange
        }
        downstream.emit(state)
    }
}
