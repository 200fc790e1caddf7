/*
 * Navigation-options lambda that passes AppDestination.LandingDest and the LandingPopUpInclusiveD
 * configurer to the ui.util popUpTo helper.
 */
package com.zalnelia.bluarmor

import androidx.navigation.NavOptionsBuilder
import com.zalnelia.bluarmor.ui.AppDestination
import com.zalnelia.bluarmor.ui.util.popUpTo

object LandingNavigationD : (NavOptionsBuilder) -> Unit {
    override fun invoke(navigate: NavOptionsBuilder) {
        navigate.popUpTo(
            AppDestination.LandingDest,
            LandingPopUpInclusiveD
        )
    }
}
