/*
 * Hosts the app's Compose navigation and decides which screen replaces the landing one. onStart
 * starts and binds BluService, and onServiceConnected stores it in bluService before emitting true
 * on the view model's serviceBounded flow; the content collects that flow and touches bluService
 * only while it is true, so that order must hold. Once bound, a hex-encoded deep-link payload with
 * two parts opens group creation, otherwise the connection state picks discovery, OTA or
 * dashboard, each time removing landing from the back stack. A local broadcast can finish the
 * activity, and two top-level helpers sit beside the class.
 */
package com.zalnelia.bluarmor

import android.Manifest
import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.ServiceConnection
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.graphics.Color
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import com.zalnelia.bluarmor.service.BluService
import com.zalnelia.bluarmor.ui.AppDestination
import com.zalnelia.bluarmor.ui.app.buddylist.BuddyDiscoveryViewModelAssistedFactory
import com.zalnelia.bluarmor.ui.app.buddylist.BuddyListViewModelAssistedFactory
import com.zalnelia.bluarmor.ui.app.buddylist.invitebuddies.InviteBuddiesViewModelAssistedFactory
import com.zalnelia.bluarmor.ui.app.dashboard.DashboardViewDestination
import com.zalnelia.bluarmor.ui.app.dashboard.DashboardViewModelAssistedFactory
import com.zalnelia.bluarmor.ui.app.discovery.DiscoveryViewViewModelAssistedFactory
import com.zalnelia.bluarmor.ui.app.ota.OtaViewModelAssistedFactory
import com.zalnelia.bluarmor.ui.app.permission.PermissionViewViewModelAssistedFactory
import com.zalnelia.bluarmor.ui.app.preference.PreferenceViewModelAssistedFactory
import com.zalnelia.bluarmor.ui.app.ridegrid.RideGridGroupViewModel
import com.zalnelia.bluarmor.ui.app.ridegrid.RideGridGroupViewModelAssistedFactory
import com.zalnelia.bluarmor.ui.app.ridegrid.RideGridViewModelAssistedFactory
import com.zalnelia.bluarmor.ui.app.ridegrid.inviteRiders.RideGridInviteRidersViewModelAssistedFactory
import com.zalnelia.bluarmor.ui.app.speeddial.SpeedDialConfigViewModelAssistedFactory
import com.zalnelia.bluarmor.ui.util.asMutableStateFlow
import com.zalnelia.bluarmor.ui.util.navigate
import com.zalnelia.bluconnect.client.ConnectionState
import com.zalnelia.bluconnect.device.BluArmorModel
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber
import javax.inject.Inject
import kotlin.text.Regex

// Decodes consecutive two-digit hex pairs into characters
fun hexToAscii(hexStr: String): String? {
    // Input length must be even; an odd length returns null.
    // Example: "4142" gives the chars 0x41 and 0x42.
    val output = StringBuilder("")
    var i = 0
    while (i < hexStr.length) {
        if (i + 2 > hexStr.length) return null
        val str = hexStr.substring(i, i + 2)
        // Non-hex digits return null. An empty input returns "".
        output.append((str.toIntOrNull(16) ?: return null).toChar())
        // Stepping by two keeps the loop on pair boundaries, so a successful result is always half
        // as long as the input.
        i += 2
    }
    return output.toString()
}

/**
 * Looks up or creates a T in this back stack entry's ViewModelStore, so the instance lives as long
 * as that destination entry; the factory is used only when no T is stored yet, and reified T
 * supplies the class key.
 */
@Composable
inline fun <reified T : ViewModel> NavBackStackEntry.hiltViewModel(viewModelProvider: ViewModelProvider.Factory): T {
    val provider = ViewModelProvider(viewModelStore, viewModelProvider)
    return provider.get(T::class.java)
}

@AndroidEntryPoint(ComponentActivity::class)
class MainActivity : Hilt_MainActivity(), ServiceConnection {

    /**
     * Assisted factories, one per screen view model, all public lateinit so any holder of this
     * activity can reach them; reading one before injection throws.
     */
    @Inject
    lateinit var buddyDiscoveryViewModelAssistedFactory : BuddyDiscoveryViewModelAssistedFactory

    @Inject
    lateinit var buddyListViewModelAssistedFactory: BuddyListViewModelAssistedFactory

    @Inject
    lateinit var dashboardViewModelAssistedFactory: DashboardViewModelAssistedFactory

    @Inject
    lateinit var discoveryViewViewModelAssistedFactory: DiscoveryViewViewModelAssistedFactory

    @Inject
    lateinit var inviteRidersViewModelAssistedFactory: InviteBuddiesViewModelAssistedFactory

    @Inject
    lateinit var otaViewModelAssistedFactory: OtaViewModelAssistedFactory

    @Inject
    lateinit var permissionViewViewModelAssistedFactory: PermissionViewViewModelAssistedFactory

    @Inject
    lateinit var preferenceViewModelAssistedFactory: PreferenceViewModelAssistedFactory

    @Inject
    lateinit var rideGridGroupViewModelAssistedFactory: RideGridGroupViewModelAssistedFactory

    @Inject
    lateinit var rideGridInviteRidersViewModelAssistedFactory: RideGridInviteRidersViewModelAssistedFactory

    @Inject
    lateinit var rideGridViewModelAssistedFactory: RideGridViewModelAssistedFactory

    @Inject
    lateinit var speedDialConfigViewModelAssistedFactory: SpeedDialConfigViewModelAssistedFactory

    /**
     * Created on first access through the activity's ViewModelStore, so the same instance and its
     * serviceBounded value survive configuration changes.
     */
    private val viewModelLazy: MainActivityViewModel by lazy {
        ViewModelProvider(this)[MainActivityViewModel::class.java]
    }

    lateinit var rideGridGroupViewModel : RideGridGroupViewModel

    private val mainViewModel get() = viewModelLazy

    /**
     * Assigned only in onServiceConnected; reading it earlier throws
     * UninitializedPropertyAccessException, which is why the content waits for serviceBounded to
     * be true.
     */
    lateinit var bluService: BluService

    /**
     * Throws until the first onServiceConnected; after that it keeps returning the last service,
     * even once the activity has unbound.
     */
    val getBluService : BluService get() = bluService

    /**
     * Returns the path following the deep-link host in the launching intent's data, if any.
     **/
    private fun extractRideGridLinkId(): String? {
        val data: Uri? = intent.data
        // The lookbehind keeps the prefix out of the match and .+$ takes everything after it to
        // the end, e.g. the prefix followed by 617c62 yields 617c62.
        val regex = Regex("(?<=invite\\.sample\\.example/).+$")
        // A null URI is searched as an empty string, and .+ needs at least one character, so
        // missing data or a missing prefix gives null rather than an empty id.
        return regex.findAll(data?.toString() ?: "").map { it.value }.firstOrNull()
    }

    /**
     * Suppresses the missing-permission lint for this method; the runtime request for the
     * Bluetooth permissions is made only at its end, after the content is set.
     */
    @SuppressLint("MissingPermission")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Registered here and unregistered in onDestroy, so closeReceiver covers the whole
        // activity lifetime; the filter matches the action, and the receiver then also checks an
        // extra of the same name.
        LocalBroadcastManager.getInstance(this)
            .registerReceiver(closeReceiver, IntentFilter("close-smart-accessory"));

        setContent {
            val navController = rememberNavController()
            // Starts at false until the flow delivers, so the first frame never reaches the branch
            // that reads bluService.
            val bounded by mainViewModel.serviceBounded.collectAsState(false, lifecycleScope.coroutineContext)
            val systemUiController = rememberSystemUiController()
            val useDarkIcons = !isSystemInDarkTheme()
            // SideEffect runs after each successful composition, applying black system bars with
            // dark icons only when the system is in light theme.
            SideEffect {
                systemUiController.setSystemBarsColor(
                    color = Color.Black,
                    darkIcons = useDarkIcons
                )
            }
            // Landing is the start destination; every branch below navigates away from it with an
            // inclusive pop, so landing is not left under the next screen.
            NavHost(
                navController = navController,
                startDestination = AppDestination.LandingDest.route,
                builder = {
                    AppNavHostBuilder(
                        navController,
                        this@MainActivity
                    ).invoke(this)
                }
            )


            if (bounded) {
                // Seeded with the LiveData's current value so the first composition already holds
                // a state; that value can still be null, which the when below handles.
                val connectionState by bluService.bluConnectManager.connectionState.observeAsState(
                    bluService.bluConnectManager.connectionState.value
                )

                // Read from the launching intent each time this bound block composes.
                val deepLinkG1 = extractRideGridLinkId()

                var rideGridLinkSCode : String? = null
                var rideGridLinkCduid : String? = null

                // The deep-link payload is hex-encoded and holds two values separated by "|"
                if(deepLinkG1 != null){
                    Timber.e("DATA URL: ${hexToAscii(deepLinkG1)}")

                    // Shadows the hex string with the decoded parts, e.g. 617c62 decodes to a|b
                    // and splits into [a, b]; a failed decode leaves both values null.
                    val deepLinkG1 =  hexToAscii(deepLinkG1)?.split("|")

                    // split always yields at least one element, so index 0 exists; a payload
                    // without | leaves the second value null and skips the group branch.
                    rideGridLinkSCode = deepLinkG1?.get(0)
                    rideGridLinkCduid = deepLinkG1?.getOrNull(1)
                }


                // Both parts are required; with either missing the connection state decides
                // instead, so a malformed link falls back to normal routing.
                if(rideGridLinkSCode != null && rideGridLinkCduid != null){
                    // Opens group creation inside the nested dashboard graph and drops landing
                    // from the back stack.
                    navigate(navController, DashboardViewDestination.RideGridCreateGroupDest) {
                        popUpTo(AppDestination.LandingDest.route) { inclusive = true }
                    }
                    val rideGridGroupVM = viewModel<RideGridGroupViewModel>(factory = RideGridGroupViewModel.Factory(rideGridGroupViewModelAssistedFactory,bluService))
                    lifecycleScope.launchWhenCreated { }
                }else{
                    // DeviceReady leads to OTA or the dashboard; every other case listed here,
                    // null included, leads to discovery.
                    when (connectionState) {
                        is ConnectionState.Connected -> {
                            navigate(
                                navController,
                                AppDestination.DiscoveryDest
                            ) {
                                popUpTo(AppDestination.LandingDest.route) { inclusive = true }
                            }
                        }
                        is ConnectionState.Connecting -> {
                            navigate(
                                navController,
                                AppDestination.DiscoveryDest
                            ) {
                                popUpTo(AppDestination.LandingDest.route) { inclusive = true }
                            }
                        }
                        is ConnectionState.DeviceReady -> {
                            // A missing device or model falls to the else branch and therefore to
                            // the dashboard.
                            val deviceReady = connectionState
                            // An SX-20 in OTA mode goes straight to the firmware update screen
                            when (deviceReady?.device?.model) {
                                BluArmorModel.SX_20_OTA -> {
                                    navigate(
                                        navController,
                                        AppDestination.OtaDest
                                    ) {
                                        popUpTo(AppDestination.LandingDest.route) { inclusive = true }
                                    }
                                }
                                else -> {
                                    navigate(
                                        navController,
                                        AppDestination.DashboardDest
                                    ) {
                                        popUpTo(AppDestination.LandingDest.route) { inclusive = true }
                                    }
                                }
                            }
                        }
                        ConnectionState.Discovery -> {
                            navigate(
                                navController,
                                AppDestination.DiscoveryDest
                            ) {
                                popUpTo(AppDestination.LandingDest.route) { inclusive = true }
                            }
                        }
                        is ConnectionState.Disconnecting -> {
                            navigate(
                                navController,
                                AppDestination.DiscoveryDest
                            ) {
                                popUpTo(AppDestination.LandingDest.route) { inclusive = true }
                            }
                        }
                        is ConnectionState.Failed -> {
                            navigate(
                                navController,
                                AppDestination.DiscoveryDest
                            ) {
                                popUpTo(AppDestination.LandingDest.route) { inclusive = true }
                            }
                        }
                        is ConnectionState.ScannerNotReady -> {
                            val notReadyState = connectionState as ConnectionState.ScannerNotReady
                            when (notReadyState.reason) {
                                ConnectionState.ScannerNotReady.NotReadyReason.NEARBY_PERMISSION_NEEDED,
                                ConnectionState.ScannerNotReady.NotReadyReason.LOCATION_PERMISSION_NEEDED -> {
                                    navigate(
                                        navController,
                                        AppDestination.DiscoveryDest
                                    ) {
                                        popUpTo(AppDestination.LandingDest.route) { inclusive = true }
                                    }
                                }
                                else -> {
                                    navigate(
                                        navController,
                                        AppDestination.DiscoveryDest
                                    ) {
                                        popUpTo(AppDestination.LandingDest.route) { inclusive = true }
                                    }
                                }
                            }
                            navigate(
                                navController,
                                AppDestination.DiscoveryDest
                            ) {
                                popUpTo(AppDestination.LandingDest.route) { inclusive = true }
                            }
                        }
                        // A null state, such as before the manager has set any value, also routes
                        // to discovery.
                        null -> {
                            navigate(
                                navController,
                                AppDestination.DiscoveryDest
                            ) {
                                popUpTo(AppDestination.LandingDest.route) { inclusive = true }
                            }
                        }
                    }
                }
            }
        }


        // BLUETOOTH_CONNECT and BLUETOOTH_SCAN are runtime permissions only from API 31
        // (VERSION_CODES.S), so older versions skip the request; 0 is the request code.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            this.requestPermissions(
                arrayOf(
                    Manifest.permission.BLUETOOTH_CONNECT,
                    Manifest.permission.BLUETOOTH_SCAN,
                ), 0
            )
        }
    }

    /**
     * Finishes only when the extra named close-smart-accessory carries that same string; a missing
     * extra yields null, and the nullable equals then returns false.
     */
    private val closeReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val msg = intent.getStringExtra("close-smart-accessory")
            if (msg.equals("close-smart-accessory")){
                finish()
            }
        }
    }

    override fun onDestroy() {
        // Unregisters before super.onDestroy, pairing with the registration made in onCreate.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(closeReceiver)
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * Starts and binds to BluService
     **/
    override fun onStart() {
        super.onStart()
        // Starting as well as binding keeps the service running after onStop unbinds;
        // BIND_AUTO_CREATE creates it if it is not already running.
        startService(Intent(this, BluService::class.java))
        bindService(
            Intent(this, BluService::class.java),
            this,
            Context.BIND_AUTO_CREATE
        )
    }

    /**
     * Unbinds from BluService
     **/
    override fun onStop() {
        super.onStop()
        // Unbinding does not call onServiceDisconnected, so false is emitted here to stop the
        // content from routing while stopped; the safe call skips emitting if the helper returns
        // null.
        unbindService(this)
        mainViewModel.serviceBounded.asMutableStateFlow()?.tryEmit(false)
    }

    override fun onServiceConnected(className: ComponentName, service: IBinder) {
        // The cast holds only for BluService's own binder type; any other binder throws
        // ClassCastException here.
        val binder = service as BluService.BluServiceBinder
        bluService = binder.service
        // Emitted after bluService is assigned, so any collector that sees true can read the
        // service.
        mainViewModel.serviceBounded.asMutableStateFlow()?.tryEmit(true)
    }

    override fun onServiceDisconnected(className: ComponentName) {
        // Called when the service is lost unexpectedly, not on unbindService; bluService keeps its
        // old reference, but the content stops using it once false arrives.
        mainViewModel.serviceBounded.asMutableStateFlow()?.tryEmit(false)
    }
}
