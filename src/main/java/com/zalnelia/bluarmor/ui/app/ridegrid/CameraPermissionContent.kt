/*
 * Decides on each composition whether the camera permission is already held. If it is, it shows
 * the membership scan screen, wired to report found invitations to the view model. Otherwise it
 * shows a tappable prompt that asks for the permission. The permission launcher is remembered
 * first so the prompt can start the system request. Its result goes to PermissionResultHandler,
 * which navigates back once the user grants it. No state is kept here, and the branch follows the
 * live permission check each time.
 */
package com.zalnelia.bluarmor.ui.app.ridegrid

import android.Manifest
import android.content.pm.PackageManager
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.navigation.NavController
import com.zalnelia.bluarmor.ui.theme.colorShark

internal class CameraPermissionContent(private val navController: NavController, private val viewModel: RideGridCreateGroupViewModelInterface) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        val context = LocalContext.current
        // Remembered on every composition before the branch, so the prompt's click handler always
        // has a launcher and the result callback stays registered across recompositions.
        val launcher = rememberLauncherForActivityResult(
            ActivityResultContracts.RequestPermission(),
            onResult = PermissionResultHandler(navController = navController)
        )

        // The granted constant is the subject and the check result is the branch condition, so the
        // first branch runs only when checkSelfPermission returns PERMISSION_GRANTED; any other
        // result, such as a denial, falls through to else.
        when (PackageManager.PERMISSION_GRANTED) {
            ContextCompat.checkSelfPermission(
                LocalContext.current,
                Manifest.permission.CAMERA
            ) -> {
                // Each invitation the scanner reports is passed to the view model's
                // newRideGridGroupFound.
                AdminClubMembershipScanScreen(navController, InvitationFoundRef(viewModel = viewModel))
            }
            else -> {
                // Tapping anywhere on this text calls launcher.launch with the camera permission
                // string.
                Text(
                    modifier = Modifier
                        .wrapContentWidth()
                        .padding(horizontal = 16.dp, vertical = 4.dp)
                        .clickable(onClick = PermissionRequestLambda(launcher, Manifest.permission.CAMERA)),
                    text = "Camera permission is needed, Click here to provide",
                    color = colorShark,
                    style = MaterialTheme.typography.subtitle2,
                    fontWeight = FontWeight.SemiBold
                )
            }
        }
    }

}
