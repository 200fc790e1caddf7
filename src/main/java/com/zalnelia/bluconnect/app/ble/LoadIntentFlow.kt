/*
 * Exposes a source intent flow narrowed to Load intents by routing each collection through a
 * LoadIntentFilter.
 */
package com.zalnelia.bluconnect.app.ble

import com.zalnelia.bluconnect.common.app.UserIntent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LoadIntentFlow(private val source: Flow<UserIntent>) : Flow<UserIntent> {
    override suspend fun collect(collector: FlowCollector<UserIntent>) {
        source.collect(LoadIntentFilter(collector));
    }
}
