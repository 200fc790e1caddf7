/*
 * Builds a Compose screen that starts a firmware update from a file the user picks and shows its
 * progress as two concentric rings. DropdownDemo keeps the picked Uri in remembered state and gets
 * it from the system content picker. It shows the file's name through getFileName and passes the
 * Uri to a callback when Start is tapped. OtaView passes vm::startOta as that callback and
 * observes two LiveData percentages from the view model to draw the rings. Preview renders the
 * screen with a view model that does nothing.
 */
package com.zalnelia.bluarmor.ui.app.ota

import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.provider.OpenableColumns
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.imageResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.navigation.NavController
import androidx.navigation.compose.rememberNavController
import com.zalnelia.bluarmor.R
import com.zalnelia.bluarmor.ui.theme.BluArmorTheme
import com.zalnelia.bluarmor.ui.theme.ButtonPrimary
import com.zalnelia.bluarmor.ui.theme.colorSharkDark

@Composable
fun DropdownDemo(click: (uri: Uri) -> Unit) {
    // Stays null until the picker returns a file; a cancelled pick returns null and is ignored, so
    // an earlier selection is kept.
    var uri by remember {
        mutableStateOf<Uri?>(null)
    }

    val getContent = rememberLauncherForActivityResult(
        ActivityResultContracts.GetContent()
    ) {
        // Handle the returned Uri
        if (it != null) {
            uri = it
        }
    }
    var isOnStartPending by remember { mutableStateOf(false) }
    var startOtaProgress by remember { mutableStateOf(0) }

    Box(
        Modifier
            .wrapContentSize(Alignment.TopStart)) {
        Row(
            Modifier
                .alpha(0f),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            Spacer(modifier = Modifier.width(16.dp))
            // The label falls back to "Select" when no file is chosen or the name lookup finds
            // nothing. weight(1f) gives the label the width left over between the fixed spacers.
            Text(text = getFileName(uri, context = LocalContext.current) ?: "Select", modifier = Modifier
                .weight(1.0f)
                .clickable { getContent.launch("*/*") }
                .background(colorSharkDark)
                .padding(8.dp))
            Spacer(modifier = Modifier.width(32.dp))
            // Once Start is tapped with a file selected the button is removed for the rest of this
            // composition and nothing here clears the flag, so a second start cannot be issued from this screen.
            if (!isOnStartPending) {
                // Tapping Start with no file selected does nothing, because uri?.also skips both
                // setting the flag and calling the callback.
                ButtonPrimary("Start", onClick = {
                    uri?.also {
                        isOnStartPending = true
                        click(it)
                    }
                }
                )
            }
            Spacer(modifier = Modifier.width(16.dp))
        }
    }
}

@Composable
fun OtaView (navController: NavController, vm: OtaViewModelInterface) {
    // Both values read 0 until their LiveData emits. They are treated as percents because the
    // rings divide them by 100.
    val otaProgress = vm.progress.observeAsState(0)
    val smartAccessoryProgress = vm.rideGridProgress.observeAsState(0)

    BluArmorTheme {
        Scaffold(topBar = { }) { innerPadding ->
            Column (
                Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The selected Uri goes straight to the view model, which starts the update.
                DropdownDemo(vm::startOta)
                Spacer(modifier = Modifier.weight(0.5f))

                Image(
                    bitmap = ImageBitmap.imageResource(id = R.drawable.sx20_latest),
                    contentDescription = "Smart-Accessory Icon",
                    modifier = Modifier
                        .aspectRatio(1.0f)
                        .fillMaxWidth(0.75f),
                    contentScale = ContentScale.Fit
                )

                Spacer(modifier = Modifier.weight(0.25f))
                // Children stack centred in this order: the track circle, the outer ring, the
                // inner ring, then the label on top.
                Box(contentAlignment = Alignment.Center){
                    // Draws the full 90dp circular track. Its size and 10dp stroke match the outer
                    // indicator, so the progress arc covers the track exactly.
                    Spacer(modifier = Modifier
                        .height(90.dp)
                        .width(90.dp)
                        .background(Color.Transparent)
                        .border(
                            10.dp,
                            Color(19, 39, 78, 255),
                            CircleShape
                        ))
                    // Converts a percent to a fraction: 45 becomes 0.45, which fills 45% of the
                    // ring.
                    CircularProgressIndicator(progress = otaProgress.value / 100f,
                        modifier = Modifier
                            .height(90.dp)
                            .width(90.dp),
                        color = Color(35, 72, 155, 255),
                        strokeWidth = 10.dp)

                    // The smaller inner ring shows rideGridProgress on the same 0–100 scale with a
                    // thinner stroke.
                    CircularProgressIndicator(progress = smartAccessoryProgress.value / 100f,
                        modifier = Modifier
                            .height(60.dp)
                            .width(60.dp),
                        color = Color(35, 72, 155, 255),
                        strokeWidth = 3.dp);

                    // The number shows only the outer OTA value, not the inner ring's value.
                    Text(text = "${otaProgress.value}%", color = Color(35, 72, 155, 255), style = MaterialTheme.typography.h2)
                }

                Spacer(modifier = Modifier.weight(0.25f))
            }
        }
    }
}

/**
 * Returns a name fit to show for the picked Uri, or null when there is no Uri or no name can be
 * found.
 */
private fun getFileName(uri: Uri?, context: Context): String? {
    var fileName: String? = null
    if (uri == null) {
        return null
    }
    if (uri.scheme.equals("file")) {
        fileName = uri.lastPathSegment
    } else {
        var cursor: Cursor? = null
        try {
            // Other URIs are queried for the DISPLAY_NAME column alone, and only the first row is
            // read. A null cursor or an empty result leaves fileName null.
            cursor = context.contentResolver.query(
                uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null
            )
            if (cursor != null && cursor.moveToFirst()) {
                fileName = cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME))
            }
        } finally {
            // Closing in finally releases the cursor even when the query or the read throws.
            cursor?.close()
        }
    }
    return fileName
}

@Composable
fun Preview() {
    val nav = rememberNavController()

    // startOta here ignores every call, so tapping Start in the preview changes only the button
    // state.
    OtaView(navController = nav, object : OtaViewModelInterface {
        override fun startOta(path: Uri) {
        }

        // Each read creates a new empty MutableLiveData, so observeAsState uses its 0 default and
        // both rings stay empty.
        override val progress: LiveData<Int>
            get() = MutableLiveData()
        override val rideGridProgress: LiveData<Int>
            get() = MutableLiveData()
    })
}
