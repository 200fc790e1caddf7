/*
 * A flow that turns a stream of Unit results into PartialState values by routing collection
 * through ResultStateCollector.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor.PartialState
import com.zalnelia.bluconnect.common.usecase.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * [Result] 를 받아 [PartialState] 로 변환하는 flow.
 */
internal class ResultStateFlow(private val original: Flow<Result<Unit>>) : Flow<PartialState> {

    override suspend fun collect(collector: FlowCollector<PartialState>) {
        // Only emitted values are mapped; completion and exceptions of the original flow still end
        // this collection.
        original.collect(ResultStateCollector(collector))
    }

}
