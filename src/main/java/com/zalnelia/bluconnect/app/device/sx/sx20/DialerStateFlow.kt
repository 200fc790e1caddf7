/*
 * Wraps a source flow so that each collected item goes through DialerStateCollector, which updates
 * the app's dialer state and emits partial states.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DialerStateFlow(private val flow: Flow<Any?>, private val app: Sx20App) :
    Flow<SxAppContractor.PartialState> {

    override suspend fun collect(collector: FlowCollector<SxAppContractor.PartialState>) {
        flow.collect(DialerStateCollector(collector, app))
    }
}
