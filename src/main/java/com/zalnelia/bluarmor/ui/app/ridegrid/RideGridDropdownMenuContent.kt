/*
 * Fills the group dropdown with its items. The delete item is always shown, and the create item
 * only while rideGridGroupsMain holds fewer than five groups. Each click handler is a new action
 * object built from the shared menu-expanded state, view model, controller, toast holder and
 * context. Item content comes from prebuilt composable singletons.
 */
package com.zalnelia.bluarmor.ui.app.ridegrid

import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.DropdownMenuItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.navigation.NavController
import com.zalnelia.bluarmor.service.bluconnect.model.RideGridIntercomState
import kotlin.jvm.internal.Ref

class RideGridDropdownMenuContent(
    private val rggvmi: RideGridGroupViewModelInterface,
    private val state: MutableState<Boolean>,
    private val controller: NavController,
    private val ref: Ref.ObjectRef<Toast>,
    private val context: Context,
    private val intercomState: State<RideGridIntercomState>
) {
    /**
     * As a ColumnScope extension, this must be called from inside a dropdown's column content.
     */
    @Composable
    fun ColumnScope.drawMenuItems() {
        DropdownMenuItem(onClick = RideGridDeleteGroupAction(rggvmi,state), content = ComposableSingletonsRideGridGroupViewKt.deleteGroupMenuItemContent)
        // At most five groups can exist
        if (rideGridGroupsMain.size < 5) {
            // With 4 groups this item appears; with 5 it is left out.
            DropdownMenuItem(onClick = RideGridCreateGroupAction(rggvmi,controller,ref,context,state,intercomState), content = ComposableSingletonsRideGridGroupViewKt.createGroupMenuItemContent)
        }
    }
}
