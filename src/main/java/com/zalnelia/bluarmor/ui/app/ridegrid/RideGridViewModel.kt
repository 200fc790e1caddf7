/*
 * Backs the ride-grid screen. It passes device, music, call and intercom state from
 * bluArmorInterface.bluConnectManager to the UI and sends user actions back to the same manager.
 * It also lays out up to five riders on a radar of named slots. The rider list arrives twice, as
 * LiveData and as a StateFlow, and both paths run the same slot rules against the shared
 * radarSlots and nodeIdToSlot maps, publishing to radarMapLiveData and radarMapStateFlow. A
 * collector on rideGridStateFlow empties both maps and both outputs when the intercom enters
 * DISCOVERY or OFF. Instances come from the nested Factory.
 */
package com.zalnelia.bluarmor.ui.app.ridegrid

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import com.zalnelia.bluarmor.baseutils.asMutableLiveData
import com.zalnelia.bluarmor.service.bluconnect.model.BluArmorInterface
import com.zalnelia.bluarmor.service.bluconnect.model.DeviceInfo
import com.zalnelia.bluarmor.service.bluconnect.model.MusicAction
import com.zalnelia.bluarmor.service.bluconnect.model.MusicState
import com.zalnelia.bluarmor.service.bluconnect.model.PhoneCallAction
import com.zalnelia.bluarmor.service.bluconnect.model.PhoneCallState
import com.zalnelia.bluarmor.service.bluconnect.model.RideGridIntercomAction
import com.zalnelia.bluarmor.service.bluconnect.model.RideGridIntercomState
import com.zalnelia.bluarmor.service.bluconnect.model.RideGridUserDevice
import com.zalnelia.bluarmor.ui.app.dashboard.DashboardViewDestination
import com.zalnelia.bluarmor.ui.util.asMutableStateFlow
import com.zalnelia.bluconnect.device.sxcontrol.Battery
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import timber.log.Timber

/**
 * Both constructor values are supplied at creation time through the assisted factory.
 * activeGroupId is exposed through the interface and reused to build the invite-riders route.
 */
class RideGridViewModel @AssistedInject constructor(
    @Assisted private val bluArmorInterface: BluArmorInterface,
    @Assisted override val activeGroupId: String
) : ViewModel(), RideGridViewModelInterface {

    /**
     * This and the next four properties are the manager's own LiveData instances exposed
     * unchanged. The screen therefore observes exactly what the manager posts, with no
     * transformation or caching in this class.
     */
    override val batteryLevel: LiveData<Int> =
        bluArmorInterface.bluConnectManager.batteryLevel

    override val chargingState: LiveData<Battery.ChargingState> =
        bluArmorInterface.bluConnectManager.chargingState

    override val deviceInfo: LiveData<DeviceInfo> =
        bluArmorInterface.bluConnectManager.deviceInfo

    override val musicState: LiveData<MusicState> =
        bluArmorInterface.bluConnectManager.musicState

    override val phoneCallState: LiveData<PhoneCallState> =
        bluArmorInterface.bluConnectManager.phoneCallState

    // radar slot name -> rider shown in that slot
    private val radarSlots = mutableMapOf<String, RideGridUserDevice?>()
    // rider node id -> radar slot the rider occupies
    private val nodeIdToSlot = mutableMapOf<Int?, String?>()

    /**
     * Holds the radar map for LiveData observers and has no value until the rideGridRiders
     * transformation or the intercom-state reset sets one. Every slot assignment below writes
     * radarSlots and nodeIdToSlot together, so a slot can be found from a node and a node from a
     * slot.
     */
    private val radarMapLiveData = MutableLiveData<Map<String, RideGridUserDevice?>>()
    /**
     * Read-only view of radarMapLiveData; the getter returns the same object each time.
     */
    override val rideGridRidersRadarMapLiveData: LiveData<Map<String, RideGridUserDevice?>>
        get() = radarMapLiveData

    /**
     * Intercom state as a StateFlow from the manager; the second init collector watches it to
     * reset the radar.
     */
    override val rideGridStateFlow: StateFlow<RideGridIntercomState> =
        bluArmorInterface.bluConnectManager.rideGridStateFlow

    /**
     * Declared as a read-only StateFlow but created as a MutableStateFlow seeded with an empty
     * map, so the init block writes to it through asMutableStateFlow(). StateFlow skips a value
     * equal to the current one, so emitting a map with the same slot contents as last time does
     * not notify collectors.
     */
    private val radarMapStateFlow: StateFlow<Map<String, RideGridUserDevice?>?> =
        MutableStateFlow<Map<String, RideGridUserDevice?>?>(mutableMapOf())
    /**
     * Collectors that start before any rider update first see the empty seed map.
     */
    override val rideGridRidersRadarMapStateFlow: StateFlow<Map<String, RideGridUserDevice?>?>
        get() = radarMapStateFlow

    /**
     * The first init collector recomputes the radar from every list this flow holds. That includes
     * the current value, which a StateFlow delivers as soon as collection starts.
     */
    override val rideGridRidersStateFlow: StateFlow<List<RideGridUserDevice>> =
        bluArmorInterface.bluConnectManager.rideGridRidersFlow

    /**
     * Returns each rider list unchanged and, as a side effect, updates the shared slot maps and
     * pushes radarSlots into radarMapLiveData. As a LiveData transformation, this lambda runs only
     * while rideGridRiders has an active observer. Observing rideGridRidersRadarMapLiveData alone
     * therefore does not trigger it.
     */
    override val rideGridRiders: LiveData<List<RideGridUserDevice>> =
        bluArmorInterface.bluConnectManager.rideGridRiders.map { rideGridRiders ->
            return@map rideGridRiders.apply {
                // Logged at error level on every rider-list update that reaches this
                // transformation.
                Timber.e("TEST 09:")
                // Sorts a copy by distance, farthest first, and keeps at most the first five, so
                // only the five farthest riders are placed in this pass. The list returned from
                // map keeps its original order. Earlier riders in this order claim preferred slots
                // first: on an empty radar, two riders at bearing 0 with distances 80 and 50 land
                // in T1 and T2. Riders beyond the first five are not touched and keep any slot
                // they already had.
                sortedByDescending { it.distance }
                    .subList(0, rideGridRiders!!.size.coerceAtMost(5))
                    .forEach { rider ->
                        if (rider.bearing == 0 && rider.distance <= 100) {
                            // Frees the rider's previous slot before searching, so a rider that
                            // changes bucket does not hold two slots. Its nodeIdToSlot entry stays
                            // until a new slot overwrites it. If all five slots in the bucket's
                            // list are taken, the rider ends this pass with no slot in radarSlots.
                            nodeIdToSlot[rider.nodeId]?.let { radarSlots.remove(it) }
                            // A slot counts as taken whenever its name is a key in radarSlots. The
                            // near bearing-0 bucket (distance up to 100) tries T1, T2, T5, T8 and
                            // T9 in that order.
                            if (!radarSlots.containsKey("T1")) {
                                nodeIdToSlot[rider.nodeId] = "T1"
                                radarSlots["T1"] = rider
                            } else if (!radarSlots.containsKey("T2")) {
                                nodeIdToSlot[rider.nodeId] = "T2"
                                radarSlots["T2"] = rider
                            } else if (!radarSlots.containsKey("T5")) {
                                nodeIdToSlot[rider.nodeId] = "T5"
                                radarSlots["T5"] = rider
                            } else if (!radarSlots.containsKey("T8")) {
                                // T8 appears in four lists (the three bearing-0 buckets and
                                // bearing 45), and T9 in four (the three bearing-0 buckets and
                                // bearing -45). Each goes to whichever matching rider comes first
                                // in the farthest-first order.
                                nodeIdToSlot[rider.nodeId] = "T8"
                                radarSlots["T8"] = rider
                            } else if (!radarSlots.containsKey("T9")) {
                                nodeIdToSlot[rider.nodeId] = "T9"
                                radarSlots["T9"] = rider
                            }
                        } else if (rider.bearing == 0 && rider.distance <= 200) {
                            // Reached only for bearing 0 with distance above 100 and up to 200,
                            // because the branch before took 100 or less. It tries T8 to T12,
                            // sharing T8 and T9 with the near bucket. For example, if T8 and T9
                            // are already in radarSlots, a rider at distance 150 takes T10.
                            nodeIdToSlot[rider.nodeId]?.let { radarSlots.remove(it) }
                            if (!radarSlots.containsKey("T8")) {
                                nodeIdToSlot[rider.nodeId] = "T8"
                                radarSlots["T8"] = rider
                            } else if (!radarSlots.containsKey("T9")) {
                                nodeIdToSlot[rider.nodeId] = "T9"
                                radarSlots["T9"] = rider
                            } else if (!radarSlots.containsKey("T10")) {
                                nodeIdToSlot[rider.nodeId] = "T10"
                                radarSlots["T10"] = rider
                            } else if (!radarSlots.containsKey("T11")) {
                                nodeIdToSlot[rider.nodeId] = "T11"
                                radarSlots["T11"] = rider
                            } else if (!radarSlots.containsKey("T12")) {
                                nodeIdToSlot[rider.nodeId] = "T12"
                                radarSlots["T12"] = rider
                            }
                        } else if (rider.bearing == 0 && rider.distance > 200) {
                            // Bearing 0 beyond 200 prefers T6 and T7, then falls back to T8, T9
                            // and T10, which the nearer bearing-0 buckets also use. The diagonal
                            // and side branches that follow check only the exact bearing, never
                            // distance.
                            nodeIdToSlot[rider.nodeId]?.let { radarSlots.remove(it) }
                            // On an empty radar, a rider at bearing 0 and distance 350 lands in
                            // T6, and a second such rider in the same update takes T7.
                            if (!radarSlots.containsKey("T6")) {
                                nodeIdToSlot[rider.nodeId] = "T6"
                                radarSlots["T6"] = rider
                            } else if (!radarSlots.containsKey("T7")) {
                                nodeIdToSlot[rider.nodeId] = "T7"
                                radarSlots["T7"] = rider
                            } else if (!radarSlots.containsKey("T8")) {
                                nodeIdToSlot[rider.nodeId] = "T8"
                                radarSlots["T8"] = rider
                            } else if (!radarSlots.containsKey("T9")) {
                                nodeIdToSlot[rider.nodeId] = "T9"
                                radarSlots["T9"] = rider
                            } else if (!radarSlots.containsKey("T10")) {
                                nodeIdToSlot[rider.nodeId] = "T10"
                                radarSlots["T10"] = rider
                            }
                        } else if (rider.bearing == 45) {
                            // Bearing exactly 45 tries T3 and T13, then T6, T8 and T11, which
                            // bearing-0 lists also contain. A bearing that equals none of the
                            // listed values, such as 30, matches no branch. That rider's existing
                            // slot stays as it was.
                            nodeIdToSlot[rider.nodeId]?.let { radarSlots.remove(it) }
                            if (!radarSlots.containsKey("T3")) {
                                nodeIdToSlot[rider.nodeId] = "T3"
                                radarSlots["T3"] = rider
                            } else if (!radarSlots.containsKey("T13")) {
                                nodeIdToSlot[rider.nodeId] = "T13"
                                radarSlots["T13"] = rider
                            } else if (!radarSlots.containsKey("T6")) {
                                nodeIdToSlot[rider.nodeId] = "T6"
                                radarSlots["T6"] = rider
                            } else if (!radarSlots.containsKey("T8")) {
                                nodeIdToSlot[rider.nodeId] = "T8"
                                radarSlots["T8"] = rider
                            } else if (!radarSlots.containsKey("T11")) {
                                nodeIdToSlot[rider.nodeId] = "T11"
                                radarSlots["T11"] = rider
                            }
                        } else if (rider.bearing == 90) {
                            // Bearing 90 uses only R1, R2, R3, R9 and R10. Bearing -90 uses R4 to
                            // R8, so the two sides never compete for an R slot.
                            nodeIdToSlot[rider.nodeId]?.let { radarSlots.remove(it) }
                            if (!radarSlots.containsKey("R1")) {
                                nodeIdToSlot[rider.nodeId] = "R1"
                                radarSlots["R1"] = rider
                            } else if (!radarSlots.containsKey("R2")) {
                                nodeIdToSlot[rider.nodeId] = "R2"
                                radarSlots["R2"] = rider
                            } else if (!radarSlots.containsKey("R3")) {
                                nodeIdToSlot[rider.nodeId] = "R3"
                                radarSlots["R3"] = rider
                            } else if (!radarSlots.containsKey("R9")) {
                                nodeIdToSlot[rider.nodeId] = "R9"
                                radarSlots["R9"] = rider
                            } else if (!radarSlots.containsKey("R10")) {
                                nodeIdToSlot[rider.nodeId] = "R10"
                                radarSlots["R10"] = rider
                            }
                        } else if (rider.bearing == 135) {
                            // Bearing 135 follows the bearing-45 pattern with B names: B3, B13,
                            // then B6, B8 and B11, which the bearing-180 lists share.
                            nodeIdToSlot[rider.nodeId]?.let { radarSlots.remove(it) }
                            if (!radarSlots.containsKey("B3")) {
                                nodeIdToSlot[rider.nodeId] = "B3"
                                radarSlots["B3"] = rider
                            } else if (!radarSlots.containsKey("B13")) {
                                nodeIdToSlot[rider.nodeId] = "B13"
                                radarSlots["B13"] = rider
                            } else if (!radarSlots.containsKey("B6")) {
                                nodeIdToSlot[rider.nodeId] = "B6"
                                radarSlots["B6"] = rider
                            } else if (!radarSlots.containsKey("B8")) {
                                nodeIdToSlot[rider.nodeId] = "B8"
                                radarSlots["B8"] = rider
                            } else if (!radarSlots.containsKey("B11")) {
                                nodeIdToSlot[rider.nodeId] = "B11"
                                radarSlots["B11"] = rider
                            }
                        } else if (rider.bearing == 180 && rider.distance <= 100) {
                            // The bearing-180 buckets follow the bearing-0 ones with B names and
                            // the same 100 and 200 boundaries. A rider at bearing 180 and distance
                            // 150 skips this branch and takes the first free slot of B8 to B12.
                            nodeIdToSlot[rider.nodeId]?.let { radarSlots.remove(it) }
                            if (!radarSlots.containsKey("B1")) {
                                nodeIdToSlot[rider.nodeId] = "B1"
                                radarSlots["B1"] = rider
                            } else if (!radarSlots.containsKey("B2")) {
                                nodeIdToSlot[rider.nodeId] = "B2"
                                radarSlots["B2"] = rider
                            } else if (!radarSlots.containsKey("B5")) {
                                nodeIdToSlot[rider.nodeId] = "B5"
                                radarSlots["B5"] = rider
                            } else if (!radarSlots.containsKey("B8")) {
                                // B8 is listed in four buckets (bearing 135 and all three
                                // bearing-180 buckets), so it goes to whichever of those riders is
                                // processed first.
                                nodeIdToSlot[rider.nodeId] = "B8"
                                radarSlots["B8"] = rider
                            } else if (!radarSlots.containsKey("B9")) {
                                nodeIdToSlot[rider.nodeId] = "B9"
                                radarSlots["B9"] = rider
                            }
                        } else if (rider.bearing == 180 && rider.distance <= 200) {
                            nodeIdToSlot[rider.nodeId]?.let { radarSlots.remove(it) }
                            if (!radarSlots.containsKey("B8")) {
                                nodeIdToSlot[rider.nodeId] = "B8"
                                radarSlots["B8"] = rider
                            } else if (!radarSlots.containsKey("B9")) {
                                nodeIdToSlot[rider.nodeId] = "B9"
                                radarSlots["B9"] = rider
                            } else if (!radarSlots.containsKey("B10")) {
                                nodeIdToSlot[rider.nodeId] = "B10"
                                radarSlots["B10"] = rider
                            } else if (!radarSlots.containsKey("B11")) {
                                nodeIdToSlot[rider.nodeId] = "B11"
                                radarSlots["B11"] = rider
                            } else if (!radarSlots.containsKey("B12")) {
                                nodeIdToSlot[rider.nodeId] = "B12"
                                radarSlots["B12"] = rider
                            }
                        } else if (rider.bearing == 180 && rider.distance > 200) {
                            nodeIdToSlot[rider.nodeId]?.let { radarSlots.remove(it) }
                            // Far bearing-180 riders try B6 and B7 first. B6 is also wanted by
                            // bearing 135 and B7 by bearing -135.
                            if (!radarSlots.containsKey("B6")) {
                                nodeIdToSlot[rider.nodeId] = "B6"
                                radarSlots["B6"] = rider
                            } else if (!radarSlots.containsKey("B7")) {
                                nodeIdToSlot[rider.nodeId] = "B7"
                                radarSlots["B7"] = rider
                            } else if (!radarSlots.containsKey("B8")) {
                                nodeIdToSlot[rider.nodeId] = "B8"
                                radarSlots["B8"] = rider
                            } else if (!radarSlots.containsKey("B9")) {
                                nodeIdToSlot[rider.nodeId] = "B9"
                                radarSlots["B9"] = rider
                            } else if (!radarSlots.containsKey("B10")) {
                                nodeIdToSlot[rider.nodeId] = "B10"
                                radarSlots["B10"] = rider
                            }
                        } else if (rider.bearing == -135) {
                            // Bearing -135 tries B4 and B14, then B7, B9 and B12, all three of
                            // which bearing-180 lists also contain.
                            nodeIdToSlot[rider.nodeId]?.let { radarSlots.remove(it) }
                            if (!radarSlots.containsKey("B4")) {
                                nodeIdToSlot[rider.nodeId] = "B4"
                                radarSlots["B4"] = rider
                            } else if (!radarSlots.containsKey("B14")) {
                                nodeIdToSlot[rider.nodeId] = "B14"
                                radarSlots["B14"] = rider
                            } else if (!radarSlots.containsKey("B7")) {
                                nodeIdToSlot[rider.nodeId] = "B7"
                                radarSlots["B7"] = rider
                            } else if (!radarSlots.containsKey("B9")) {
                                nodeIdToSlot[rider.nodeId] = "B9"
                                radarSlots["B9"] = rider
                            } else if (!radarSlots.containsKey("B12")) {
                                nodeIdToSlot[rider.nodeId] = "B12"
                                radarSlots["B12"] = rider
                            }
                        } else if (rider.bearing == -90) {
                            // Bearing -90 uses only R4 to R8.
                            nodeIdToSlot[rider.nodeId]?.let { radarSlots.remove(it) }
                            if (!radarSlots.containsKey("R4")) {
                                nodeIdToSlot[rider.nodeId] = "R4"
                                radarSlots["R4"] = rider
                            } else if (!radarSlots.containsKey("R5")) {
                                nodeIdToSlot[rider.nodeId] = "R5"
                                radarSlots["R5"] = rider
                            } else if (!radarSlots.containsKey("R6")) {
                                nodeIdToSlot[rider.nodeId] = "R6"
                                radarSlots["R6"] = rider
                            } else if (!radarSlots.containsKey("R7")) {
                                nodeIdToSlot[rider.nodeId] = "R7"
                                radarSlots["R7"] = rider
                            } else if (!radarSlots.containsKey("R8")) {
                                nodeIdToSlot[rider.nodeId] = "R8"
                                radarSlots["R8"] = rider
                            }
                        } else if (rider.bearing == -45) {
                            // Bearing -45 tries T4 and T14, then T7, T9 and T12, which also appear
                            // in bearing-0 lists.
                            nodeIdToSlot[rider.nodeId]?.let { radarSlots.remove(it) }
                            if (!radarSlots.containsKey("T4")) {
                                nodeIdToSlot[rider.nodeId] = "T4"
                                radarSlots["T4"] = rider
                            } else if (!radarSlots.containsKey("T14")) {
                                nodeIdToSlot[rider.nodeId] = "T14"
                                radarSlots["T14"] = rider
                            } else if (!radarSlots.containsKey("T7")) {
                                nodeIdToSlot[rider.nodeId] = "T7"
                                radarSlots["T7"] = rider
                            } else if (!radarSlots.containsKey("T9")) {
                                nodeIdToSlot[rider.nodeId] = "T9"
                                radarSlots["T9"] = rider
                            } else if (!radarSlots.containsKey("T12")) {
                                nodeIdToSlot[rider.nodeId] = "T12"
                                radarSlots["T12"] = rider
                            }
                        }
                    }
                // free the slots of riders that are no longer in the list
                val disconnectedDeviceEntries =
                    nodeIdToSlot.entries.filter { entry -> rideGridRiders?.none { rider -> rider.nodeId == entry.key } == true }
                // The filter checks the full rider list, not only the five placed. A rider loses
                // its slot here only once its nodeId is absent from the update. The entries are
                // collected into a new list first, so the removals below do not change the map
                // while its entry set is being iterated.
                disconnectedDeviceEntries.forEach { entry ->
                    nodeIdToSlot.remove(entry.key)
                    // Removes the slot name nodeIdToSlot recorded for the departed node; removing
                    // a key radarSlots does not hold changes nothing.
                    radarSlots.remove(entry.value)
                }
                // Publishes the radarSlots map itself, where the StateFlow path emits a toMap()
                // copy. LiveData dispatches on every set, and its observers hold the same map
                // object that later updates go on changing.
                radarMapLiveData.value = radarSlots
            }
        }

    /**
     * This and the other action methods below pass the request straight to bluConnectManager, with
     * no checks or state changes in this class.
     */
    override fun launchTvsApp() {
        bluArmorInterface.bluConnectManager.launchTvsApp()
    }

    override fun musicAction(musicAction: MusicAction) {
        bluArmorInterface.bluConnectManager.musicAction(musicAction)
    }

    override fun navigateToRideGridInviteRiders(navController: NavController) {
        // The destination is the invite-riders route followed by a slash and activeGroupId; for a
        // group id of abc, the path ends in /abc.
        navController.navigate("${DashboardViewDestination.RideGridInviteRidersDest.route}/${activeGroupId}")
    }

    override fun phoneCallAction(phoneCallAction: PhoneCallAction) {
        bluArmorInterface.bluConnectManager.phoneCallAction(phoneCallAction)
    }

    /**
     * Intercom state in LiveData form, alongside the StateFlow form in rideGridStateFlow; only the
     * StateFlow form drives the radar reset.
     */
    override val rideGridIntercomState: LiveData<RideGridIntercomState> =
        bluArmorInterface.bluConnectManager.rideGridState

    override fun rideGridAction(rideGridIntercomAction: RideGridIntercomAction) {
        bluArmorInterface.bluConnectManager.rideGridAction(rideGridIntercomAction)
    }

    /**
     * Property initializers above run before this block, so both maps exist when the collectors
     * start. Both collectors run in viewModelScope, which uses the main dispatcher and is
     * cancelled when the ViewModel is cleared. They therefore share radarSlots and nodeIdToSlot
     * with the LiveData transformation on the main thread.
     */
    init {
        // Repeats the slot rules of the rideGridRiders transformation for the StateFlow copy of
        // the rider list. A change to any slot list must be made in both places for the two
        // outputs to agree. When both sources deliver the same list, the second pass frees and
        // re-searches each rider's slot, so a rider can move to an earlier slot that has become
        // free.
        rideGridRidersStateFlow.onEach { rideGridRiders ->
            rideGridRiders.sortedByDescending { it.distance }
                .subList(0, rideGridRiders.size.coerceAtMost(5))
                .forEach { rider ->
                    if (rider.bearing == 0 && rider.distance <= 100) {
                        // Same per-rider step as in the transformation: free the old slot, then
                        // claim the first free slot in the bucket's list.
                        nodeIdToSlot[rider.nodeId]?.let { radarSlots.remove(it) }
                        if (!radarSlots.containsKey("T1")) {
                            nodeIdToSlot[rider.nodeId] = "T1"
                            radarSlots["T1"] = rider
                        } else if (!radarSlots.containsKey("T2")) {
                            nodeIdToSlot[rider.nodeId] = "T2"
                            radarSlots["T2"] = rider
                        } else if (!radarSlots.containsKey("T5")) {
                            nodeIdToSlot[rider.nodeId] = "T5"
                            radarSlots["T5"] = rider
                        } else if (!radarSlots.containsKey("T8")) {
                            nodeIdToSlot[rider.nodeId] = "T8"
                            radarSlots["T8"] = rider
                        } else if (!radarSlots.containsKey("T9")) {
                            nodeIdToSlot[rider.nodeId] = "T9"
                            radarSlots["T9"] = rider
                        }
                    } else if (rider.bearing == 0 && rider.distance <= 200) {
                        nodeIdToSlot[rider.nodeId]?.let { radarSlots.remove(it) }
                        if (!radarSlots.containsKey("T8")) {
                            nodeIdToSlot[rider.nodeId] = "T8"
                            radarSlots["T8"] = rider
                        } else if (!radarSlots.containsKey("T9")) {
                            nodeIdToSlot[rider.nodeId] = "T9"
                            radarSlots["T9"] = rider
                        } else if (!radarSlots.containsKey("T10")) {
                            nodeIdToSlot[rider.nodeId] = "T10"
                            radarSlots["T10"] = rider
                        } else if (!radarSlots.containsKey("T11")) {
                            nodeIdToSlot[rider.nodeId] = "T11"
                            radarSlots["T11"] = rider
                        } else if (!radarSlots.containsKey("T12")) {
                            nodeIdToSlot[rider.nodeId] = "T12"
                            radarSlots["T12"] = rider
                        }
                    } else if (rider.bearing == 0 && rider.distance > 200) {
                        nodeIdToSlot[rider.nodeId]?.let { radarSlots.remove(it) }
                        if (!radarSlots.containsKey("T6")) {
                            nodeIdToSlot[rider.nodeId] = "T6"
                            radarSlots["T6"] = rider
                        } else if (!radarSlots.containsKey("T7")) {
                            nodeIdToSlot[rider.nodeId] = "T7"
                            radarSlots["T7"] = rider
                        } else if (!radarSlots.containsKey("T8")) {
                            nodeIdToSlot[rider.nodeId] = "T8"
                            radarSlots["T8"] = rider
                        } else if (!radarSlots.containsKey("T9")) {
                            nodeIdToSlot[rider.nodeId] = "T9"
                            radarSlots["T9"] = rider
                        } else if (!radarSlots.containsKey("T10")) {
                            nodeIdToSlot[rider.nodeId] = "T10"
                            radarSlots["T10"] = rider
                        }
                    } else if (rider.bearing == 45) {
                        // As in the transformation, only an exact bearing match counts here.
                        // Riders whose bearing matches no branch keep their previous slot.
                        nodeIdToSlot[rider.nodeId]?.let { radarSlots.remove(it) }
                        if (!radarSlots.containsKey("T3")) {
                            nodeIdToSlot[rider.nodeId] = "T3"
                            radarSlots["T3"] = rider
                        } else if (!radarSlots.containsKey("T13")) {
                            nodeIdToSlot[rider.nodeId] = "T13"
                            radarSlots["T13"] = rider
                        } else if (!radarSlots.containsKey("T6")) {
                            nodeIdToSlot[rider.nodeId] = "T6"
                            radarSlots["T6"] = rider
                        } else if (!radarSlots.containsKey("T8")) {
                            nodeIdToSlot[rider.nodeId] = "T8"
                            radarSlots["T8"] = rider
                        } else if (!radarSlots.containsKey("T11")) {
                            nodeIdToSlot[rider.nodeId] = "T11"
                            radarSlots["T11"] = rider
                        }
                    } else if (rider.bearing == 90) {
                        nodeIdToSlot[rider.nodeId]?.let { radarSlots.remove(it) }
                        if (!radarSlots.containsKey("R1")) {
                            nodeIdToSlot[rider.nodeId] = "R1"
                            radarSlots["R1"] = rider
                        } else if (!radarSlots.containsKey("R2")) {
                            nodeIdToSlot[rider.nodeId] = "R2"
                            radarSlots["R2"] = rider
                        } else if (!radarSlots.containsKey("R3")) {
                            nodeIdToSlot[rider.nodeId] = "R3"
                            radarSlots["R3"] = rider
                        } else if (!radarSlots.containsKey("R9")) {
                            nodeIdToSlot[rider.nodeId] = "R9"
                            radarSlots["R9"] = rider
                        } else if (!radarSlots.containsKey("R10")) {
                            nodeIdToSlot[rider.nodeId] = "R10"
                            radarSlots["R10"] = rider
                        }
                    } else if (rider.bearing == 135) {
                        nodeIdToSlot[rider.nodeId]?.let { radarSlots.remove(it) }
                        if (!radarSlots.containsKey("B3")) {
                            nodeIdToSlot[rider.nodeId] = "B3"
                            radarSlots["B3"] = rider
                        } else if (!radarSlots.containsKey("B13")) {
                            nodeIdToSlot[rider.nodeId] = "B13"
                            radarSlots["B13"] = rider
                        } else if (!radarSlots.containsKey("B6")) {
                            nodeIdToSlot[rider.nodeId] = "B6"
                            radarSlots["B6"] = rider
                        } else if (!radarSlots.containsKey("B8")) {
                            nodeIdToSlot[rider.nodeId] = "B8"
                            radarSlots["B8"] = rider
                        } else if (!radarSlots.containsKey("B11")) {
                            nodeIdToSlot[rider.nodeId] = "B11"
                            radarSlots["B11"] = rider
                        }
                    } else if (rider.bearing == 180 && rider.distance <= 100) {
                        nodeIdToSlot[rider.nodeId]?.let { radarSlots.remove(it) }
                        if (!radarSlots.containsKey("B1")) {
                            nodeIdToSlot[rider.nodeId] = "B1"
                            radarSlots["B1"] = rider
                        } else if (!radarSlots.containsKey("B2")) {
                            nodeIdToSlot[rider.nodeId] = "B2"
                            radarSlots["B2"] = rider
                        } else if (!radarSlots.containsKey("B5")) {
                            nodeIdToSlot[rider.nodeId] = "B5"
                            radarSlots["B5"] = rider
                        } else if (!radarSlots.containsKey("B8")) {
                            nodeIdToSlot[rider.nodeId] = "B8"
                            radarSlots["B8"] = rider
                        } else if (!radarSlots.containsKey("B9")) {
                            nodeIdToSlot[rider.nodeId] = "B9"
                            radarSlots["B9"] = rider
                        }
                    } else if (rider.bearing == 180 && rider.distance <= 200) {
                        // For example, with B8 already held, a rider at bearing 180 and distance
                        // 150 takes B9.
                        nodeIdToSlot[rider.nodeId]?.let { radarSlots.remove(it) }
                        if (!radarSlots.containsKey("B8")) {
                            nodeIdToSlot[rider.nodeId] = "B8"
                            radarSlots["B8"] = rider
                        } else if (!radarSlots.containsKey("B9")) {
                            nodeIdToSlot[rider.nodeId] = "B9"
                            radarSlots["B9"] = rider
                        } else if (!radarSlots.containsKey("B10")) {
                            nodeIdToSlot[rider.nodeId] = "B10"
                            radarSlots["B10"] = rider
                        } else if (!radarSlots.containsKey("B11")) {
                            nodeIdToSlot[rider.nodeId] = "B11"
                            radarSlots["B11"] = rider
                        } else if (!radarSlots.containsKey("B12")) {
                            nodeIdToSlot[rider.nodeId] = "B12"
                            radarSlots["B12"] = rider
                        }
                    } else if (rider.bearing == 180 && rider.distance > 200) {
                        nodeIdToSlot[rider.nodeId]?.let { radarSlots.remove(it) }
                        if (!radarSlots.containsKey("B6")) {
                            nodeIdToSlot[rider.nodeId] = "B6"
                            radarSlots["B6"] = rider
                        } else if (!radarSlots.containsKey("B7")) {
                            nodeIdToSlot[rider.nodeId] = "B7"
                            radarSlots["B7"] = rider
                        } else if (!radarSlots.containsKey("B8")) {
                            nodeIdToSlot[rider.nodeId] = "B8"
                            radarSlots["B8"] = rider
                        } else if (!radarSlots.containsKey("B9")) {
                            nodeIdToSlot[rider.nodeId] = "B9"
                            radarSlots["B9"] = rider
                        } else if (!radarSlots.containsKey("B10")) {
                            nodeIdToSlot[rider.nodeId] = "B10"
                            radarSlots["B10"] = rider
                        }
                    } else if (rider.bearing == -135) {
                        nodeIdToSlot[rider.nodeId]?.let { radarSlots.remove(it) }
                        if (!radarSlots.containsKey("B4")) {
                            nodeIdToSlot[rider.nodeId] = "B4"
                            radarSlots["B4"] = rider
                        } else if (!radarSlots.containsKey("B14")) {
                            nodeIdToSlot[rider.nodeId] = "B14"
                            radarSlots["B14"] = rider
                        } else if (!radarSlots.containsKey("B7")) {
                            nodeIdToSlot[rider.nodeId] = "B7"
                            radarSlots["B7"] = rider
                        } else if (!radarSlots.containsKey("B9")) {
                            nodeIdToSlot[rider.nodeId] = "B9"
                            radarSlots["B9"] = rider
                        } else if (!radarSlots.containsKey("B12")) {
                            nodeIdToSlot[rider.nodeId] = "B12"
                            radarSlots["B12"] = rider
                        }
                    } else if (rider.bearing == -90) {
                        nodeIdToSlot[rider.nodeId]?.let { radarSlots.remove(it) }
                        if (!radarSlots.containsKey("R4")) {
                            nodeIdToSlot[rider.nodeId] = "R4"
                            radarSlots["R4"] = rider
                        } else if (!radarSlots.containsKey("R5")) {
                            nodeIdToSlot[rider.nodeId] = "R5"
                            radarSlots["R5"] = rider
                        } else if (!radarSlots.containsKey("R6")) {
                            nodeIdToSlot[rider.nodeId] = "R6"
                            radarSlots["R6"] = rider
                        } else if (!radarSlots.containsKey("R7")) {
                            nodeIdToSlot[rider.nodeId] = "R7"
                            radarSlots["R7"] = rider
                        } else if (!radarSlots.containsKey("R8")) {
                            nodeIdToSlot[rider.nodeId] = "R8"
                            radarSlots["R8"] = rider
                        }
                    } else if (rider.bearing == -45) {
                        nodeIdToSlot[rider.nodeId]?.let { radarSlots.remove(it) }
                        // The last bucket in the chain; a rider that reaches no branch above or
                        // here has its slot entries left as they were.
                        if (!radarSlots.containsKey("T4")) {
                            nodeIdToSlot[rider.nodeId] = "T4"
                            radarSlots["T4"] = rider
                        } else if (!radarSlots.containsKey("T14")) {
                            nodeIdToSlot[rider.nodeId] = "T14"
                            radarSlots["T14"] = rider
                        } else if (!radarSlots.containsKey("T7")) {
                            nodeIdToSlot[rider.nodeId] = "T7"
                            radarSlots["T7"] = rider
                        } else if (!radarSlots.containsKey("T9")) {
                            nodeIdToSlot[rider.nodeId] = "T9"
                            radarSlots["T9"] = rider
                        } else if (!radarSlots.containsKey("T12")) {
                            nodeIdToSlot[rider.nodeId] = "T12"
                            radarSlots["T12"] = rider
                        }
                    }
                }
            // free the slots of riders that are no longer in the list
            val disconnectedDeviceEntries =
                nodeIdToSlot.entries.filter { entry -> rideGridRiders.none { rider -> rider.nodeId == entry.key } }
            // Same pruning as the LiveData path; here rideGridRiders comes from a non-null list
            // type, so none is called on it directly.
            disconnectedDeviceEntries.forEach { entry ->
                nodeIdToSlot.remove(entry.key)
                radarSlots.remove(entry.value)
            }
            // Emits a snapshot copy, so later edits to radarSlots do not change the value
            // collectors hold. tryEmit on a MutableStateFlow never suspends and always succeeds.
            // If asMutableStateFlow() yields null, nothing is emitted.
            radarMapStateFlow.asMutableStateFlow()?.tryEmit(radarSlots.toMap())
        }.launchIn(viewModelScope)

        // Also runs for the current state delivered when collection starts. Any state other than
        // DISCOVERY or OFF leaves the maps untouched.
        rideGridStateFlow.onEach { rideGridState ->
            when (rideGridState) {
                RideGridIntercomState.DISCOVERY,
                RideGridIntercomState.OFF -> {
                    // Both maps are cleared together so that no node still points at a slot that
                    // is gone.
                    radarSlots.clear()
                    nodeIdToSlot.clear()
                    // Setting value requires the main thread, which viewModelScope's dispatcher
                    // provides.
                    radarMapLiveData.asMutableLiveData()?.value = hashMapOf()
                    // Emits a fresh empty map; StateFlow collectors are notified only if the
                    // current value is not already an empty map.
                    radarMapStateFlow.asMutableStateFlow()?.tryEmit(hashMapOf())
                }
                else -> {}
            }
        }.launchIn(viewModelScope)
    }

    /**
     * Lets ViewModelProvider build RideGridViewModel by holding the interface and group id that
     * the assisted constructor needs at creation time.
     */
    class Factory(
        private val assistedFactory: RideGridViewModelAssistedFactory,
        private val bluArmorInterface: BluArmorInterface,
        private val activeGroupId: String
    ) : ViewModelProvider.Factory {
        /**
         * modelClass is not inspected; for any requested class, the new RideGridViewModel is
         * returned through an unchecked cast to T.
         */
        override fun <T : ViewModel> create(modelClass: Class<T>): T =
            assistedFactory.create(bluArmorInterface, activeGroupId) as T
    }
}
