/*
 * Wraps an intent flow so that each collection passes the upstream through a new
 * RebootIntentCollector bound to the caller's collector.
 */
package com.zalnelia.bluconnect.app.device.sxota.sx20ota

import com.zalnelia.bluconnect.app.device.sx.SxOtaAppContractor
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class RebootIntentFlow(
    private val flow: Flow<SxOtaAppContractor.Intent>
): Flow<SxOtaAppContractor.Intent> {
    override suspend fun collect(collector: FlowCollector<SxOtaAppContractor.Intent>) {
        flow.collect(RebootIntentCollector(collector))
    }
}
