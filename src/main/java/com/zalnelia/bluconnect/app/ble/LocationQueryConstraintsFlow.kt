/*
 * Wraps an intent flow so that collecting it yields only LocationQueryConstraints intents,
 * filtered value by value by LocationQueryConstraintsFilter.
 */
package com.zalnelia.bluconnect.app.ble

import com.zalnelia.bluconnect.common.app.UserIntent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LocationQueryConstraintsFlow(private val source: Flow<UserIntent>) : Flow<UserIntent> {
    override suspend fun collect(collector: FlowCollector<UserIntent>) {
        source.collect(LocationQueryConstraintsFilter(collector))
    }
}
