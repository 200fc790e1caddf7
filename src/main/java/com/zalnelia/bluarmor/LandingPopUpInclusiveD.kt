/*
 * PopUpTo configurer that sets inclusive, so the target destination is popped too.
 */
package com.zalnelia.bluarmor

import androidx.navigation.PopUpToBuilder

object LandingPopUpInclusiveD : (PopUpToBuilder) -> Unit {
    override fun invoke(popUpTo: PopUpToBuilder) {
        popUpTo.inclusive = true
    }
}
