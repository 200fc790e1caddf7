/*
 * Submit handler for the new-group form: when clicked, it reads the current name and primary flag
 * from Compose state, asks the view model to create the group and then navigates back.
 */
package com.zalnelia.bluarmor.ui.app.ridegrid

import androidx.compose.runtime.State
import androidx.navigation.NavController

internal class CreateGroupClick(private val viewModel: RideGridCreateGroupViewModelInterface, private val navController: NavController, private val groupName: State<String>, private val isPrimary: State<Boolean>) : () -> Unit {

    override fun invoke() {
        // A blank name such as "   " does nothing and the screen stays open; creation is requested
        // before popBackStack.
        if (groupName.value.isNotBlank()) {
            this.viewModel.createRideGridGroup(groupName.value, isPrimary.value, navController)
            navController.popBackStack()
        }
    }

}
