/*
 * Turns a Load intent into a flow of Result values by running InitialIntentsLambda for the app
 * inside UseCase.wrapCompletableFlow.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor
import com.zalnelia.bluconnect.common.app.UserIntent
import com.zalnelia.bluconnect.common.usecase.Result
import com.zalnelia.bluconnect.common.usecase.UseCase
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class LoadIntentHandler(private val app: Sx20App) {

    suspend operator fun invoke(
        collector: FlowCollector<Result<Unit>>,
        action: UserIntent
    ) {
        // Precondition: action must be a Load intent, otherwise this cast throws
        // ClassCastException.
        action as SxAppContractor.Intent.Load
        collector.emitAll(UseCase.wrapCompletableFlow { InitialIntentsLambda(app)() })
    }
}
