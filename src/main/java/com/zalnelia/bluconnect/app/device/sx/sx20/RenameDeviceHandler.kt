/*
 * Runs the rename with the name carried by a RenameDevice intent and forwards every result of the
 * rename flow to the collector.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor.Intent
import com.zalnelia.bluconnect.common.app.UserIntent
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class RenameDeviceHandler(
    private val app: Sx20App
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>, intent: UserIntent) {
        // Throws ClassCastException for any other intent, so callers must pass only RenameDevice.
        val intent = intent as Intent.RenameDevice
        val result = app.renameCtrl.rename(intent.name)
        return collector.emitAll(result)
    }
}
