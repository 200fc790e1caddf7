/*
 * Starts a scan on the app's scanner and relays each scan result into the receiving collector,
 * suspending until the scanner's flow completes.
 */
package com.zalnelia.bluconnect.app.ble

import com.zalnelia.bluconnect.common.app.UserIntent
import com.zalnelia.bluconnect.common.usecase.Result
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import no.nordicsemi.android.support.v18.scanner.ScanResult

class StartScanHandler(private val app: BleApp) {

    suspend fun FlowCollector<Result<List<ScanResult>>>.handleIntent(intent: UserIntent) {

        // Any other intent type throws ClassCastException.
        val startScanIntent = intent as BleAppContractor.Intent.StartScan
        val flow = app.scanner.startScan()
        emitAll(flow)

    }
}
