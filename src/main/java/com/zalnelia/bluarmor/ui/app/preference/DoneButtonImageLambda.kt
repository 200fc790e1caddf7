/*
 * Provides row content that shows the done_btn_setting drawable as a decorative image with no
 * content description.
 */
package com.zalnelia.bluarmor.ui.app.preference

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.zalnelia.bluarmor.R

/**
 * The RowScope receiver makes weight(1f) available, so the Row sizes the image from leftover
 * width, and Fit keeps its aspect ratio.
 */
internal val DoneButtonImageLambda: @Composable RowScope.() -> Unit = {
    Image(
        painter = painterResource(R.drawable.done_btn_setting),
        contentDescription = null,
        modifier = Modifier
            .width(90.dp)
            .weight(1f),
        contentScale = ContentScale.Fit
    )
}
