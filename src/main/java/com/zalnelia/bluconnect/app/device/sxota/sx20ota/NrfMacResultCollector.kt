/*
 * Maps each result of the NRF MAC request onto exactly one PartialState for the downstream
 * collector. Failures become Error and progress becomes NoChange. A success records the outcome on
 * the NRF binary stream, then queues a PullOtaConfig intent through the app before emitting
 * NoChange.
 */
package com.zalnelia.bluconnect.app.device.sxota.sx20ota

import com.zalnelia.bluconnect.app.device.sx.SxOtaAppContractor
import com.zalnelia.bluconnect.app.device.sxota.usecase.StmBinaryStream
import com.zalnelia.bluconnect.common.usecase.Result
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf

class NrfMacResultCollector(
    private val collector: FlowCollector<SxOtaAppContractor.PartialState>,
    private val app: Sx20OtaApp
): FlowCollector<Result<StmBinaryStream.NrfMacResponseState>> {

    override suspend fun emit(value: Result<StmBinaryStream.NrfMacResponseState>) {
        when(value){
            is Result.Failure ->
                SxOtaAppContractor.PartialState.Error(value.error)

            is Result.Progress -> SxOtaAppContractor.PartialState.NoChange

            is Result.Success -> {
                value.value.let {
                    // A success carrying the Error state marks the MAC as missing. A success with
                    // a state that is neither Error nor MacAddress calls neither method, but
                    // PullOtaConfig is still queued below.
                    if (it == StmBinaryStream.NrfMacResponseState.Error){
                        app.nrfBinaryStream.macAddressNotFound()
                    }else if (it is StmBinaryStream.NrfMacResponseState.MacAddress) {
                        app.nrfBinaryStream.setMacAddress(it.macAddress)
                    }
                }
                // Whether or not a MAC address was found, continue by pulling the OTA config
                app.attachIntents(
                    flowOf(SxOtaAppContractor.Intent.PullOtaConfig)
                )

                SxOtaAppContractor.PartialState.NoChange
            }

        }.also { collector.emit(it) }
    }
}
