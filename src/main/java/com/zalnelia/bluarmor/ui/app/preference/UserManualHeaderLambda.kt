/*
 * Draws the user-manual header: a vector icon above a two-line title, centered over a vertical
 * gradient, in the same layout the quick-start header uses.
 */
package com.zalnelia.bluarmor.ui.app.preference

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.zalnelia.bluarmor.R

/**
 * Arrangement.Center only has an effect when the caller gives the column more height than its
 * children. Otherwise the column wraps them, and the gradient covers only that area.
 */
internal val UserManualHeaderLambda: @Composable () -> Unit = {
    Column(modifier = Modifier.background(
        brush = Brush.verticalGradient(colors = listOf(Color(0xFFFEFEFE), Color(0xFFF7F7F7)))
    ), horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.Center) {
        // Uses ImageVector.vectorResource, so the drawable must be a vector. The 22dp height with
        // Fit scales it by height and keeps its aspect ratio.
        Image(
            imageVector = ImageVector.vectorResource(R.drawable.ic_user_manual_img),
            contentDescription = null,
            modifier = Modifier
                .padding(bottom = 4.dp)
                .height(22.dp)
                .wrapContentWidth(),
            contentScale = ContentScale.Fit
        )
        // The title is split across two Text calls, SemiBold h2 then Medium h3, which share the
        // same colour and letter spacing.
        Text(
            text = "User",
            color = Color.Gray,
            letterSpacing = 2.sp,
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.h2
        )
        Text(
            text = "Manual",
            color = Color.Gray,
            letterSpacing = 2.sp,
            fontWeight = FontWeight.Medium,
            style = MaterialTheme.typography.h3
        )
    }
}
