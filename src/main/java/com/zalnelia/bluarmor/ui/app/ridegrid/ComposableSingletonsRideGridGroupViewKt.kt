/*
 * Holds the two fixed menu item row contents, delete group and create new group, created once and
 * shared.
 */
package com.zalnelia.bluarmor.ui.app.ridegrid

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

object ComposableSingletonsRideGridGroupViewKt {
    val deleteGroupMenuItemContent: @Composable RowScope.() -> Unit = {
        Text("Delete Group")
    }

    val createGroupMenuItemContent: @Composable RowScope.() -> Unit = {
        Text("Create New Group")
    }
}
