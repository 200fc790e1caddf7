/*
 * Builds a Jetpack Compose screen for inviting riders into a ride group. The screen has a top bar
 * with a back arrow, a read-only field with the group name, a QR code image and a floating image
 * button. RideGridInviteRidersView reads all its data from a RideGridInviteRidersViewInterface. It
 * observes the LiveData fields and collects the QR Flow as Compose state, so each new value
 * triggers recomposition. BuddyRiderView draws one rider as a card row with an add or remove
 * action. Preview feeds the screen a stub view model.
 */
package com.zalnelia.bluarmor.ui.app.ridegrid.inviteRiders

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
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
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.navigation.NavController
import androidx.navigation.compose.rememberNavController
import com.zalnelia.bluarmor.R
import com.zalnelia.bluarmor.service.bluconnect.model.RideGridUserDevice
import com.zalnelia.bluarmor.ui.app.ridegrid.EditText
import com.zalnelia.bluarmor.ui.theme.BluArmorTheme
import com.zalnelia.bluarmor.ui.util.loadPicture
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import timber.log.Timber

/**
 * Draws one rider row with a helmet icon, the name, an optional number and a trailing action
 * image. onClick is attached only to that trailing image, not to the whole card, so tapping the
 * name does nothing.
 */
@Composable
fun BuddyRiderView(riderName: String, onClick: () -> Unit, riderNumber: Int? = null,showAdd: Boolean = true) {

    // 0x1AFFFFFF is white with alpha 0x1A (26 of 255, about 10%), so the card shows as a faint
    // translucent panel over the dark background.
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
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ){
            // The value of loadPicture is nullable. While it is null, the icon is left out and the
            // row lays out without it.
            loadPicture(R.drawable.ic_helmet).value?.let {
                // The modifier order is clip, then 6dp padding, then a 24dp size. The padding sits
                // outside the size, so the icon takes a 36dp square in the row.
                Icon(
                    bitmap = it.asImageBitmap(),
                    modifier = Modifier
                        .clip(CircleShape)
                        .padding(6.dp)
                        .width(24.dp)
                        .height(24.dp)
                        .padding(0.dp),
                    contentDescription = null,
                    tint = Color.White
                )
            }
            // weight(1f) gives the name all width left over after the fixed-size items. This
            // pushes the number and the action image to the right edge.
            Text(
                text = riderName,
                modifier = Modifier
                    .padding(horizontal = 8.dp)
                    .weight(1f),
                color = Color.White,
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.subtitle1
            )
            // The number is shown only when riderNumber is non-null; riderNumber = 3 renders the
            // text "3".
            riderNumber?.let {
                Text(
                    text = "$riderNumber",
                    modifier = Modifier.padding(horizontal = 8.dp),
                    color = Color.White,
                    fontWeight = FontWeight.SemiBold,
                    style = MaterialTheme.typography.subtitle1
                )
            }
            // showAdd picks the drawable: true (the default) shows ic_add, false shows ic_remove.
            // The same onClick runs in both cases, so the caller decides what a tap means.
            loadPicture(if (showAdd) R.drawable.ic_add else R.drawable.ic_remove).value?.let {
                // clickable is placed before padding(2.dp) and the 40dp size, so the whole 44dp
                // circle responds to taps, not just the inner image.
                Image(
                    bitmap = it.asImageBitmap(),
                    modifier = Modifier
                        .clip(CircleShape)
                        .clickable(onClick = onClick)
                        .padding(2.dp)
                        .width(40.dp)
                        .height(40.dp),
                    contentDescription = null
                )
            }
        }
    }

}


/**
 * Stub view model for design-time rendering. Each LiveData getter returns a fresh empty
 * MutableLiveData, so the screen shows only its initial state values.
 */
@Composable
fun Preview() {
    RideGridInviteRidersView(
        rememberNavController(),
        vm = object : RideGridInviteRidersViewInterface {
            override fun getQrCode(context: Context): Flow<Bitmap> {
                TODO("Not yet implemented")
            }

            override val groupId: LiveData<String>
                get() = MutableLiveData()

            override val rideGridActiveClusterRiders: LiveData<List<RideGridUserDevice>>
                get() = MutableLiveData()

            override val groupName: LiveData<String>
                get() = MutableLiveData()

            override fun launchTvsApp() {
                TODO("Not yet implemented")
            }

            // Intentionally empty, so invite actions have no effect in this stub.
            override fun inviteRider(rideGridUserDevice: RideGridUserDevice) {

            }
        }
    )
}

/**
 * controller is nullable. The back arrow calls it with a safe call, so passing null turns the
 * arrow into a no-op.
 */
@Composable
fun RideGridInviteRidersView(
    controller: NavController? = rememberNavController(),
    vm: RideGridInviteRidersViewInterface,
) {
    // The initial value is a single space, which is not empty. The groupId fallback below
    // therefore applies only after the LiveData actually emits an empty string.
    val groupName by vm.groupName.observeAsState(" ")

    val rideGridActiveClusterRiders = vm.rideGridActiveClusterRiders
        .observeAsState(listOf())

    // collectAsState starts at null and collects the Flow in Dispatchers.IO context. qr.value
    // stays null until the first Bitmap arrives, and the QR image is drawn only after that.
    val qr = vm.getQrCode(LocalContext.current).collectAsState(initial = null, Dispatchers.IO)

    val context = LocalContext.current

    // The theme wraps both the Scaffold and the Column that follows it. That Column is drawn
    // later, so it appears on top of the Scaffold.
    BluArmorTheme {
        Scaffold(
            modifier = Modifier.fillMaxSize(),
            topBar = {
                TopAppBar(
                    backgroundColor = MaterialTheme.colors.background,
                    elevation = 0.dp
                ) {
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 20.dp),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // weight(1f) plus end padding of 70dp keeps the title clear of the right
                        // edge of the bar.
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .weight(1f)
                                .padding(end = 70.dp),
                            horizontalArrangement = Arrangement.Start,
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            Image(
                                imageVector = ImageVector.vectorResource(id = R.drawable.ic_back_arrow_red),
                                contentDescription = null,
                                modifier = Modifier
                                    .padding(0.dp)
                                    .clickable {
                                        controller?.popBackStack()
                                    }
                            )
                            Text(
                                text = "Invite Rider",
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(start = 20.dp),
                                color = Color(70, 70, 70, 255),
                                fontWeight = FontWeight.Bold,
                                style = MaterialTheme.typography.subtitle1
                            )
                        }
                    }
                }
            },
            content = {
                Column(
                    //Layout to handle Rows
                    modifier = Modifier
                        .padding(horizontal = 32.dp)
                        .fillMaxSize(),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {

                    // When the group name is empty, the text after the first '-' of the group id
                    // is shown instead; for example "grid-ABC123" becomes "ABC123". An id with no
                    // '-' is shown whole, and a null id gives "".
                    val riderGroupText = if (groupName.isEmpty())
                        vm.groupId.value?.substringAfter(
                            "-"
                        ) ?: "" else groupName

                     // The field is disabled and its onValueChange ignores input, so it only
                     // displays riderGroupText.
                     EditText(Modifier,"",enabled = false, onValueChange = { }, text = riderGroupText, )

                    Text(
                        text = "Invite other riders via QR Code",
                        modifier = Modifier
                            .wrapContentWidth()
                            .padding(horizontal = 16.dp, vertical = 40.dp),
                        color = Color(70, 70, 70, 255),
                        fontWeight = FontWeight.Medium,
                        fontSize = 14.sp,
                        style = MaterialTheme.typography.h3
                    )

                    // fillMaxWidth(0.8f) makes the card 80% of the column's width. The column's
                    // width is already reduced by its 32dp horizontal padding.
                    Card(
                        modifier = Modifier.fillMaxWidth(0.8f)
                            .background(
                                color = Color.Transparent,
                                shape = RoundedCornerShape(5.dp)
                            ),
                        backgroundColor = Color.Transparent,
                        elevation = 0.dp
                    ) {
                        Timber.e("TEST TIME: " + System.currentTimeMillis())
                        // The QR bitmap is drawn at a fixed 141dp square, whatever its pixel size.
                        qr.value?.let {
                            Image(
                                it.asImageBitmap(), contentDescription = null,
                                modifier = Modifier.height(141.dp).width(141.dp)
                            )
                        }
                        Timber.e("TEST TIME END: " + System.currentTimeMillis())
                    }


                    Row(
                        modifier = Modifier
                            .wrapContentWidth()
                            .padding(top = 20.dp), horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                    }


                }
            }
        )
        // offset moves this Column 5dp right and 600dp down from the top-left of the theme
        // content. Its position is a fixed distance from the top, not tied to screen height, and
        // it does not use the Scaffold's floating button slot.
        Column(
            modifier = Modifier.offset(5.dp, 600.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The transparent background and zero elevation leave only the drawable visible. A
            // click is passed straight to the view model's launch method.
            FloatingActionButton(
                onClick = {
                    vm.launchTvsApp()
                },
                backgroundColor = Color.Transparent,
                elevation = FloatingActionButtonDefaults.elevation(defaultElevation = 0.dp)
            ) {
                Image(
                    painter = painterResource(id = R.drawable.ic_tvs),
                    contentDescription = null
                )
            }

        }
    }
}
