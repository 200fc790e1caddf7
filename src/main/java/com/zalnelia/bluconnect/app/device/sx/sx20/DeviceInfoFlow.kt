/*
 * Wraps a source flow so that collecting it passes each upstream item through DeviceInfoCollector,
 * which emits a partial state for it.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DeviceInfoFlow(private val flow: Flow<Any?>) : Flow<SxAppContractor.PartialState> {

    override suspend fun collect(collector: FlowCollector<SxAppContractor.PartialState>) {
        flow.collect(DeviceInfoCollector(collector))
    }
}
