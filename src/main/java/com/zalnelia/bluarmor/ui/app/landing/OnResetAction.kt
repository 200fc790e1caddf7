/*
 * No-op callback passed to intervalFlow as LandingViewModel's reset action.
 */
package com.zalnelia.bluarmor.ui.app.landing

internal object OnResetAction: () -> Unit {
    override fun invoke() {}
}
