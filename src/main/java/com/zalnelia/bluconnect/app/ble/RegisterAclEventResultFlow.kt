/*
 * Turns a source flow of ACL results into partial states by passing each item through
 * RegisterAclEventResultCollector whenever it is collected.
 */
package com.zalnelia.bluconnect.app.ble

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class RegisterAclEventResultFlow(private val source: Flow<Any>) :
    Flow<BleAppContractor.PartialState>{
    override suspend fun collect(collector: FlowCollector<BleAppContractor.PartialState>) {
        source.collect(RegisterAclEventResultCollector(collector))
    }
}
