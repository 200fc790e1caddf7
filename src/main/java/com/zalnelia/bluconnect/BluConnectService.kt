/*
 * An abstract Android Service that apps extend. It implements both the SDK interface and the
 * callback interface, and forwards each SDK call to a BluConnectServiceImpl created on first use,
 * with the service itself as the callback. onCreate must run first, because the impl's injected
 * fields are only filled in there. Before that, every delegated getter would hit an uninitialized
 * lateinit property and throw.
 */
package com.zalnelia.bluconnect

import android.app.Service

import androidx.annotation.CallSuper

import com.zalnelia.bluconnect.app.device.usecase.LocationData
import com.zalnelia.bluconnect.client.BluConnectSdkV1
import com.zalnelia.bluconnect.client.utility.BluetoothClassic
import com.zalnelia.bluconnect.client.utility.LocationService
import com.zalnelia.bluconnect.device.AdvertisingBluArmorDevice
import com.zalnelia.bluconnect.device.BluArmorDevice
import com.zalnelia.bluconnect.repo.LogDataSource
import com.zalnelia.bluconnect.repo.SdkPrefDataSource

/**
 * Android Service class responsible for establishing, monitoring, and altering BluConnect connections
 */
abstract class BluConnectService : Service(), BluConnectSdkV1, BluConnectServiceCallBack {
    /**
     * Creation waits until first use, and Kotlin's default lazy is synchronized, so concurrent
     * first calls share one impl.
     */
    private val impl: Lazy<BluConnectServiceImpl> =
        lazy { BluConnectServiceImpl(this) } // this = callback

    private fun getImpl(): BluConnectServiceImpl {
        return impl.value
    }

    //--------------------------------------------------------------------------------------------
    //  Services API
    //--------------------------------------------------------------------------------------------

    @CallSuper
    override fun onCreate() {
        // Injection and registering the Ble listener finish before super.onCreate, so anything
        // reached after this line finds its dependencies set.
        getImpl().onCreate(applicationContext)
        super.onCreate()
    }

    //--------------------------------------------------------------------------------------------
    //  Shared Service Methods
    //--------------------------------------------------------------------------------------------
    override fun connect(macAddress: String) {
        return getImpl().connect(macAddress)
    }

    override fun disconnect() {
        getImpl().disconnect()
    }

    /**
     * Read from Ble on every access and never cached, so successive reads can return different
     * devices.
     */
    override val activeDevice: BluArmorDevice
        get() = getImpl().activeDevice

    override val knownDevices: Set<AdvertisingBluArmorDevice>
        get() = getImpl().knownDevices



    override fun pushLocationData(locationData: LocationData) {
        return getImpl().pushLocationData(locationData)
    }

    //--------------------------------------------------------------------------------------------
    //  Dependency Injected Objects (Use Carefully)
    //--------------------------------------------------------------------------------------------

    /**
     * Dependency Injected BluetoothClassic instance. Provisions a BluetoothClassic
     */
    val bluetoothClassic: BluetoothClassic
        get() = getImpl().bluetoothClassic

    /**
     * Dependency Injected LocationService instance. Provisions a LocationService
     */
    val locationService: LocationService
        get() = getImpl().locationService


    /**
     * Dependency Injected LogDataSource instance. Provisions a LogDataSource
     **/
    val logDataSource: LogDataSource
        get() = getImpl().logDataSource

    /**
     * Like the other injected getters here, this throws if read before onCreate has run.
     */
    val sdkPrefDataSource: SdkPrefDataSource
        get() = getImpl().sdkPrefDataSource
}
