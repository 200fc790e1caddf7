/*
 * Draws the body of the device-rename dialog: a name field, a restart warning, and a row with a
 * toggle image and an update button. DeviceNameDialogContent keeps no state of its own. The
 * current name and checked flag come in through the constructor, and every user action goes
 * straight out through the three callbacks. Typed text reaches the caller through onNameChange,
 * and the field only shows it once the caller builds or recomposes this content with the new name.
 */
package com.zalnelia.bluarmor.ui.app.preference

import com.zalnelia.bluarmor.ui.app.ridegrid.EditText
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.zalnelia.bluarmor.R

/**
 * All five values are fixed for the life of the instance, so showing new input or a new checked
 * value needs a new instance built with the updated values.
 */
class DeviceNameDialogContent(
    private val onNameChange: (String) -> Unit,
    private val name: String,
    private val onToggle: (Boolean) -> Unit,
    private val checked: Boolean,
    private val onConfirm: () -> Unit,
) {
    /**
     * Declared as an extension on AnimatedVisibilityScope, so it can only be called where that
     * scope is the receiver, though the body uses none of the scope's members.
     */
    @Composable
    fun AnimatedVisibilityScope.renderContent() {
        Column(
            horizontalAlignment = Alignment.Start,
            verticalArrangement = Arrangement.Top
        ) {

            // The field below builds its background with the Color(red, green, blue, alpha) int
            // overload: white at alpha 0x6A, which is 106/255, about 42% opaque.
            Spacer(modifier = Modifier.height(12.dp))

            // The field's limit is 10 characters, passed as maxLength.
            EditText(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 20.dp, end = 41.dp),
                label = "New Name",
                onValueChange = onNameChange,
                text = name,
                backgroundColor = Color(
                    0xFF,
                    0xFF,
                    0xFF,
                    0x6A
                ),
                maxLength = 10
            )
            Spacer(modifier = Modifier.height(12.dp))

            // The info row is centered, and its icon sits 3dp lower than the top of the text
            // beside it.
            Row(
                modifier = Modifier
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.Top
            ) {
                Image(
                    imageVector =  ImageVector.vectorResource(id = R.drawable.ic_info_icon),
                    contentDescription = null,
                    modifier = Modifier.padding(top = 3.dp),
                    contentScale = ContentScale.Fit,
                )
                // The explicit color (opaque white), fontSize and fontWeight take precedence over
                // the matching values in the h3 style.
                Text(
                    text = "Device will restart to reflect the change!",
                    textAlign = TextAlign.Start,
                    color = Color(
                        alpha = 0xFF,
                        red = 0xFF,
                        green = 0xFF,
                        blue = 0xFF
                    ),
                    fontSize = 12.sp,
                    style = MaterialTheme.typography.h3,
                    fontWeight = FontWeight.Medium,
                    modifier = Modifier.padding(start = 5.dp)

                )
            }

            // This 8dp gap is followed by another 20dp of top padding on the action row.
            Spacer(modifier = Modifier.height(8.dp))

            // The 75dp horizontal padding narrows the action row, and both children carry
            // weight(1f), so they split the remaining width evenly.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 75.dp)
                    .padding(top = 20.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {

                // Keyed on onToggle and checked, so the lambda is rebuilt whenever either changes;
                // without checked as a key it would keep sending the negation of a stale value.
                // Example: with checked = false a click sends onToggle(true), and after
                // recomposition with true it sends onToggle(false).
                val clickAction = remember(onToggle, checked) {
                    { onToggle(!checked) }
                }

                // The image itself is the tap target, and clicking it flips the checked flag
                // through clickAction rather than calling onConfirm.
                Image(
                    painter = painterResource(id = R.drawable.cancel_btn_setting),
                    contentDescription = null,
                    modifier = Modifier
                        .width(90.dp)
                        .weight(1f)
                        .padding(top = 15.dp)
                        .clickable(
                        onClick = clickAction
                    ),
                    contentScale = ContentScale.Fit,
                )

                // Transparent background and content colors plus zero default elevation keep the
                // Material button from drawing its own fill or shadow, so only the update image
                // shows. RoundedCornerShape(50) is 50 percent, which gives a pill shape.
                Button(
                    modifier = Modifier
                        .width(90.dp)
                        .weight(1f),
                    onClick = onConfirm,
                    elevation = ButtonDefaults.elevation(
                        defaultElevation = 0.dp,
                    ),
                    shape = RoundedCornerShape(50),
                    colors = ButtonDefaults.buttonColors(
                        backgroundColor = Color.Transparent,
                        contentColor = Color.Transparent
                    ),
                    content = {
                        Image(
                            painter = painterResource(id = R.drawable.update_btn_setting),
                            contentDescription = null,
                            contentScale = ContentScale.Fit
                        )
                    }
                )
            }
            Spacer(modifier = Modifier.height(12.dp))

        }
    }
}
