/*
 * Turns one device into a click handler that dials that device's buddy through the view model, and
 * does nothing when the device has no buddy.
 */
package com.zalnelia.bluarmor.ui.app.buddylist

import com.zalnelia.bluarmor.service.bluconnect.model.BuddyDevice

class DialSpeedDialAction(private val vm: BuddyListViewInterface, private val device: BuddyDevice): (() -> Unit) {
     override operator fun invoke() {
        device.buddy?.let { buddy ->
            vm.dialSpeedDial(buddy)
        }
    }
}
