/*
 * Handles a SubscribeToDialerState intent by emitting every value of the app's dialer controller
 * subscription into the given collector until that subscription completes.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor
import com.zalnelia.bluconnect.common.app.UserIntent
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class DialerStateLambda(private val app: Sx20App) {

    suspend operator fun invoke(collector: FlowCollector<Any?>, intent: UserIntent) {

        (intent as SxAppContractor.Intent.SubscribeToDialerState).apply {

            app.dialerCtrl.subscribe().apply {

                collector.emitAll(this)
            }
        }
    }
}
