/*
 * Receives the boolean result of a permission request and navigates back only when it was granted;
 * a refusal leaves the current screen as it is.
 */
package com.zalnelia.bluarmor.ui.app.ridegrid

import androidx.navigation.NavController

internal class PermissionResultHandler(private val navController: NavController) : (Boolean) -> Unit {
    override fun invoke(granted: Boolean) {
        onPermissionResult(granted)
    }

    private fun onPermissionResult(granted: Boolean) {
        if (granted) {
            navController.popBackStack()
        }
    }

}
