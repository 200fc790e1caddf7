/*
 * Composable content that draws a scan-frame image, then checks camera permission. If permission
 * is granted it shows the scan screen, and otherwise a message saying the permission is needed.
 * The check is a plain call rather than observed state, so this code neither requests the
 * permission nor redraws by itself when it changes.
 */
package com.zalnelia.bluarmor.ui.app.ridegrid

import android.Manifest
import android.content.pm.PackageManager
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.navigation.NavController
import com.zalnelia.bluarmor.R

internal class ScanPermissionContent(
    private val navController: NavController,
    private val onNewGroupFound: RideGridCreateGroupViewModelInterface
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        Image(
            painter = painterResource(id = R.drawable.scan_grid_border),
            contentDescription = null,
            modifier = Modifier.fillMaxWidth(),
            contentScale = ContentScale.FillWidth
        )

        // Reads the context through LocalContext, so the result is queried fresh on each
        // composition of this block.
        val permissionStatus = ContextCompat.checkSelfPermission(
            LocalContext.current,
            Manifest.permission.CAMERA
        )

        // Only PERMISSION_GRANTED opens the scanner. PERMISSION_DENIED, or any other result, takes
        // the text branch.
        if (permissionStatus == PackageManager.PERMISSION_GRANTED) {
            // Found invitations reach the view model through NewRideGridGroupFoundRef.
            AdminClubMembershipScanScreen(
                navController = navController,
                newRideGridGroupFound = NewRideGridGroupFoundRef(onNewGroupFound)
            )
        } else {
            // Fixed English text in opaque grey (red, green and blue each 70, alpha 255), using
            // the theme's h2 style in semibold.
            Text(
                text = "Camera permission is needed",
                modifier = Modifier.wrapContentWidth().padding(horizontal = 16.dp, vertical = 4.dp),
                color = Color(70, 70, 70, 255),
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.h2
            )
        }
    }
}
