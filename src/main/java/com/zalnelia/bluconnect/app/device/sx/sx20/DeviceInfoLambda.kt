/*
 * Handles a SubscribeToDeviceInfo intent by emitting every value of the app's device info
 * controller subscription into the given collector until that subscription completes.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor
import com.zalnelia.bluconnect.common.app.UserIntent
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class DeviceInfoLambda(private val app: Sx20App) {
    suspend operator fun invoke(collector: FlowCollector<Any?>, intent: UserIntent) {
        (intent as SxAppContractor.Intent.SubscribeToDeviceInfo).apply {

            app.deviceInfoCtrl.subscribe().apply {

                collector.emitAll(this)
            }
        }
    }
}
