/*
 * Runs a voice note recorder intent by picking the start or stop recording action for the app,
 * wrapping it as a flow of results, and streaming all of those results into the caller's
 * collector.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor
import com.zalnelia.bluconnect.app.device.sx.usecase.voicenoteCtrl.VoiceNoteRecorderActions
import com.zalnelia.bluconnect.common.app.UserIntent
import com.zalnelia.bluconnect.common.usecase.Result
import com.zalnelia.bluconnect.common.usecase.UseCase
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class VoiceNoteRecorderActionHandler constructor(private val app: Sx20App) {

    suspend operator fun invoke(collector: FlowCollector<Result<Unit>>, intent: UserIntent) {
        // The cast throws ClassCastException for any other intent type, so callers must pass only
        // intents already filtered to VoiceNoteRecorderAction.
        val action = (intent as SxAppContractor.Intent.VoiceNoteRecorderAction).voiceNoteRecorderActions

        val results = when(action) {
            VoiceNoteRecorderActions.START -> UseCase.wrapCompletableFlow { StartRecordingAction(app).invoke() }
            VoiceNoteRecorderActions.STOP -> UseCase.wrapCompletableFlow { StopRecordingAction(app).invoke() }
        }

        // Suspends until the wrapped action's flow completes.
        collector.emitAll(results)
    }

}
