/*
 * Zero-argument callback that asks the held view model to turn the ride grid intercom off through
 * its rideGridAction entry point.
 */
package com.zalnelia.bluarmor.ui.app.ridegrid

import com.zalnelia.bluarmor.service.bluconnect.model.RideGridIntercomAction

internal class TurnOffRideGridIntercomAction(
    private val viewModel: RideGridViewModelInterface,
) : () -> Unit {
    override fun invoke(): Unit = with(viewModel) {
        rideGridAction(RideGridIntercomAction.TurnOff)
    }
}
