/*
 * Forwards each new name to the view model unchanged, as GroupNameUpdateCallback does.
 */
package com.zalnelia.bluarmor.ui.app.ridegrid

internal class GroupNameUpdateRef(private val viewModel: RideGridCreateGroupViewModelInterface) : (String) -> Unit {
    override fun invoke(newName: String) {
        this.viewModel.onGroupNameUpdate(newName)
    }
}
