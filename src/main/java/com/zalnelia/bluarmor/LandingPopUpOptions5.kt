/*
 * Options lambda that passes the landing destination and PopUpInclusiveBuilder5, which sets
 * inclusive, to the project's popUpTo helper.
 */
package com.zalnelia.bluarmor

import androidx.navigation.NavOptionsBuilder
import com.zalnelia.bluarmor.ui.AppDestination
import com.zalnelia.bluarmor.ui.util.popUpTo

object LandingPopUpOptions5 : (NavOptionsBuilder) -> Unit {
    override fun invoke(navigate: NavOptionsBuilder) {
        navigate.popUpTo(AppDestination.LandingDest, PopUpInclusiveBuilder5)
    }
}
