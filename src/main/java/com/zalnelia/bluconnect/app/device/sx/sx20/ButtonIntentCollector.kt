/*
 * Passes on only SubscribeToButton intents to the wrapped collector and drops every other
 * UserIntent, like the battery intent filter.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor
import com.zalnelia.bluconnect.common.app.UserIntent
import kotlinx.coroutines.flow.FlowCollector

class ButtonIntentCollector(private val collector: FlowCollector<UserIntent>) :
    FlowCollector<UserIntent> {
    override suspend fun emit(value: UserIntent) {
        if (value is SxAppContractor.Intent.SubscribeToButton) collector.emit(value)
    }
}
