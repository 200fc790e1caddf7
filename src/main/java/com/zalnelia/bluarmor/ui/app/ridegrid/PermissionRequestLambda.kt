/*
 * Click handler that starts the stored launcher with its single permission string, such as the
 * camera permission.
 */
package com.zalnelia.bluarmor.ui.app.ridegrid

import androidx.activity.compose.ManagedActivityResultLauncher

internal class PermissionRequestLambda(private val launcher: ManagedActivityResultLauncher<String, Boolean>, private val permission: String) : () -> Unit {
    override fun invoke() {
        launcher.launch(permission)
    }

}
