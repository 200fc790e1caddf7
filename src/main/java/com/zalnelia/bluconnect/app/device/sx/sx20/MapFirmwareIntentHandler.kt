/*
 * Answers a MapFirmwareServiceToState intent by combining the app's five state sources into one
 * flow of Result values sent to the collector.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor
import com.zalnelia.bluconnect.common.app.UserIntent
import com.zalnelia.bluconnect.common.usecase.Result
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll

class MapFirmwareIntentHandler(private val app: Sx20App) {

    suspend operator fun invoke(collector: FlowCollector<Result<Unit>>, action: UserIntent) {
        // Precondition: this cast throws ClassCastException for any other intent type.
        action as SxAppContractor.Intent.MapFirmwareServiceToState
        // combine waits until every source has emitted, then reruns CombinedStatesLambda on the
        // latest five values whenever one changes; distinctUntilChanged stops a repeated value
        // from causing a rerun.
        collector.emitAll(
            combine(
                app.firstStateSource.subscribe().distinctUntilChanged(),
                app.secondStateSource.subscribe().distinctUntilChanged(),
                app.thirdStateSource.subscribe().distinctUntilChanged(),
                app.fourthStateSource.subscribe().distinctUntilChanged(),
                app.fifthStateSource.subscribe().distinctUntilChanged(),
                CombinedStatesLambda()
            )
        )
    }

}
