/*
 * Callback that reads the entered group name and primary flag from Compose state, then has the
 * view model create the group and pops the back stack.
 */
package com.zalnelia.bluarmor.ui.app.ridegrid

import androidx.compose.runtime.State
import androidx.navigation.NavController

internal class CreateGroupIfNamedAction(
    private val viewModel: RideGridCreateGroupViewModelInterface,
    private val navController: NavController,
    private val newGroupNameState: State<String?>,
    private val setPrimaryState: State<Boolean?>
) : () -> Unit {
    override fun invoke() {
        val currentName = unwrapNewGroupName(newGroupNameState)
        // A blank or whitespace-only name, such as "  ", does nothing at all, and the screen stays
        // open.
        if (currentName.isNotBlank()) {
            viewModel.createRideGridGroup(
                unwrapNewGroupName(newGroupNameState),
                unwrapSetPrimaryGroup(setPrimaryState),
                navController
            )
            navController.popBackStack()
        }
    }
}
