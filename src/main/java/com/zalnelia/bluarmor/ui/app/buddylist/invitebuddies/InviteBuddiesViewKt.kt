/*
 * Builds the Compose "Add Rider" screen and the small reusable pieces it is made from.
 * InviteBuddiesView reads two streams from InviteBuddiesViewInterface: the buddy LiveData fills a
 * read-only name field, and the QR-code Flow, collected on Dispatchers.IO, fills an image card.
 * User actions go back to the view-model through two paths: vm::newBuddyFound is handed to the
 * scan composable, and launchTvsApp is called from a transparent floating button. EditText, a
 * labelled single-line field, and BuddyRiderView, a rider row with an add or remove image, are
 * kept separate so other screens can use them. A stub Preview and a permission helper that takes a
 * caller-supplied launcher complete the set.
 */
package com.zalnelia.bluarmor.ui.app.buddylist.invitebuddies

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.FloatingActionButton
import androidx.compose.material.FloatingActionButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.navigation.NavController
import androidx.navigation.compose.rememberNavController
import com.zalnelia.bluarmor.R
import com.zalnelia.bluarmor.ui.theme.BluArmorTheme
import com.zalnelia.bluarmor.ui.theme.colorShark
import com.zalnelia.bluarmor.ui.theme.colorTextPrimaryAccent
import com.zalnelia.bluarmor.ui.util.loadPicture
import com.zalnelia.bluconnect.repo.Buddy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow

/**
 * Fills the camera card on the Add Rider screen once camera permission is granted, and receives
 * the view-model's newBuddyFound as its callback. The body lays out a full-width card with no
 * background colour and no elevation that sizes to its content. The owner parameter defaults to
 * the LifecycleOwner of the calling composition.
 */
@Composable
fun AdminClubMembershipBuddyScanScreen(
    navController: NavController,
    newBuddyFound: (Buddy, NavController) -> Unit,
    owner: LifecycleOwner? = LocalLifecycleOwner.current
) {
    val context = LocalContext.current
    // Remembered across recompositions, so the flag keeps its value for as long as this composable
    // stays in the composition; it starts as false.
    var cameraErrorEncountered = remember { mutableStateOf(false) }

    Card(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight(),
        backgroundColor = Color.Unspecified,
        elevation = 0.dp
    ) {
    }
}

/**
 * Draws one rider row: a helmet icon, the name stretched across the free space, an optional count,
 * and a trailing image that triggers onClick. With selected = true the trailing image is ic_add;
 * with false it is ic_remove.
 */
@Composable
fun BuddyRiderView(
    riderName: String,
    onClick: () -> Unit,
    count: Int? = null,
    selected: Boolean = true
) {
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp)
            .padding(bottom = 12.dp),
        shape = RoundedCornerShape(10.dp),
        backgroundColor = Color(0x1AFFFFFF),
        elevation = 0.dp
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(6.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start,
        ) {
            // loadPicture hands back a holder whose value is read as a Bitmap. Nothing is drawn
            // while value is null, so the icon appears only once a bitmap is there.
            loadPicture(R.drawable.ic_helmet).value?.let {
                Icon(
                    it.asImageBitmap(), null, Modifier
                        .clip(CircleShape)
                        .padding(6.dp)
                        .width(24.dp)
                        .height(24.dp)
                        .padding(0.dp),
                    tint = Color.White
                )
            }
            // weight(1f) lets the name take all the width the icon, count and button leave, so
            // those items stay pinned to the row's ends.
            Text(
                text = riderName,
                modifier = Modifier
                    .padding(horizontal = 8.dp)
                    .weight(1f),
                color = Color.White,
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.subtitle1
            )
            // The count Text is only composed when count is non-null. A count of 0 is still shown
            // as "0".
            count?.let {
                Text(
                    text = "$it",
                    modifier = Modifier
                        .padding(horizontal = 8.dp),
                    color = Color.White,
                    fontWeight = FontWeight.SemiBold,
                    style = MaterialTheme.typography.subtitle1
                )
            }
            loadPicture(if (selected) R.drawable.ic_add else R.drawable.ic_remove).value?.let {
                Image(
                    it.asImageBitmap(), null, Modifier
                        .clip(CircleShape)
                        .clickable(onClick = onClick)
                        .padding(2.dp)
                        .width(40.dp)
                        .height(40.dp),
                )
            }
        }
    }
}

/**
 * Draws a bold 12sp label above a white, shadowed, single-line TextField with rounded corners, and
 * an optional right-aligned length counter below it. The field is controlled: it shows whatever
 * text the caller passes in and reports each edit through onValueChange. It only changes when the
 * caller feeds the new value back.
 */
@Composable
fun EditText(
    modifier: Modifier = Modifier,
    label: String,
    enabled: Boolean = true,
    onValueChange: (String) -> Unit,
    text: String,
    color: Color? = null,
    showCounter: Boolean = false,
    maxLength: Int = 0
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        Text(
            color = Color.Black,
            text = label,
            style = MaterialTheme.typography.h2,
            fontWeight = FontWeight.SemiBold,
            fontSize = 12.sp,
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = 4.dp)
        )

        // This shape is used for the TextField's own background shape. The shadow and border build
        // equal 10dp rounded shapes inline, so all three outlines match.
        val shape = RoundedCornerShape(10.dp)
        TextField(
            value = text,
            onValueChange = onValueChange,
            modifier = Modifier
                .fillMaxWidth()
                .shadow(10.dp, RoundedCornerShape(10.dp))
                .border(1.dp, Color.White, RoundedCornerShape(10.dp)),
            enabled = enabled,
            readOnly = false,
            textStyle = TextStyle(
                color = Color.Black,
                fontSize = MaterialTheme.typography.body1.fontSize,
                fontWeight = FontWeight.Normal,
                fontStyle = MaterialTheme.typography.body1.fontStyle,
                fontFamily = MaterialTheme.typography.body1.fontFamily,
            ),
            singleLine = true,
            shape = shape,
            colors = TextFieldDefaults.textFieldColors(
                backgroundColor = Color.White,
                focusedIndicatorColor = Color.Transparent,
                unfocusedIndicatorColor = Color.Transparent,
            )
        )

        // The counter shows the current length over maxLength, e.g. 5 characters with maxLength 20
        // reads "5/20". maxLength is used only in this label; onValueChange gets every edit
        // unchanged.
        if (showCounter) {
            Text(
                text = "${text.length}/$maxLength",
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp, vertical = 0.dp),
                color = colorTextPrimaryAccent,
                fontWeight = FontWeight.SemiBold,
                letterSpacing = 0.8.sp,
                style = MaterialTheme.typography.overline,
                textAlign = TextAlign.End
            )
        }
    }
}

/**
 * Composes the whole Add Rider screen inside BluArmorTheme. It has a top bar with a back arrow, a
 * camera area that depends on permission, a caption, the scanned rider's name, a QR image card,
 * and a floating button placed at a fixed offset.
 */
@Composable
fun InviteBuddiesView(
    controller: NavController = rememberNavController(),
    vm: InviteBuddiesViewInterface,
) {

    // Stays null until the LiveData holds a value; the name field then falls back to an empty
    // string.
    val buddy by vm.buddy.observeAsState()
    // initial = null keeps the QR card empty until the Flow emits its first Bitmap. The context
    // argument makes collection run on Dispatchers.IO rather than the main thread.
    val qrCode by vm.getQrCode(LocalContext.current).collectAsState(
        initial = null, context = Dispatchers.IO
    )

    val context = LocalContext.current

    BluArmorTheme {
        Scaffold(modifier = Modifier
            .fillMaxSize(), topBar = {
                TopAppBar(
                    backgroundColor = MaterialTheme.colors.background,
                    elevation = 0.dp
                ) {
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.SpaceBetween
                    ) {
                        Image(
                            imageVector = ImageVector.vectorResource(id = R.drawable.ic_back_arrow_red),
                            contentDescription = null,
                            modifier = Modifier
                                .padding(horizontal = 20.dp)
                                .clickable {
                                    // Pops the top destination off the controller's back stack,
                                    // returning to the previous screen.
                                    controller.popBackStack()
                                }
                        )
                        Text(
                            text = "Add Rider",
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(start = 15.dp),
                            color = Color(70, 70, 70, 255),
                            fontWeight = FontWeight.SemiBold,
                            style = MaterialTheme.typography.h2,
                        )
                    }
                }
            }, content = {
            Column(
                modifier = Modifier
                    .padding(horizontal = 32.dp)
                    .fillMaxSize(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {

                Card(
                    modifier = Modifier
                        .fillMaxWidth(0.8f)
                        .aspectRatio(1f)
                        .padding(horizontal = 16.dp)
                        .padding(top = 18.dp)
                        .background(Color.White, RoundedCornerShape(5.dp)),
                    backgroundColor = Color.White,
                    elevation = 0.dp
                ) {
                    val context = LocalContext.current
                    // Registers the system permission request for this composition. When the user
                    // grants access, the callback pops the back stack; a denial does nothing.
                    val launcher =
                        rememberLauncherForActivityResult(contract = ActivityResultContracts.RequestPermission()) { permissionGranted ->
                            if (permissionGranted) {
                                controller.popBackStack()
                            }
                        }
                    // The permission is read directly during composition. The branch shown
                    // therefore reflects the state at the last recomposition, not a live
                    // subscription.
                    when (ContextCompat.checkSelfPermission(
                        context,
                        Manifest.permission.CAMERA
                    )) {
                        PackageManager.PERMISSION_GRANTED -> {
                            // Draws the scan_border frame, scaled to the card's width, and the
                            // scan composable inside the same content-sized card.
                            Card(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .wrapContentHeight(),
                                backgroundColor = Color.Unspecified,
                                elevation = 0.dp
                            ) {
                                Image(
                                    painterResource(id = R.drawable.scan_border),
                                    contentDescription = null,
                                    contentScale = ContentScale.FillWidth
                                )
                                AdminClubMembershipBuddyScanScreen(
                                    controller,
                                    vm::newBuddyFound
                                )
                            }
                        }

                        else -> {
                            Text(
                                "Camera permission is needed, Click here to provide",
                                modifier = Modifier
                                    .wrapContentWidth()
                                    .padding(horizontal = 16.dp, vertical = 4.dp)
                                    .clickable {
                                        // Opens the system CAMERA permission dialog. Its result
                                        // comes back to the launcher callback registered above.
                                        launcher.launch(Manifest.permission.CAMERA)
                                    },
                                color = colorShark,
                                fontWeight = FontWeight.SemiBold,
                                style = MaterialTheme.typography.subtitle2
                            )
                        }
                    }
                }

                Text(
                    text = "Scan Rider’s QR code to join them",
                    modifier = Modifier
                        .wrapContentWidth()
                        .padding(horizontal = 16.dp, vertical = 4.dp),
                    color = Color(70, 70, 70, 255),
                    fontWeight = FontWeight.SemiBold,
                    style = MaterialTheme.typography.caption
                )

                // Disabled and given a no-op onValueChange, so the name can only change through
                // the buddy LiveData, never by typing.
                EditText(
                    label = "Rider Name",
                    enabled = false,
                    onValueChange = {},
                    text = buddy?.name ?: ""
                )

                Card(
                    modifier = Modifier
                        .fillMaxWidth(0.8f)
                        .aspectRatio(1f)
                        .padding(horizontal = 16.dp)
                        .padding(top = 18.dp)
                        .shadow(10.dp, RoundedCornerShape(5.dp))
                        .background(Color.White, RoundedCornerShape(5.dp)),
                    backgroundColor = Color.White,
                    elevation = 0.dp
                ) {
                    // The !! is reached only inside the null check, and nothing between the check
                    // and the read changes the value.
                    if (qrCode != null) {
                        Image(qrCode!!.asImageBitmap(), null)
                    }
                }
            }
        })

        // The column is moved 5dp right and 600dp down from the top-left corner of the theme
        // content. The position is fixed in dp and does not follow the screen size or the Scaffold
        // layout.
        Column(
            modifier = Modifier.offset(5.dp, 600.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            FloatingActionButton(
                onClick = { vm.launchTvsApp() },
                backgroundColor = Color(0, 0, 0, 0),
                elevation = FloatingActionButtonDefaults.elevation(
                    defaultElevation = 0.dp
                )
            ) {

            }
        }
    }
}

/**
 * Renders InviteBuddiesView with an inline stub view-model. The stub's buddy LiveData never has a
 * value, so the name field shows blank.
 */
@Composable
fun Preview() {
    InviteBuddiesView(
        controller = rememberNavController(),
        vm = object : InviteBuddiesViewInterface {
            override val buddy: LiveData<Buddy>
                get() = MutableLiveData()

            override fun getQrCode(context: Context): Flow<Bitmap> {
                TODO("Not yet implemented")
            }

            override fun launchTvsApp() {
                TODO("Not yet implemented")
            }

            override fun newBuddyFound(buddy: Buddy, navController: NavController) {
                TODO("Not yet implemented")
            }
        }
    )
}

/**
 * Launches the permission request only when the permission is not yet granted; when it is, nothing
 * happens. The launcher must be registered by the caller, for example with
 * rememberLauncherForActivityResult, and its result callback handles the user's answer.
 */
fun checkAndRequestCameraPermission(context: Context, permission: String, launcher: ManagedActivityResultLauncher<String, Boolean>) {
    // The when subject is the PERMISSION_GRANTED constant. The first branch matches when
    // checkSelfPermission returns that same value, and every other result falls to else.
    when (PackageManager.PERMISSION_GRANTED) {
        ContextCompat.checkSelfPermission(context, permission) -> {
            // Permission already granted
        }
        else -> {
            launcher.launch(permission)
        }
    }
}
