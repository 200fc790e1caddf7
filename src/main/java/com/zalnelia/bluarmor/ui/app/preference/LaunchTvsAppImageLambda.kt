/*
 * Provides a no-argument composable that shows the ic_floating_bike vector inside a vertically
 * centered Row.
 */
package com.zalnelia.bluarmor.ui.app.preference

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource
import com.zalnelia.bluarmor.R

internal val LaunchTvsAppImageLambda: @Composable () -> Unit = {
    Row(verticalAlignment = Alignment.CenterVertically) {
        // Has a non-null content description for accessibility and no size modifier, so the
        // vector's own intrinsic size applies.
        Image(
            imageVector = ImageVector.vectorResource(R.drawable.ic_floating_bike),
            contentDescription = "Launch TVS App"
        )
    }
}
