/*
 * Lays out the new-group top bar as a back arrow that pops the navigation back stack, with a bold
 * "New Group" title beside it. The RowScope received from TopAppBar is handed to an extension
 * function, so the layout reads as ordinary row-scoped code. The navigation controller is the only
 * state held, and it is used only by the arrow's click handler.
 */
package com.zalnelia.bluarmor.ui.app.ridegrid

import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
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

/**
 * Row content for the top bar. The instance is passed where TopAppBar expects a RowScope lambda,
 * so the receiver arrives as rowScope.
 */
internal class TopBarContent(private val navController: NavController) : @Composable (RowScope) -> Unit {
    /**
     * Only delegates to the extension function, where all of the layout lives.
     */
    @Composable
    override fun invoke(rowScope: RowScope) {
        rowScope.composeTopBarRow()
    }

    @Composable
    private fun RowScope.composeTopBarRow() {
        // The outer row spans the bar with 20dp side padding and centres its child vertically;
        // with a single child, SpaceBetween has nothing to spread apart.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 20.dp, vertical = 0.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            // weight(1f) comes from the outer row's scope and gives this row all of the leftover
            // width; the 70dp end padding keeps the title clear of the bar's right side.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f)
                    .padding(start = 0.dp, end = 70.dp, top = 0.dp, bottom = 0.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start
            ) {
                // A new BackArrowClickAction is built on each composition, and tapping the icon
                // pops the back stack.
                Image(
                    imageVector = ImageVector.vectorResource(id = R.drawable.ic_back_arrow_red),
                    contentDescription = null,
                    modifier = Modifier
                        .padding(0.dp)
                        .clickable(onClick = BackArrowClickAction(navController = navController))
                )
                // Fills the space left after the arrow, starting 20dp from it, in a fixed colour
                // given as red, green, blue and alpha channels rather than taken from the theme.
                Text(
                    text = "New Group",
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(start = 20.dp, top = 0.dp, end = 0.dp, bottom = 0.dp),
                    color = Color(70, 70, 70, 255),
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.subtitle1
                )
            }

        }
    }
}
