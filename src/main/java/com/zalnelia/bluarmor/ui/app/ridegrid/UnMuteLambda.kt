/*
 * Packages a no-argument callback that sends RideGridIntercomAction.UnMute to the held view model
 * on each call.
 */
package com.zalnelia.bluarmor.ui.app.ridegrid

import com.zalnelia.bluarmor.service.bluconnect.model.RideGridIntercomAction

class UnMuteLambda(val viewModel: RideGridViewModelInterface): ()->Unit {
    override fun invoke() {
        viewModel.rideGridAction(RideGridIntercomAction.UnMute)
    }
}
