/*
 * Packages a no-argument callback that sends RideGridIntercomAction.Mute to the held view model.
 */
package com.zalnelia.bluarmor.ui.app.ridegrid

import com.zalnelia.bluarmor.service.bluconnect.model.RideGridIntercomAction

class MuteLambda(val viewModel: RideGridViewModelInterface): ()->Unit {
    override fun invoke() {
        viewModel.rideGridAction(RideGridIntercomAction.Mute)
    }
}
