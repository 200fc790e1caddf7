/*
 * Callback the permission view uses to open system settings.
 */
package com.zalnelia.bluarmor.ui.app.permission

interface PermissionViewViewInterface {
    fun navigateToSystemSettings()
}
