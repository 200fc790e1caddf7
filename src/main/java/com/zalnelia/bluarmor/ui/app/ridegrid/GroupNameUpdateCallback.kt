/*
 * Callback that passes each edited group name straight to the view model's name-update handler.
 */
package com.zalnelia.bluarmor.ui.app.ridegrid

internal class GroupNameUpdateCallback(private val viewModel: RideGridCreateGroupViewModelInterface) : (String) -> Unit {
    override fun invoke(updatedName: String) {
        this.viewModel.onGroupNameUpdate(updatedName)
    }
}
