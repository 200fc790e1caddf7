/*
 * Lays out the settings title row, with a back-arrow image on the left and a bold "Settings" label
 * after it. Clicking the image invokes a NavigateBackAction built from the same controller, which
 * may be null. The label has no click handling.
 */
package com.zalnelia.bluarmor.ui.app.preference

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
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

class TopBarTitleContent(
    private val controller: NavController?
) {
    @Composable
    fun renderTitleBar(rowScope: RowScope) {
        // The label fills whatever width the arrow leaves, so SpaceBetween has no spare space to
        // distribute and both children sit side by side after the 20dp start inset.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 20.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // With contentDescription null, accessibility services announce nothing for this
            // clickable arrow.
            Image(
                imageVector = ImageVector.vectorResource(id = R.drawable.ic_back_arrow_red),
                contentDescription = null,
                modifier = Modifier
                    .padding(0.dp)
                    .clickable(onClick = NavigateBackAction(controller))
            )

            Text(
                text = "Settings",
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 20.dp),
                color = Color(
                    red = 70,
                    green = 70,
                    blue = 70,
                    alpha = 255
                ),
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.subtitle1
            )
        }
    }
}
