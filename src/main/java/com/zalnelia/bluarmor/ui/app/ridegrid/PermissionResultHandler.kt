package com.zalnelia.bluarmor.ui.app.ridegrid

import androidx.navigation.NavController

internal class PermissionResultHandler(private val navController: NavController) : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {
        onPermissionResult(p1)
    }

    /**
     * Pops the back stack only when permission is granted. On denial nothing happens, and the
     * prompt stays.
     */
    private fun onPermissionResult(t: Boolean) {
        if (t) {
            navController.popBackStack()
        }
    }

}
