/*
 * Renders the WhatsApp preference section as children of the caller's column: an auto-read switch,
 * a divider, an auto-respond switch, another divider, a heading and a multi-line field for the
 * default message. The three State values supply what each control shows. Every change goes to the
 * view model through small callback objects, built with the held Context where the view model call
 * needs it. Nothing is kept here between calls.
 */
package com.zalnelia.bluarmor.ui.app.preference

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.zalnelia.bluarmor.R

internal class WhatsAppPreferenceItem(
    private val viewModel: PreferenceViewModelInterface,
    private val autoRead: State<Boolean>,
    private val context: Context,
    private val autoRespond: State<Boolean>,
    private val defaultMessage: State<String>,
) {
    /**
     * Must be called within a ColumnScope, so the six children stack in the caller's column rather
     * than in a column of their own.
     */
    @Composable
    fun ColumnScope.renderWhatsAppItem() {
        // The switch shows the current auto-read flag, and a flip is handed to
        // WhatsAppAutoReadToggle, which passes the new Boolean and the Context to the view model.
        SwitchWithLabel(
            title = stringResource(R.string.whatsapp_auto_read_title),
            description = stringResource(R.string.whatsapp_auto_read_desc),
            switchState = readWhatsappAutoRead(autoRead),
            onChanged = WhatsAppAutoReadToggle(viewModel, context),
        )
        // The two paddings add up: start is 16dp, top 20dp, bottom 15dp and end 16 + 20 = 36dp, so
        // the divider sits closer to the start edge.
        Image(
            imageVector = ImageVector.vectorResource(R.drawable.ic_divider_onboarding),
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .padding(top = 20.dp, end = 20.dp, bottom = 15.dp),
            contentDescription = null
        )
        SwitchWithLabel(
            title = stringResource(R.string.whatsapp_auto_respond),
            description = stringResource(R.string.whatsapp_auto_respond_desc),
            switchState = readWhatsappAutoRespond(autoRespond),
            onChanged = WhatsAppAutoRespondToggle(viewModel, context),
        )
        Image(
            imageVector = ImageVector.vectorResource(R.drawable.ic_divider_onboarding),
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .padding(top = 20.dp, end = 20.dp, bottom = 15.dp),
            contentDescription = null
        )
        // Heading for the field below; it uses a fixed grey instead of a theme colour, with the h2
        // text style at semi-bold weight.
        Text(
            text = stringResource(R.string.whatsapp_default_msg),
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 24.dp, top = 20.dp, end = 12.dp, bottom = 16.dp),
            fontWeight = FontWeight.SemiBold,
            color = Color(0xFF505050),
            style = MaterialTheme.typography.h2
        )
        // A controlled field: it shows only what defaultMessage yields, and each edit sends the
        // full new text to updateWhatsAppDefaultMessage, so typing appears once that state
        // reflects the update. The 100dp minimum height comes before the padding, so it includes
        // the 12dp bottom padding, and at most six lines show.
        TextField(
            value = readWhatsappDefaultMessage(defaultMessage),
            onValueChange = WhatsAppDefaultMessageRef(viewModel),
            modifier = Modifier
                .fillMaxWidth()
                .defaultMinSize(minHeight = 100.dp)
                .padding(start = 24.dp, end = 12.dp, bottom = 12.dp),
            textStyle = TextStyle(
                color = Color(0xFFB1B1B1),
                fontSize = MaterialTheme.typography.body2.fontSize,
                fontWeight = FontWeight.Normal,
                fontStyle = MaterialTheme.typography.body2.fontStyle,
                fontFamily = MaterialTheme.typography.body2.fontFamily
            ),
            label = {},
            maxLines = 6,
            shape = RoundedCornerShape(10.dp),
            colors = TextFieldDefaults.textFieldColors(
                backgroundColor = Color.White,
                cursorColor = Color(0xFFB1B1B1),
                focusedIndicatorColor = Color(0xFFB1B1B1),
                unfocusedIndicatorColor = Color(0xFFB1B1B1),
                focusedLabelColor = Color(0xFFB1B1B1)
            )
        )
    }
}
