/*
 * Wraps a flow of recorder results so that collecting it yields partial states. Each collect runs
 * the upstream again through a new VoiceNoteRecorderResultCollector, and nothing runs before that
 * call.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor
import com.zalnelia.bluconnect.common.usecase.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class VoiceNoteRecorderResultFlow constructor(private val upstream: Flow<Result<Unit>>): Flow<SxAppContractor.PartialState> {

    override suspend fun collect(collector: FlowCollector<SxAppContractor.PartialState>) {
        upstream.collect(VoiceNoteRecorderResultCollector(collector))
    }

}
