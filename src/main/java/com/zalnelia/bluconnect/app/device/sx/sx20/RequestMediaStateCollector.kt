/*
 * Lets a collector re-emit every value of the media controller's state-request flow.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor
import com.zalnelia.bluconnect.common.app.UserIntent
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

suspend fun FlowCollector<Any>.collectRequestMediaState(app: Sx20App, userIntent: UserIntent) {
    // Throws ClassCastException unless the intent is RequestMediaState.
    val intent = userIntent as SxAppContractor.Intent.RequestMediaState

    app.mediaCtrl.requestMediaState().let {
        emitAll(it)
    }
}
