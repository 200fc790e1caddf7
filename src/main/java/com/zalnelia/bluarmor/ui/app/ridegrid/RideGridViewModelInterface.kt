/*
 * Defines the contract for the ride grid screen's view model. It exposes intercom state, riders
 * and the radar map as StateFlow, and the same kinds of data plus device, call, music and battery
 * data as LiveData. User input comes back in as action objects for intercom, call and music.
 */
package com.zalnelia.bluarmor.ui.app.ridegrid

import androidx.lifecycle.LiveData
import androidx.navigation.NavController
import com.zalnelia.bluarmor.service.bluconnect.model.DeviceInfo
import com.zalnelia.bluarmor.service.bluconnect.model.MusicAction
import com.zalnelia.bluarmor.service.bluconnect.model.MusicState
import com.zalnelia.bluarmor.service.bluconnect.model.PhoneCallAction
import com.zalnelia.bluarmor.service.bluconnect.model.PhoneCallState
import com.zalnelia.bluarmor.service.bluconnect.model.RideGridIntercomAction
import com.zalnelia.bluarmor.service.bluconnect.model.RideGridIntercomState
import com.zalnelia.bluarmor.service.bluconnect.model.RideGridUserDevice
import com.zalnelia.bluconnect.device.sxcontrol.Battery
import kotlinx.coroutines.flow.StateFlow

interface RideGridViewModelInterface {

    /* Stateflow */
    val rideGridStateFlow: StateFlow<RideGridIntercomState>
    val rideGridRidersStateFlow: StateFlow<List<RideGridUserDevice>>
    /**
     * The map and each of its values may be null here, while the LiveData form below has a
     * non-null map.
     */
    val rideGridRidersRadarMapStateFlow: StateFlow<Map<String, RideGridUserDevice?>?>

    /* Active GroupId */
    val activeGroupId: String

    /* LiveData */
    val rideGridRiders : LiveData<List<RideGridUserDevice>>
    /**
     * Same keyed rider data as the StateFlow above, but the map itself is never null here.
     */
    val rideGridRidersRadarMapLiveData: LiveData<Map<String, RideGridUserDevice?>>
    val deviceInfo: LiveData<DeviceInfo>
    val phoneCallState: LiveData<PhoneCallState>
    val musicState: LiveData<MusicState>
    val rideGridIntercomState: LiveData<RideGridIntercomState>
    val batteryLevel: LiveData<Int>
    /**
     * Charging status from the device's battery model, kept apart from the numeric level above.
     */
    val chargingState: LiveData<Battery.ChargingState>

    /* Assist Actions */
    fun navigateToRideGridInviteRiders(navController: NavController)

    /* Actions */
    fun rideGridAction(rideGridIntercomAction: RideGridIntercomAction)
    /**
     * Each action call carries one action value and returns nothing; any result shows up through
     * the matching state streams.
     */
    fun phoneCallAction(phoneCallAction: PhoneCallAction)
    fun musicAction(musicAction: MusicAction)
    fun launchTvsApp()
}
