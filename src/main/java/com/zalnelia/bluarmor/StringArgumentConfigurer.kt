/*
 * Sets a navigation argument's type to string, as a static method that Java callers can call
 * directly.
 */
package com.zalnelia.bluarmor

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType

object StringArgumentConfigurer {
    @JvmStatic
    fun configure(argBuilder: NavArgumentBuilder) {
        argBuilder.apply { type = NavType.StringType }
    }
}
