/*
 * An assisted-injected view model, taking no arguments, that implements
 * PermissionViewViewInterface.
 */
package com.zalnelia.bluarmor.ui.app.permission

import androidx.lifecycle.ViewModel
import dagger.assisted.AssistedInject

class PermissionViewViewViewModel @AssistedInject constructor() : ViewModel(), PermissionViewViewInterface {

    override fun navigateToSystemSettings() {

    }
}
