/*
 * Three flat, pill-shaped buttons built on Material Button. All three have zero elevation and
 * corners rounded at 50 percent. They differ in fill and label colour, and ButtonPrimaryLarge also
 * sets a minimum height. Each passes its label, onClick, enabled flag and caller modifier straight
 * through, so behaviour beyond styling comes from Material Button.
 */
package com.zalnelia.bluarmor.ui.theme

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

@Composable
fun ButtonPrimary(label: String, onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true){
    // RoundedCornerShape(50) means 50 percent of the smaller side, so a 36dp-tall button gets 18dp
    // corners and fully round ends.
    Button(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        elevation = ButtonDefaults.elevation(0.dp),
        shape = RoundedCornerShape(50),
        colors = ButtonDefaults.buttonColors(
            backgroundColor = Color.White,
            contentColor = Color.White,
        )) {
        // The button's white contentColor would vanish on the white background, so the label sets
        // colorShark itself and overrides it.
        Text(
            text = label,
            modifier = Modifier.padding(horizontal = 8.dp),
            color = colorShark,
            style = MaterialTheme.typography.body2,
            fontWeight = FontWeight.Medium
        )
    }
}
@Composable
fun ButtonPrimaryHollow(label: String, onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true){
    // The transparent background with a 2dp white border draws only an outline over whatever lies
    // behind, which suits dark surfaces.
    Button(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        elevation = ButtonDefaults.elevation(0.dp),
        shape = RoundedCornerShape(50),
        border = BorderStroke(2.dp, Color.White),
        colors = ButtonDefaults.buttonColors(
            backgroundColor = Color.Transparent,
            contentColor = Color.White,
        )) {
        // Here the explicit white matches contentColor, so the label stays white even where
        // content colour is changed.
        Text(
            text = label,
            modifier = Modifier.padding(horizontal = 8.dp),
            color = Color.White,
            style = MaterialTheme.typography.body2,
            fontWeight = FontWeight.Medium
        )
    }
}

@Composable
fun ButtonPrimaryLarge(label: String, onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true){
    Button(
        onClick = onClick,
        modifier = modifier.defaultMinSize(minHeight = 42.dp),
        enabled = enabled,
        elevation = ButtonDefaults.elevation(0.dp),
        shape = RoundedCornerShape(50),
        colors = ButtonDefaults.buttonColors(
            backgroundColor = Color.White,
            contentColor = Color.White,
        )) {
        // The content lambda runs in a Row, so align(CenterVertically) keeps the text centred when
        // the 42dp minimum makes the button taller than its label.
        Text(
            text = label,
            modifier = Modifier
                .padding(horizontal = 8.dp)
                .align(Alignment.CenterVertically),
            color = colorShark,
            style = MaterialTheme.typography.body2,
            fontWeight = FontWeight.Medium
        )
    }
}
