/*
 * Supplies the top app bar for the speed-dial editing screen: a back arrow that pops the
 * navigation back stack, followed by the screen title. It holds only the NavController. Because
 * invoke is an operator, an instance is called like a composable function, as in
 * TopBarContent(controller)(), and that call must happen during composition.
 */
package com.zalnelia.bluarmor.ui.app.speeddial

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController

import com.zalnelia.bluarmor.R

class TopBarContent(private val controller: NavController) {

    @Composable
    operator fun invoke() {
        // The theme background colour with zero elevation lets the bar blend into the screen below
        // it with no shadow edge.
        TopAppBar(
            backgroundColor = MaterialTheme.colors.background,
            elevation = 0.dp
        ) {

            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.SpaceBetween
            ) {

                Image(
                    ImageVector.vectorResource(id = R.drawable.ic_back_arrow_red),
                    contentDescription = null,
                    modifier = Modifier.padding(start = 20.dp).clickable {
                        // Tapping the arrow leaves the screen by popping the current destination
                        // off this controller's back stack.
                        controller.popBackStack()
                    }
                )
                // The Row measures the arrow first, so fillMaxWidth gives the title all the
                // remaining width and SpaceBetween has no spare space to spread, which leaves the
                // 20dp start padding as the only gap. 0xFF464646 is an opaque dark grey, with
                // alpha 0xFF and each colour channel 0x46.
                Text(
                    "Modify Speed Dial",
                    modifier = Modifier.fillMaxWidth().padding(start = 20.dp),
                    color = Color(0xFF464646),
                    fontWeight = FontWeight.SemiBold,
                    style = MaterialTheme.typography.h2
                )

            }

        }
    }
}
