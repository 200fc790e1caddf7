/*
 * Handles a LocationQueryConstraints intent by merging the permission and GATT state streams
 * through LocationConstraintsCombiner and emitting each combined result.
 */
package com.zalnelia.bluconnect.app.ble

import com.zalnelia.bluconnect.common.app.UserIntent
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll

class LocationQueryConstraintsHandler(private val app: BleApp) {
    suspend operator fun invoke(collector: FlowCollector<Any?>, value: UserIntent) {
        // Any other intent type throws ClassCastException here.
        val intent = value as BleAppContractor.Intent.LocationQueryConstraints

        // Re-evaluates the location constraints whenever the permission or the GATT state changes
        val flow = combine(
            app.systemPermissionObserver.subscribe().distinctUntilChanged(),
            app.gattCtrl.subscribe().distinctUntilChanged(),
            LocationConstraintsCombiner(app)
        )
        // combine emits nothing until each source has produced a value, and emitAll stays
        // suspended until both sources complete.
        collector.emitAll(flow)
    }
}
