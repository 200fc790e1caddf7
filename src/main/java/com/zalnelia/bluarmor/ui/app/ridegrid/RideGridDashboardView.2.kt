package com.zalnelia.bluarmor.ui.app.ridegrid

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.Card
import androidx.compose.material.FloatingActionButton
import androidx.compose.material.FloatingActionButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.ExitToApp
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.navigation.NavController
import androidx.navigation.compose.rememberNavController
import com.zalnelia.bluarmor.service.bluconnect.model.DeviceInfo
import com.zalnelia.bluarmor.service.bluconnect.model.MusicAction
import com.zalnelia.bluarmor.service.bluconnect.model.MusicState
import com.zalnelia.bluarmor.service.bluconnect.model.PhoneCallAction
import com.zalnelia.bluarmor.service.bluconnect.model.PhoneCallState
import com.zalnelia.bluarmor.service.bluconnect.model.RideGridIntercomAction
import com.zalnelia.bluarmor.service.bluconnect.model.RideGridIntercomState
import com.zalnelia.bluarmor.service.bluconnect.model.RideGridUserDevice
import com.zalnelia.bluarmor.ui.theme.BluArmorTheme
import com.zalnelia.bluconnect.device.sxcontrol.Battery
import kotlinx.coroutines.flow.StateFlow

/**
 * Preview implementation of the view model: LiveData getters return a new empty MutableLiveData on
 * each access, and several members throw when read.
 */
@Composable
fun Preview() {
    RideGridDashboardView(navController = rememberNavController(),
        vm = object : RideGridViewModelInterface {
            override val deviceInfo: LiveData<DeviceInfo>
                get() = MutableLiveData()
            override val batteryLevel: LiveData<Int>
                get() = MutableLiveData()
            override val chargingState: LiveData<Battery.ChargingState>
                get() = MutableLiveData()
            override val musicState: LiveData<MusicState>
                get() = MutableLiveData()
            override val phoneCallState: LiveData<PhoneCallState>
                get() = MutableLiveData()
            override val rideGridRiders: LiveData<List<RideGridUserDevice>> =
                MutableLiveData<List<RideGridUserDevice>>()
            override val rideGridRidersRadarMapLiveData: LiveData<Map<String, RideGridUserDevice>>
                get() = MutableLiveData()

            // Reading this property throws NotImplementedError.
            override val activeGroupId: String
                get() = TODO("Not yet implemented")
            override val rideGridIntercomState: LiveData<RideGridIntercomState>
                get() = MutableLiveData()
            // Reading this property throws NotImplementedError, so rendering RideGridDashboardView
            // with this object fails when the flows are collected.
            override val rideGridRidersStateFlow: StateFlow<List<RideGridUserDevice>?>
                get() = TODO("Not yet implemented")
            override val rideGridRidersRadarMapStateFlow: StateFlow<Map<String, RideGridUserDevice>>
                get() = TODO("Not yet implemented")
            override val rideGridStateFlow: StateFlow<RideGridIntercomState>
                get() = TODO("Not yet implemented")

            override fun phoneCallAction(phoneCallAction: PhoneCallAction) {
            }

            override fun rideGridAction(rideGridIntercomAction: RideGridIntercomAction) {
            }

            override fun musicAction(musicAction: MusicAction) {
            }

            override fun navigateToRideGridInviteRiders(navController: NavController) {
            }

            // Tapping the floating button in this preview throws NotImplementedError.
            override fun launchTvsApp() {
                TODO("Not yet implemented")
            }
        })
}

/**
 * Dashboard screen: a top bar, the device card, a card listing the riders, and a floating button
 * that calls launchTvsApp.
 */
@Composable
fun RideGridDashboardView(navController: NavController, vm: RideGridViewModelInterface) {
    val scrollState = rememberScrollState()

    // Collecting this flow calls its getter, so the view needs an implementation whose getter
    // returns a real StateFlow; the Preview's getter throws here.
    val mapState = vm.rideGridRidersRadarMapStateFlow.collectAsState()
    // The riders list is nullable; a null value renders an empty card rather than failing.
    val ridersState = vm.rideGridRidersStateFlow.collectAsState()
    // LiveData has no value until one is posted, so OFF is the initial state; until the intercom
    // reports otherwise, the invite action stays hidden.
    val rideGridState = vm.rideGridIntercomState.observeAsState(RideGridIntercomState.OFF)

    BluArmorTheme {
        Column(modifier = Modifier.fillMaxSize(), verticalArrangement = Arrangement.Top) {
            TopAppBar(
                backgroundColor = MaterialTheme.colors.background,
                elevation = 0.dp,
                modifier = Modifier.padding(end = 8.dp)
            ) {
                // Back pops the navigation stack without asking the view model.
                IconButton(onClick = { navController.popBackStack() }) {
                    Icon(imageVector = Icons.Default.ArrowBack, contentDescription = null)
                }
                Spacer(modifier = Modifier.weight(1f))
                // Riders can only be invited while the intercom is in a state other than OFF.
                if (rideGridState.value != RideGridIntercomState.OFF) {
                    IconButton(onClick = { vm.navigateToRideGridInviteRiders(navController) }) {
                        Icon(imageVector = Icons.Default.Add, contentDescription = null)
                    }
                }
            }
            // The LiveData objects are passed on uncollected, so the card observes them itself;
            // actions are passed as bound references to the view model.
            DeviceInfoCard(
                vm.deviceInfo,
                vm.batteryLevel,
                vm.musicState,
                vm.phoneCallState,
                vm::musicAction,
                vm::phoneCallAction
            )
            Card(
                modifier = Modifier
                    .padding(horizontal = 20.dp)
                    .shadow(elevation = 10.dp)
            ) {
                Column(modifier = Modifier.padding(16.dp)) {
                    // Each rider is shown by its toString() text, in list order.
                    ridersState.value?.forEach { rider ->
                        Text(text = rider.toString())
                    }
                }
            }
        }
        // This column sits outside the main Column, so it is not laid out below the rider card; it
        // is placed by a fixed offset of 5 dp across and 600 dp down.
        Column(
            modifier = Modifier.offset(x = 5.dp, y = 600.dp),
            verticalArrangement = Arrangement.Top
        ) {
            FloatingActionButton(
                onClick = { vm.launchTvsApp() },
                backgroundColor = Color.Transparent,
                elevation = FloatingActionButtonDefaults.elevation(defaultElevation = 0.dp)
            ) {
                Icon(imageVector = Icons.Default.ExitToApp, contentDescription = null)
            }
        }
    }
}
