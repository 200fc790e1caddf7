/*
 * Re-emits into this collector every value of the OTA check flow, which is built from the intent's
 * firmware and ridegrid versions.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor
import com.zalnelia.bluconnect.common.app.UserIntent
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

suspend fun FlowCollector<Any>.collectRequestOtaUpdateCheck(app: Sx20App, userIntent: UserIntent) {
    // Throws ClassCastException for any other intent type.
    val intent = userIntent as SxAppContractor.Intent.RequestOtaUpdateCheck

    app.otaUpdateCheckCtrl.checkOta(intent.firmwareVersion, intent.ridegridVersion).let{
        emitAll(it)
    }
}
