/*
 * Sets inclusive on a popUpTo, so the target entry is popped too.
 */
package com.zalnelia.bluarmor

import androidx.navigation.PopUpToBuilder

object PopUpInclusiveBuilder2 : (PopUpToBuilder) -> Unit {
    override fun invoke(popUpTo: PopUpToBuilder) {
        popUpTo.inclusive = true
    }
}
