/*
 * Click handler for the on-state toggle: sends TurnOff to the view model.
 */
package com.zalnelia.bluarmor.ui.app.ridegrid

import com.zalnelia.bluarmor.service.bluconnect.model.RideGridIntercomAction

class RideGridTurnOffAction(private val rggvmi: RideGridGroupViewModelInterface): () -> Unit {
    override fun invoke() {
        rggvmi.rideGridAction(RideGridIntercomAction.TurnOff)
    }

}
