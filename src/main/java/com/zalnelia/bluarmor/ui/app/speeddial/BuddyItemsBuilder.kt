/*
 * Fills a lazy list with one BuddyRiderView row per device in the observed state, each row wired
 * to add that device's buddy to the speed dial.
 */
package com.zalnelia.bluarmor.ui.app.speeddial

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.State
import com.zalnelia.bluarmor.service.bluconnect.model.BuddyDevice

class BuddyItemsBuilder(
    private val buddyDevices: State<out List<BuddyDevice>>,
    private val viewModel: SpeedDialConfigViewModel
) : Function1<LazyListScope, Unit> {
    override fun invoke(scope: LazyListScope) {
        // Build the buddy items from devices whose buddy has a known model
        val items = buddyDevices.value
            .filter { it.buddy?.model != null }

        // Count and index lookup both use the filtered list, so an index never lands on a skipped
        // device.
        scope.items(
            count = items.size,
            itemContent = { index ->
                val device = items[index]
                BuddyRiderView(
                    device.name,
                    AddBuddyDeviceAction(viewModel, device)
                )
            }
        )
    }
}
