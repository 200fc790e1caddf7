/*
 * Function object that, on each invoke, passes RideGridIntercomAction.StopCall to
 * rgvmi.rideGridAction.
 */
package com.zalnelia.bluarmor.ui.app.ridegrid

import com.zalnelia.bluarmor.service.bluconnect.model.RideGridIntercomAction

class StopCallAction(private val rgvmi: RideGridViewModelInterface): () -> Unit {
    override fun invoke() {
        rgvmi.rideGridAction(RideGridIntercomAction.StopCall)
    }
}
