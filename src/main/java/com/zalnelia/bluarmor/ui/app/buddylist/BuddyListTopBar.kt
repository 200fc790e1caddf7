/*
 * Draws a flat top bar for the buddy list screen: a red back-arrow image on the left that pops the
 * navigation back stack when tapped, then a semibold "Buddy List" title. The NavController is used
 * only by the arrow's click handler.
 */
package com.zalnelia.bluarmor.ui.app.buddylist

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.TopAppBar
import androidx.compose.material.Text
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

@Composable
internal fun BuddyListTopBar(navController: NavController) {
    // The theme background colour and zero elevation give the bar no shadow, so it blends into the
    // screen below.
    TopAppBar(backgroundColor = MaterialTheme.colors.background, elevation = 0.dp) {
        // Row measures the arrow first, and the title's fillMaxWidth then takes the width that is
        // left, so the title text starts 20 dp after the arrow.
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            // The padding comes before clickable, so the 20 dp start gap is outside the tappable
            // area. With a null contentDescription, accessibility services read no label.
            Image(
                imageVector = ImageVector.vectorResource(id = R.drawable.ic_back_arrow_red),
                contentDescription = null,
                modifier = Modifier
                    .padding(start = 20.dp)
                    .clickable(onClick = { navController.popBackStack() })
            )
            // The colour is an opaque dark grey, given as red, green, blue and alpha values from 0
            // to 255.
            Text(
                text = "Buddy List",
                style = MaterialTheme.typography.h2,
                color = Color(70, 70, 70, 255),
                fontWeight = FontWeight.SemiBold,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 20.dp)
            )
        }
    }
}
