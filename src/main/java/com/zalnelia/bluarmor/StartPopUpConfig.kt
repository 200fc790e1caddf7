/*
 * Navigation-options lambda that pops the back stack up to destination id 0.
 */
package com.zalnelia.bluarmor

import androidx.navigation.NavOptionsBuilder

object StartPopUpConfig : (NavOptionsBuilder) -> Unit {

    override fun invoke(navigate: NavOptionsBuilder) {
        navigate.popUpTo(0)
    }

}
