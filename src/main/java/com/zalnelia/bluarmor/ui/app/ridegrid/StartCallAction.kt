/*
 * Function object that, on each invoke, passes RideGridIntercomAction.StartCall to
 * rgvmi.rideGridAction.
 */
package com.zalnelia.bluarmor.ui.app.ridegrid

import com.zalnelia.bluarmor.service.bluconnect.model.RideGridIntercomAction

class StartCallAction (private val rgvmi: RideGridViewModelInterface): () -> Unit {
    override fun invoke() {
        rgvmi.rideGridAction(RideGridIntercomAction.StartCall)
    }
}
