/*
 * Draws a buddy list screen from a BuddyListViewInterface view model. Three of the view model's
 * LiveData streams are observed as Compose state. The screen has a back-arrow top bar, the output
 * of BuddyListViewContentLambda, a list made of the active device followed by the buddy devices,
 * an invite button, and an overlaid floating call button. Taps on device rows go through
 * DialSpeedDialAction to dialSpeedDial, but only while the intercom is idle. A preview renders the
 * screen with an inline interface object.
 */
package com.zalnelia.bluarmor.ui.app.buddylist

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.FloatingActionButton
import androidx.compose.material.FloatingActionButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.TextButton
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Call
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.navigation.NavController
import androidx.navigation.compose.rememberNavController

import com.zalnelia.bluarmor.R
import com.zalnelia.bluarmor.service.bluconnect.model.BuddyDevice
import com.zalnelia.bluarmor.service.bluconnect.model.DeviceInfo
import com.zalnelia.bluarmor.service.bluconnect.model.RideLynkIntercomState
import com.zalnelia.bluarmor.ui.theme.BluArmorTheme
import com.zalnelia.bluconnect.repo.Buddy

@Composable
fun BuddyListView(navController: NavController, vm: BuddyListViewInterface) {
    // Until the LiveData emits, this placeholder device stands in as the active device, so the
    // list starts with one row. If the stream later emits null, listOfNotNull below drops that
    // row.
    val activeDeviceState = vm.activeDevice.observeAsState(BuddyDevice(R.drawable.ic_helmet, "Name", "MAC"))
    val activeDevice by activeDeviceState
    val buddyDevicesState = vm.buddyDevices.observeAsState(emptyList())
    // Each State holder is kept next to its delegated value, because the content lambda takes the
    // holders themselves.
    val buddyDevices by buddyDevicesState
    val rideLynkIntercomStateState = vm.rideLynkIntercomState.observeAsState(RideLynkIntercomState.Idle)
    val rideLynkIntercomState by rideLynkIntercomStateState

    Box {
        Column(modifier = Modifier.fillMaxSize()) {
            // The theme wraps only the Scaffold, so the floating button further down is composed
            // outside BluArmorTheme.
            BluArmorTheme {
                Scaffold(
                    topBar = {
                        TopAppBar(
                            title = {},
                            navigationIcon = {
                                IconButton(onClick = { navController.popBackStack() }) {
                                    Icon(Icons.Default.ArrowBack, contentDescription = null)
                                }
                            }
                        )
                    }
                ) { padding ->
                    // The screen's content: the helmet, the speed-dial slots and the riders.
                    BuddyListViewContentLambda(vm, navController, buddyDevicesState, rideLynkIntercomStateState, activeDeviceState)(padding)
                    // This list uses the same inner padding, so its rows start below the top bar.
                    LazyColumn(modifier = Modifier.padding(padding)) {
                        // For example, an active device and two buddies give three device rows,
                        // followed by the invite item.
                        items(listOfNotNull(activeDevice) + buddyDevices) { device ->
                            Box(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .clickable(
                                        enabled = rideLynkIntercomState == RideLynkIntercomState.Idle,
                                        onClick = DialSpeedDialAction(vm, device)
                                    )
                            )
                        }
                        // This item is always added after every device row, even when there are no
                        // devices.
                        item {
                            TextButton(onClick = { vm.navigateToInviteBuddyView(navController) }) {}
                        }
                    }
                }
            }
        }
        // This is a sibling of the first Column inside the Box, so it is drawn on top of the
        // screen at a fixed 5dp, 600dp offset from the top-left corner.
        Column(modifier = Modifier.offset(5.dp, 600.dp)) {
            // A fully transparent background and zero elevation leave only the call icon visible.
            FloatingActionButton(
                onClick = { vm.launchTvsApp() },
                backgroundColor = Color(0, 0, 0, 0),
                elevation = FloatingActionButtonDefaults.elevation(0.dp)
            ) {
                Icon(Icons.Default.Call, contentDescription = null)
            }
        }
    }
}

@Composable
@Preview
fun PreviewBuddyListView() {
    // The preview builds an anonymous interface whose actions do nothing and whose plain streams
    // return a new, empty MutableLiveData.
    BuddyListView(navController = rememberNavController(), vm = object :
        BuddyListViewInterface {
        override val activeDevice: LiveData<BuddyDevice?>
            get() = TODO("Not yet implemented")
        override val batteryLevel: LiveData<Int>
            get() = MutableLiveData()
        override val speedDialContacts: LiveData<Array<Buddy>>
            get() = MutableLiveData()
        override val deviceInfo: LiveData<DeviceInfo>
            get() = MutableLiveData()
        override val buddyDevices: LiveData<List<BuddyDevice>>
            get() = MutableLiveData()
        override val rideLynkIntercomState: LiveData<RideLynkIntercomState>
            get() = TODO("Not yet implemented")

        override fun launchTvsApp() {}

        override fun dialSpeedDial(speedDialUser: Buddy) {

        }

        override fun navigateToSpeedDialConfigView(navController: NavController) {}
        override fun navigateToInviteBuddyView(navController: NavController) {}
    })
}
