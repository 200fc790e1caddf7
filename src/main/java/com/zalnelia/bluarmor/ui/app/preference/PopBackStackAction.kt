/*
 * A callable that pops the top back stack entry, then calls setNavigatedFromSetting(true) to
 * record that navigation came from settings.
 */
package com.zalnelia.bluarmor.ui.app.preference

import androidx.navigation.NavController
import com.zalnelia.bluarmor.ui.app.dashboard.setNavigatedFromSetting

internal class PopBackStackAction(
    private val navController: NavController
) : () -> Unit {
    override fun invoke() {
        navController.popBackStack()
        setNavigatedFromSetting(true)
    }
}
