/*
 * Lets a foreground be dragged sideways to uncover a background, then snaps it fully open or
 * closed on release and calls onDragCompleted once per full opening. A horizontally scrolled row
 * holds a transparent spacer and the foreground, each as wide as the measured box. At scroll
 * offset 0 the foreground fills the view. At maxValue only the spacer shows, exposing
 * backgroundContent drawn beneath. scrollState and contentRevealed are shared between the snapping
 * logic and the layout.
 */
package com.zalnelia.bluarmor.ui.util

import androidx.compose.foundation.background
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.toSize
import kotlinx.coroutines.launch

@Composable
fun SwipeActionView(
    modifier: Modifier,
    onDragCompleted: () -> Unit,
    foregroundContent: @Composable BoxScope.() -> Unit,
    backgroundContent: @Composable BoxScope.() -> Unit
) {

    val scope = rememberCoroutineScope()
    val scrollState = rememberScrollState()

    // Filled in by onGloballyPositioned, so both inner items are zero-wide until the first
    // measurement.
    var contentSize by remember { mutableStateOf(Size.Zero)}
    // Guards onDragCompleted so it fires once per full opening; cleared only when the offset
    // returns to 0.
    var contentRevealed by remember { mutableStateOf(false)}

    // Used to turn the measured pixel width into dp for itemSize.
    val density = LocalContext.current.resources.displayMetrics.density

    Box(
        modifier = modifier.onGloballyPositioned { contentSize = it.size.toSize()},
        contentAlignment = Alignment.TopStart
    ) {

        // Once the user lets go, snap fully open or closed around the 75% threshold
        if(!scrollState.isScrollInProgress) {
            // Launched on each recomposition while no drag is active, since animateScrollTo
            // suspends.
            scope.launch {
                val scrollPercent = 75 * 0.01f
                // For example, 250 of 400 gives 0.625, below 0.75, so it animates back to 0.
                // Exactly 0.75 matches neither branch and stays put. When maxValue is 0, the value
                // == 0 branch runs before this result is used.
                val scrollValue =
                    (scrollState.value.toFloat() / scrollState.maxValue.toFloat()) * 100 * 0.01f

                if (scrollState.value == 0) {
                    contentRevealed = false
                } else if (scrollState.value == scrollState.maxValue) {
                    if (!contentRevealed) {
                        onDragCompleted()
                        contentRevealed = true
                    }
                } else if (scrollValue < scrollPercent) {
                    scrollState.animateScrollTo(0)
                } else if (scrollValue > scrollPercent) {
                    scrollState.animateScrollTo(scrollState.maxValue)
                }
            }
        }

        // The background is composed only after the foreground has moved.
        if(scrollState.value > 0) {
            Box(modifier = Modifier.fillMaxWidth().fillMaxHeight(), contentAlignment = Alignment.TopStart) {
                backgroundContent()
            }
        }

        Row(
            modifier = Modifier
                .fillMaxWidth()
                .fillMaxHeight()
                .horizontalScroll(scrollState, reverseScrolling = true),
            horizontalArrangement = Arrangement.Start,
        ) {
            // For example, 1080 px at density 2.75 gives about 392.7 dp, so the inner row is twice
            // the viewport and maxValue is about one viewport width.
            val itemSize = Dp(contentSize.width / density)
            Row(modifier = Modifier
                .fillMaxHeight()
                .fillMaxWidth()) {
                Spacer(modifier = Modifier
                    .width(itemSize)
                    .background(Color.Transparent))

                Box(
                    modifier = Modifier
                        .width(itemSize)
                        .fillMaxHeight(),
                    contentAlignment = Alignment.TopStart
                ) {
                    foregroundContent()
                }
            }

        }
    }
}
