/*
 * Dagger assisted factory for PermissionViewViewViewModel; create takes no arguments.
 */
package com.zalnelia.bluarmor.ui.app.permission

import dagger.assisted.AssistedFactory

@AssistedFactory
interface PermissionViewViewModelAssistedFactory {
    fun create(): PermissionViewViewViewModel
}
