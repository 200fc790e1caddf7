/*
 * Draws a card with a coloured strip along its bottom edge by nesting two cards that share one
 * corner radius. The outer card is filled with the shadow colour and takes the caller's modifier.
 * The inner card is padded at the bottom by edgeHeight and holds the content.
 */
package com.zalnelia.bluarmor.ui.util

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.zalnelia.bluarmor.ui.theme.BluArmorTheme
import com.zalnelia.bluarmor.ui.theme.colorDarkShadow

@Composable
fun EdgeCard(
    modifier: Modifier = Modifier,
    edgeHeight: Dp = 3.dp,
    backgroundColor: Color = MaterialTheme.colors.surface,
    shadowColor: Color = colorDarkShadow,
    cornerRadius: Dp = 10.dp,
    content: @Composable () -> Unit
) {
    // The default backgroundColor is read from the caller's MaterialTheme before this theme
    // applies, so only the cards and the content inside them see BluArmorTheme.
    BluArmorTheme {
        // Outer card in the shadow colour; the inner card leaves a visible edge at the bottom
        Card(
            modifier = modifier,
            shape = RoundedCornerShape(cornerRadius),
            backgroundColor = shadowColor
        ) {
            // Only the bottom is padded, so with the default 3.dp the shadow colour shows as a 3
            // dp strip under the inner card. The shared radius keeps the two sets of corners
            // aligned.
            Card(
                modifier = Modifier.padding(bottom = edgeHeight),
                shape = RoundedCornerShape(cornerRadius),
                backgroundColor = backgroundColor,
                content = content
            )
        }
    }
}
