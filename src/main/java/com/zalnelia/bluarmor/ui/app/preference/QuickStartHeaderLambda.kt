/*
 * Draws the quick-start header: a small image above a two-line title, centered over a vertical
 * gradient, in the same layout the user-manual header uses.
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
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.zalnelia.bluarmor.R

/**
 * The gradient runs top to bottom between the two listed colours, and Arrangement.Center only has
 * an effect when the caller gives the column more height than its children.
 */
internal val QuickStartHeaderLambda: @Composable () -> Unit = {
    Column(modifier = Modifier.background(
        brush = Brush.verticalGradient(colors = listOf(Color(0xFFFEFEFE), Color(0xFFF7F7F7)))
    ), horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.Center) {
        // painterResource accepts raster or vector drawables; the fixed 22dp height with
        // wrapContentWidth and Fit scales the image by height and keeps its aspect ratio, and the
        // 4dp padding separates it from the title.
        Image(
            painter = painterResource(R.drawable.quick_start_img),
            contentDescription = null,
            modifier = Modifier
                .padding(bottom = 4.dp)
                .height(22.dp)
                .wrapContentWidth(),
            contentScale = ContentScale.Fit
        )
        // Both title lines share colour and letter spacing; only the weight and typography style,
        // SemiBold h2 then Medium h3, tell them apart.
        Text(
            text = "Quick Start",
            color = Color.Gray,
            letterSpacing = 2.sp,
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.h2
        )
        Text(
            text = "Guide",
            color = Color.Gray,
            letterSpacing = 2.sp,
            fontWeight = FontWeight.Medium,
            style = MaterialTheme.typography.h3
        )
    }
}
