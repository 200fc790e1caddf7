/*
 * Click handler for the dropdown's create-group item. It always closes the menu first, then
 * branches on the current intercom state. In any state other than DISCOVERY or OFF it shows a
 * short refusal toast. Otherwise it navigates to the new-group screen, sending TurnOn to the view
 * model first when RIDEGRID was OFF.
 */
package com.zalnelia.bluarmor.ui.app.ridegrid

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.navigation.NavController
import com.zalnelia.bluarmor.service.bluconnect.model.RideGridIntercomAction
import com.zalnelia.bluarmor.service.bluconnect.model.RideGridIntercomState
import kotlin.jvm.internal.Ref

class RideGridCreateGroupAction(
    private val rggvmi: RideGridGroupViewModelInterface,
    private val controller: NavController,
    private val ref: Ref.ObjectRef<Toast>,
    private val context: Context,
    private val state: MutableState<Boolean>,
    private val intercomState: State<RideGridIntercomState>
): () -> Unit {
    override fun invoke() {
        RideGridGroupMenuContent.setDropdownExpanded(state,false)
        // A new group can only be created while RIDEGRID is off or discovering
        if (rideGridIntercomStateOf(intercomState) != RideGridIntercomState.DISCOVERY && rideGridIntercomStateOf(intercomState) != RideGridIntercomState.OFF) {
            // The shared Ref keeps the last toast, so cancelling it before replacing it stops
            // repeated taps from queueing toasts.
            ref.element.cancel()
            ref.element = Toast.makeText(
                context,
                "Can not create new RIDEGRID group when RIDEGRID is connected!",
                Toast.LENGTH_SHORT
            )
            ref.element.show()
        } else {
            // From OFF, TurnOn is requested before navigating; from DISCOVERY, navigation happens
            // directly.
            if (rideGridIntercomStateOf(intercomState) == RideGridIntercomState.OFF) {
                rggvmi.rideGridAction(RideGridIntercomAction.TurnOn)
            }
            rggvmi.navigateToCreateNewRideGridGroup(controller)
        }
        return
    }

}
