/*
 * Hosts the permission screen. PermissionViewView draws the shared PermissionContentLambda content
 * inside BluArmorTheme. Preview calls it with a new NavController and the interface object defined
 * here.
 */
package com.zalnelia.bluarmor.ui.app.permission

import androidx.compose.runtime.Composable
import androidx.navigation.NavController
import androidx.navigation.compose.rememberNavController
import com.zalnelia.bluarmor.ui.theme.BluArmorTheme

val permissionViewViewInterface = object : PermissionViewViewInterface {
    override fun navigateToSystemSettings() {

    }
}

@Composable
fun PermissionViewView(
    navController: NavController,
    vm: PermissionViewViewInterface
) {
    BluArmorTheme {

        PermissionContentLambda.getInstance().apply {

        }.invoke()
    }
}

@Composable
fun Preview() {
    PermissionViewView(
        navController = rememberNavController(),
        vm = permissionViewViewInterface
    )
}
