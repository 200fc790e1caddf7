/*
 * Callback that adds one device's buddy to the speed dial.
 */
package com.zalnelia.bluarmor.ui.app.speeddial

import com.zalnelia.bluarmor.service.bluconnect.model.BuddyDevice

class AddBuddyDeviceAction(
    private val viewModel: SpeedDialConfigViewModel,
    private val device: BuddyDevice
) : Function0<Unit> {
    override fun invoke() {
        // The buddy must be non-null; BuddyItemsBuilder only builds this action for devices whose
        // buddy has a model.
        viewModel.addBuddyDeviceToSpeedDial(device.buddy!!)
    }
}
