/*
 * Navigation argument configurer that declares the argument's type as NavType.StringType.
 */
package com.zalnelia.bluarmor

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType

object StringArgumentConfig : (NavArgumentBuilder) -> Unit {

    override fun invoke(navArgument: NavArgumentBuilder) {
        navArgument.type = NavType.StringType
    }

}
