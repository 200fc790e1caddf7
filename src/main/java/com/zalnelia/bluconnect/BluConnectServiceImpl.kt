/*
 * Holds the injected dependencies behind BluConnectService and implements the SDK interface on top
 * of Ble. onCreate creates or reuses the process-wide BluConnectApp, injects every lateinit field
 * from its component, then hands the callback to Ble. Each other member reads those fields, so it
 * must only be called after onCreate. disconnect and activeDevice go straight to Ble.
 */
package com.zalnelia.bluconnect

import android.content.Context

import androidx.annotation.CallSuper

import com.zalnelia.bluconnect.app.LocationCtrl
import com.zalnelia.bluconnect.app.ble.Ble
import com.zalnelia.bluconnect.app.device.usecase.LocationData
import com.zalnelia.bluconnect.client.BluConnectSdkV1
import com.zalnelia.bluconnect.client.utility.BluetoothClassic
import com.zalnelia.bluconnect.client.utility.LocationService
import com.zalnelia.bluconnect.device.AdvertisingBluArmorDevice
import com.zalnelia.bluconnect.device.BluArmorDevice
import com.zalnelia.bluconnect.di.scope.AppScope
import com.zalnelia.bluconnect.repo.BuddiesDataSource
import com.zalnelia.bluconnect.repo.LogDataSource
import com.zalnelia.bluconnect.repo.RideGridGroupDataSource
import com.zalnelia.bluconnect.repo.SdkPrefDataSource

import javax.inject.Inject

class BluConnectServiceImpl(connectServiceCallBack: BluConnectServiceCallBack): BluConnectSdkV1 {

    /**
     * This is the owning service, so the impl keeps it reachable, and Ble does too once it is set
     * as the listener.
     */
    private val serviceCallBack =
        connectServiceCallBack

    // During Service onCreate(), these params are populated.
    @Inject
    @AppScope
    lateinit var bluetoothClassic: BluetoothClassic

    @Inject
    @AppScope
    lateinit var locationService: LocationService

    @Inject
    @AppScope
    lateinit var ble: Ble

    @Inject
    @AppScope
    lateinit var rideGridGroupDataSource: RideGridGroupDataSource

    @Inject
    @AppScope
    lateinit var locationCtrl: LocationCtrl

    @Inject
    @AppScope
    lateinit var buddiesDataSource: BuddiesDataSource

    @Inject
    @AppScope
    lateinit var logDataSource: LogDataSource

    @Inject
    @AppScope
    lateinit var sdkPrefDataSource: SdkPrefDataSource


    //--------------------------------------------------------------------------------------------
    //  Lifecycle Methods
    //--------------------------------------------------------------------------------------------
    @CallSuper
    fun onCreate(context: Context) {
        // initialize returns the existing app if one exists, so a second service instance in the
        // same process is injected from the same component.
        val appComponent =
            BluConnectApp.initialize(context.applicationContext).bluConnectAppComponent
        // This must come before the next step, because ble is a lateinit that is only set by
        // injection.
        appComponent.inject(this) // inject vars at instantiation of new BluConnect Service


        // Register Ble callback when BluConnectService is created
        ble.listener = serviceCallBack// set listener on ble lib
    }



    //--------------------------------------------------------------------------------------------
    //  Shared Service Methods
    //--------------------------------------------------------------------------------------------
    override fun connect(macAddress: String) {
        // Intentionally empty
    }

    /**
     * Delegates to Ble, and throws if called before onCreate has injected ble.
     */
    override fun disconnect() {
        ble.disconnect()
    }

    override val activeDevice: BluArmorDevice
        get() = ble.activeDevice

    /**
     * Returns an empty set on every read and never consults Ble.
     */
    override val knownDevices: Set<AdvertisingBluArmorDevice>
        get() = emptySet()


    override fun pushLocationData(locationData: LocationData) {
        // Intentionally empty
    }


}
