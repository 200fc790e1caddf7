/*
 * No-op callback passed to intervalFlow as LandingViewModel's tick action.
 */
package com.zalnelia.bluarmor.ui.app.landing

internal object OnTickAction: () -> Unit {
    override fun invoke() {

    }
}
