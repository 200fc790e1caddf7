/*
 * Converts raw LocationQueryConstraints handler output into PartialState values by collecting it
 * through LocationQueryConstraintsResultMapper.
 */
package com.zalnelia.bluconnect.app.ble

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LocationQueryConstraintsResultFlow(private val source: Flow<Any?>) : Flow<BleAppContractor.PartialState> {
    override suspend fun collect(collector: FlowCollector<BleAppContractor.PartialState>) {
        source.collect(LocationQueryConstraintsResultMapper(collector))
    }
}
