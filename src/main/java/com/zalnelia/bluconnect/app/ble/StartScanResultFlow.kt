/*
 * Adapts a flow of scan results into partial states by wrapping each downstream collector in the
 * result collector. The app is passed along so that successes can attach follow-up intents.
 */
package com.zalnelia.bluconnect.app.ble

import com.zalnelia.bluconnect.app.ble.BleAppContractor.PartialState
import com.zalnelia.bluconnect.common.usecase.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import no.nordicsemi.android.support.v18.scanner.ScanResult

class StartScanResultFlow(private val flow: Flow<Result<List<ScanResult>>>, private val app: BleApp) : Flow<PartialState> {

    override suspend fun collect(collector: FlowCollector<PartialState>) {
        return flow.collect(StartScanResultCollector(collector, app))
    }

}
