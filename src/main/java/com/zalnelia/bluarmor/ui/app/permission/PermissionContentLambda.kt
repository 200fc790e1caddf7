/*
 * Builds the permission explanation screen as a centered column with an icon, a bold title and a
 * description, all drawn in one dark gray. On API 31 (VERSION_CODES.S) and later, the icon and
 * both texts are the Bluetooth resources. Earlier versions get the location resources. Each
 * resource repeats the same version test, so the three always match. getInstance always returns
 * the same instance.
 */
package com.zalnelia.bluarmor.ui.app.permission

import android.os.Build
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.zalnelia.bluarmor.R

class PermissionContentLambda private constructor() {

    companion object {
        private val content: PermissionContentLambda = PermissionContentLambda()

        fun getInstance(): PermissionContentLambda {
            return content
        }
    }

    @Composable
    fun invoke() {
        Column(
            modifier = Modifier
                .fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The two weighted spacers share the column's unused height in a 0.14 : 0.3 ratio. The
            // gap above the icon gets 0.14/0.44, about 32%, and the gap before the texts gets
            // about 68%. No spacer follows the texts, so they sit at the bottom.
            Spacer(modifier = Modifier.weight(0.14f))

            // The icon is decorative, with no content description. It is 60% of the column width
            // and square because of the 1:1 aspect ratio, for example 216 dp on a 360 dp wide
            // column.
            Icon(
                ImageVector.vectorResource(
                    id = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        R.drawable.ic_permission_bluetooth
                    } else {
                        R.drawable.ic_permission_location
                    }
                ),
                contentDescription = null,
                tint = Color(70, 70, 70),
                modifier = Modifier
                    .fillMaxWidth(0.6f)
                    .aspectRatio(1f / 1f)
            )

            Spacer(modifier = Modifier.weight(0.3f))

            // The title uses subtitle1 made SemiBold and is centered within 80% of the width.
            Text(
                text = stringResource(
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        R.string.bluetooth_permission
                    } else {
                        R.string.location_permission
                    }
                ),
                style = MaterialTheme.typography.subtitle1,
                fontWeight = FontWeight.SemiBold,
                color = Color(70, 70, 70),
                textAlign = TextAlign.Center,
                modifier = Modifier
                    .fillMaxWidth(0.8f)
            )

            // The description uses subtitle2 at normal weight and 80% width, with 8 dp of padding
            // above and below it.
            Text(
                text = stringResource(
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        R.string.bluetooth_permission_description
                    } else {
                        R.string.location_permission_description
                    }
                ),
                style = MaterialTheme.typography.subtitle2,
                fontWeight = FontWeight.Normal,
                color = Color(70, 70, 70),
                textAlign = TextAlign.Center,
                modifier = Modifier
                    .fillMaxWidth(0.8f)
                    .padding(vertical = 8.dp)
            )

        }

    }
}
