package com.zalnelia.bluarmor.ui.app.speeddial

import androidx.compose.runtime.Composable

/**
 * Alias of the shared lambda, so both names run the same composable.
 */
val launchAppIcon: @Composable () -> Unit = LaunchAppIconComposable.instance
