/*
 * Clears isSetPrimaryClicked, asks the view model to delete each entry of
 * currentDeletedGroupDetails, then leaves deletion mode, even when that list is null.
 */
package com.zalnelia.bluarmor.ui.app.ridegrid

class DeleteSelectedGroupsAction(
    val viewModel: RideGridGroupViewModelInterface
) : () -> Unit{
    override fun invoke() {
        isSetPrimaryClicked = false
        currentDeletedGroupDetails?.forEachIndexed { index, _ ->
            viewModel.deleteRideGridGroup(
                currentDeletedGroupDetails[index]
            )
        }
        viewModel.toggleGroupDeletion(false)
    }
}
