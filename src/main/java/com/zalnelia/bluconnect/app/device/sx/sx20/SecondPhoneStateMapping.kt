/*
 * Wraps a flow so collectors get its Results already mapped to partial states by
 * SecondPhoneStateMapper.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SecondPhoneStateMapping(private val flow: Flow<Any>): Flow<Any> {

    override suspend fun collect(collector: FlowCollector<Any>) {
        flow.collect(SecondPhoneStateMapper(collector))
    }
}
