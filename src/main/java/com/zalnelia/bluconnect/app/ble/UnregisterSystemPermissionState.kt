/*
 * Re-emits every item of a permission flow into the calling collector after checking the intent's
 * type.
 */
package com.zalnelia.bluconnect.app.ble

import com.zalnelia.bluconnect.common.app.UserIntent
import com.zalnelia.bluconnect.common.usecase.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

internal suspend fun FlowCollector<Result<Unit>>.unregisterSystemPermissionState(
    input: UserIntent,
    permissionFlow: Flow<Result<Unit>>
) {
    // Any other intent throws ClassCastException before anything is emitted.
    input as BleAppContractor.Intent.UnregisterSystemPermissionStateReceiver
    emitAll(permissionFlow)
}
