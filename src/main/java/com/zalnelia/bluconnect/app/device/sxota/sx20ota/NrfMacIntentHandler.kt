/*
 * Turns a RequestNrfMacAddress intent into the result stream of the STM-side MAC request and
 * forwards every result to the given collector.
 */
package com.zalnelia.bluconnect.app.device.sxota.sx20ota

import com.zalnelia.bluconnect.app.device.sx.SxOtaAppContractor
import com.zalnelia.bluconnect.app.device.sxota.usecase.StmBinaryStream
import com.zalnelia.bluconnect.common.usecase.Result
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class NrfMacIntentHandler(
    private val app: Sx20OtaApp
){
    suspend operator fun invoke(
        collector: FlowCollector<Result<StmBinaryStream.NrfMacResponseState>>,
        intent: SxOtaAppContractor.Intent
    ) {
        // Precondition: the intent must be RequestNrfMacAddress; any other type throws
        // ClassCastException here, before any request is made.
        intent as SxOtaAppContractor.Intent.RequestNrfMacAddress

       app.stmBinaryStream.requestNrfMac()
           .also { collector.emitAll(it) }
    }
}
