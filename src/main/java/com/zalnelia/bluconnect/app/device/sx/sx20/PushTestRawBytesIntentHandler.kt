/*
 * Passes the byte array of a raw-bytes test intent to the app's test interface controller and
 * forwards all of that call's results to the collector.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor
import com.zalnelia.bluconnect.common.app.UserIntent
import com.zalnelia.bluconnect.common.usecase.Result
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * The input must be a PushTestRawBytes intent, because a null or any other intent type makes the
 * cast throw before anything is emitted.
 */
internal suspend fun handlePushTestRawBytesIntent(
    app: Sx20App,
    collector: FlowCollector<Result<Unit>>,
    input: UserIntent?
) = collector.emitAll(
    app.testInterfaceCtrl.pushBytes(
        byteArray = (input as SxAppContractor.Intent.PushTestRawBytes).byteArray
    )
)
