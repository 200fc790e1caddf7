/*
 * Renders the body of a rename dialog: a name field, a note that the device restarts after
 * renaming, and Cancel/Rename buttons stacked in a column. The caller owns the name state and
 * passes it in together with three callbacks. Edits leave only through onNameChange, and the field
 * shows whatever name holds when it is built. The render method extends AnimatedVisibilityScope,
 * so it can only be called inside an animated-visibility block, though its body uses nothing from
 * that scope.
 */
package com.zalnelia.bluarmor.ui.app.buddylist

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.zalnelia.bluarmor.ui.app.ridegrid.EditText
import com.zalnelia.bluarmor.ui.theme.ButtonPrimary
import com.zalnelia.bluarmor.ui.theme.ButtonPrimaryHollow
import com.zalnelia.bluarmor.ui.theme.colorTextPrimaryAccent
import java.util.Locale

class RenameDialogContent(
    val onNameChange: (String) -> Unit,
    val name: String,
    val onCancel: () -> Unit,
    val onRename: () -> Unit,
) {
    @Composable
    fun AnimatedVisibilityScope.renderRenameDialog() {
        Column {
            Spacer(modifier = Modifier.height(12.dp))
            // The field's text is always the name passed in, so what it shows depends on the
            // caller taking the value from onNameChange and supplying it back.
            EditText(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 24.dp, vertical = 0.dp),
                label = "New Name",
                onValueChange = onNameChange,
                text = name,
                backgroundColor = Color(0x1FFFFFFF),
                maxLength = 10
            )
            Spacer(modifier = Modifier.height(12.dp))
            Text(
                text = "Device will restart to reflect the change!",
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 24.dp, vertical = 0.dp),
                color = colorTextPrimaryAccent,
                style = MaterialTheme.typography.caption,
                fontWeight = FontWeight.Medium,
                textAlign = TextAlign.Start
            )
            Spacer(modifier = Modifier.height(8.dp))
            Row(modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 24.dp, vertical = 0.dp)) {
                // Cancel gets a bare Modifier and keeps its own width, while Rename takes
                // weight(1f) and fills the rest of the row after the 16dp gap. Uppercasing with
                // Locale.ROOT keeps the labels the same on every device locale.
                ButtonPrimaryHollow("Cancel".uppercase(Locale.ROOT), onCancel, Modifier)
                Spacer(modifier = Modifier.width(16.dp))
                ButtonPrimary(
                    "Rename".uppercase(Locale.ROOT),
                    onRename,
                    Modifier.weight(1f)
                )
            }
            // This matches the 12dp spacer at the top of the column.
            Spacer(modifier = Modifier.height(12.dp))
        }
    }
}
