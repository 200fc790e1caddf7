/*
 * Corner shapes handed to MaterialTheme by both theme composables, so components sized small or
 * medium get slightly rounded corners and large ones get square corners.
 */
package com.zalnelia.bluarmor.ui.theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Shapes
import androidx.compose.ui.unit.dp

val shapes = Shapes(
        small = RoundedCornerShape(4.dp),
        medium = RoundedCornerShape(4.dp),
        large = RoundedCornerShape(0.dp)
)
