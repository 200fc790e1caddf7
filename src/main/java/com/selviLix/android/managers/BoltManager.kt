package com.selviLix.android.managers

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothProfile
import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent
import com.selviLix.android.ble.BleDiscoveryService
import com.selviLix.android.ble.BoltBleManager
import com.selviLix.android.ble.callback.BleManagerCallback
import com.selviLix.android.ble.callback.BoltScanCallback
import com.selviLix.android.data.BookingData
import com.selviLix.android.eventbus.EventMessage
import com.selviLix.android.network.checkBluetoothStatus
import com.selviLix.android.utilities.Version
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import no.nordicsemi.android.support.v18.scanner.ScanResult
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.joda.time.DateTime
import org.joda.time.format.ISODateTimeFormat
import timber.log.Timber

/**
 * A utility class for managing connection logic with Bolt chargers.
 */
class BoltManager(
    private val lifecycleOwner: LifecycleOwner,
    private val context: Context,
    private val bookingStr: String?
) : LifecycleObserver, BoltScanCallback, BleManagerCallback {

    private var handler: Handler? = null
    /** timeout for scan - [presumably], the range requirement could not be met for a charger connection */
    private val scanTimeout = 30_000L
    /** start time for polling [ms] */
    private var pollingStartTime: Long = 100
    /** polling interval [ms] */
    private var pollingInterval: Long = 1_000
    private var monitorJob: Job? = null
    /** Current Booking */
    private lateinit var currentBooking: BookingData
    /** check if charger is ready */
    var isChargerReady = false
        private set
    /** Callback to proxy events */
    private var callback: Callback? = null
    private var pollingJob: Job? = null
    private var bluetoothAdapter: BluetoothAdapter? = null
    /** handles scanning for devices */
    private var btScannerService: BleDiscoveryService? = null
    /** handles connection to bolt charger */
    private var boltBleManager: BoltBleManager? = null
    /** context for proxy to operate */
    private lateinit var mContext: Context
    private var isScanning = false
    /** control flag for when a device has been discovered */
    private var deviceDiscovered: Boolean = false

    /** interface contract for handling events */
    interface Callback {
        /**
         * Proxy event for handling the timeout of a scan.
         * This is triggered when the range requirement
         * could not be met for an initial ble connection and
         * is [presumably] out of range, or on a discovery error.
         */
        fun onError(status: String)

        /**
         * Proxy event for a failed charger authentication
         */
        fun onChargerConnectionFailed(status: String) {}

        /**
         * Proxy event for when the SDK has found a bolt charger
         * that matches the booking.
         * @param chargerId - the id of the bolt charger
         * @param status - status of the discovery
         */
        fun onChargerFound(chargerId: String, status: String) {}

        /**
         * Proxy event for when the SDK has successfully connected
         * the user to a charger.
         * @param chargerId - the id of the bolt charger
         * @param status - status of the connection
         */
        fun onChargerConnected(chargerId: String, bleName: String, status: String) {}

        /**
         * Proxy event for when a user disconnects from the SDK.
         * Either a manual disconnect or automatic
         */
        fun onDisconnected(message: String) {}

        /**
         * Proxy event for when the SDK has issued commands to initiate charging on a
         * successful connection to a current booking.
         * @param message - status of events in the connection
         */
        fun onChargingStarted(message: String) {}

        /**
         * Proxy event for when the SDK has issued the stop charging command.
         * @param message - status of the events
         */
        fun onChargingStopped(message: String) {}

        /**
         * Proxy event for when the SDK has issued the end booking command.
         * @param message - status of events
         */
        fun onBleBookingEnded(message: String) {}
    }

    init {
        // EventBus throws if the same subscriber registers twice, hence the check.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        // Registering as an observer lets ON_DESTROY tear down the connection automatically.
        lifecycleOwner.lifecycle.addObserver(this)
        bookingStr?.let {
            // An empty string skips parsing and leaves currentBooking uninitialized.
            if (it.isNotEmpty()) currentBooking = Gson().fromJson(it, BookingData::class.java)
        }
        mContext = context
    }

    /**
     * Reads a comma-separated string and uses only the second field, scaled by 1/100 and then
     * 1/1000. For example "x,250000" gives 250000 / 100 / 1000 = 2.5. Any parse failure, such as
     * fewer than two fields or a non-numeric second field, returns 0.
     */
    private fun parseEnergyConsumed(energyConsumedInfoString: String): Float {
        var bookingEnergy = 0f
        try {
            val energyProcessed = energyConsumedInfoString.split(",").toTypedArray()
            val energyDelivered = energyProcessed[0]
            val batteryCapacity = energyProcessed[1].toLong()
            bookingEnergy = (batteryCapacity / 100f / 1000)
        } catch (e: Exception) {

        }
        return bookingEnergy
    }

    /**
     * Polls on an IO coroutine, waiting pollingStartTime ms first. An interval of zero or less
     * runs a single booking-end check and stops. Otherwise it loops until the job is cancelled.
     */
    private fun startPolling(
        pollingStartTime: Long,
        pollingInterval: Long
    ): Job {
        return CoroutineScope(Dispatchers.IO).launch {
            delay(pollingStartTime)
            if(pollingInterval <= 0) {
                checkBookingEnd()
                // A single check is made; no reconnect is attempted in this mode.
                return@launch
            }
            do {
                // false when no booking has been set
                val currentBookStatus = withContext(Dispatchers.Main) {
                    this@BoltManager::currentBooking.isInitialized
                }
                if(currentBookStatus) {
                    val isConnected = withContext(Dispatchers.Main) {
                        bluetoothAdapter != null && bluetoothAdapter!!.isEnabled && !isScanning &&
                            boltBleManager != null && boltBleManager!!.isConnected
                    }
                    // Only a live link, with the adapter enabled and no scan running, moves on to
                    // the end-of-booking check. Any other state tries to reconnect or re-checks
                    // the adapter.
                    if (isConnected) {
                        // check for ending
                        checkBookingEnd()
                    } else {
                        withContext(Dispatchers.Main) {
                            // has an enabled bt adapter
                            if (bluetoothAdapter != null && bluetoothAdapter!!.isEnabled) {
                                // connect or rescan
                                scanForCharger()
                            } else {
                                checkBluetoothAdapter()
                            }
                        }
                    }
                }
                // The wait between rounds happens whether or not a booking is present.
                delay(pollingInterval)
            } while (true)
        }

    }

    private fun scanForCharger() {
        // If the link is already to the booked charger's MAC, case-insensitive, there is nothing
        // to do.
        if(boltBleManager != null && boltBleManager?.isConnected==true){
            // is connected
            if(boltBleManager?.bluetoothDevice !=null) {
                // check connected device
                var connectedDeviceAddress: String = boltBleManager?.bluetoothDevice!!.address.uppercase()
                var requiredDeviceMac: String =  currentBooking!!.chargerDetails.specification.bleMac.uppercase()
                if(connectedDeviceAddress == requiredDeviceMac) {
                    // already in the charger
                    return
                }
            }
        }


        // already connected
        if(boltBleManager != null && boltBleManager?.isConnected==true){
            return
        }

        // services exist, rescan
        if(btScannerService != null && boltBleManager != null) {
            try {
                // This guard stops a second startScan while a scan is still marked as running. The
                // flag is cleared in onScanResult, on scan timeout or when the scan cannot start.
                if(!isScanning) {
                    isScanning = true
                    btScannerService?.startScan()
                }
            } catch (e: Exception) {
                isScanning = false
                callback?.onError(e.message ?: "Unable to start scanning for the charger.")
            }

        }else{


            // not connected or no ble service
            initServices()
        }
    }

    /**
     * Timeout control
     */
    private fun onScanTimeout() {
        btScannerService?.stopScan()
        isScanning = false
        // The error is reported only if no matching charger was seen during the timeout window.
        if(!deviceDiscovered) callback?.onError("Unable to locate charger. Either the charger is switched off or you are standing too far from it (more than 10 feet).")
    }
    /**
     * Ends the booking once the remaining share of the booking window reaches zero. For example,
     * start 10:00, end 11:00 and now 11:15 give -15 min / 60 min * 100 = -25%, so endBooking runs.
     * The ISO values are turned into epoch millis, so their offsets are taken into account.
     */
    private fun checkBookingEnd() {

        currentBooking?.let {
            if(it.booking != null) {

                val startFormatter = ISODateTimeFormat.dateTimeParser()
                val startDateTime: DateTime = startFormatter.parseDateTime(it.booking.bookingStart)

                val endFormatter = ISODateTimeFormat.dateTimeParser()
                val endDateTime: DateTime = endFormatter.parseDateTime(it.booking.bookingEnd)

                var currentTime = DateTime()


                // calc time percentage
                val void = endDateTime.millis-startDateTime.millis
                // This is positive before the booking end and negative after it.
                val curr = endDateTime.millis - currentTime.millis
                val percentage = ((curr*100f)/void)

                // if booking percentage is <= 0
                if(percentage <= 0f) {
                    endBooking()
                    if (isChargerReady) cancelPolling()
                }

            }

        }
    }

    /**
     * Creates the scanner and the BLE manager together, starts scanning and arms the scan timeout.
     * It does nothing while a scan is marked as running.
     */
    private fun initServices()  {
        if (!isScanning) {
            btScannerService = BleDiscoveryService(mContext, this)
            isScanning = true
            btScannerService?.setCallback(bleDiscoveryServiceCallback)
            btScannerService?.startScan()

            boltBleManager = BoltBleManager(mContext, this)

            // run timeout
            scheduleScanTimeout()
        }
    }

    /**
     * Forwards discovery errors to the same onError as the scan timeout.
     */
    private var bleDiscoveryServiceCallback = object : BleDiscoveryService.Callback {

        override fun onError(message: String) {
            callback?.onError(message)
        }

    }
    /** resume polling */
    private fun resumePolling(){
        // A job from launch is already active when returned, so start() only acts on a job that is
        // not yet started.
        if(pollingJob != null && !pollingJob!!.isActive) {
            pollingJob!!.start()
        }
    }
    /** pause polling */
    private fun cancelPolling(){
        if(pollingJob != null && pollingJob!!.isActive) {
            pollingJob!!.cancel()
        }
    }

    /** start the timeout for scan */
    private fun scheduleScanTimeout() {
        // Posts to the main looper, so onScanTimeout runs on the main thread like the other
        // callbacks. Each call arms its own 30 s timeout.
        handler = Handler(Looper.getMainLooper())

        // run a delayed handler func
        val r = Runnable {
            onScanTimeout()
        }

        handler?.postDelayed(r, scanTimeout)


    }

    private fun checkBluetoothAdapter() {

        try {
            // get default bt adapter
            bluetoothAdapter = BluetoothAdapter.getDefaultAdapter()

            // if adapter exists
            if (bluetoothAdapter != null) {
                // if adapter is not enabled
                if (!bluetoothAdapter!!.isEnabled) {
                    // check bluetooth status

                    checkBluetoothStatus()
                }
            }}catch (e : Exception){
            // Adapter failures are only logged, and polling tries again on its next round.
            Timber.d(e.message)
        }

    }

    fun connectToDevice()  {
        // Each call starts a new polling job and keeps the reference in pollingJob.
        cancelPolling()
        pollingJob = startPolling(pollingStartTime, pollingInterval)
        resumePolling()
    }

    fun disconnectFromDevice(){
        cancelPolling()
        btScannerService?.stopScan()

        boltBleManager?.let{blemanager->
            if (blemanager.isConnected){
                Timber.d("disconnectFromDevice")
                // The success and failure results of the disconnect request are handed to empty
                // handlers.
                blemanager.disconnectFromDevice(
                    { device-> ignoreDevice(device) },
                    { device, i-> ignoreDisconnectFailure(device,i) }
                )
                // This is reported as soon as the disconnect is requested, not when it completes.
                callback?.onDisconnected("Disconnected from device successfully")
            }else{
                callback?.onDisconnected("Already disconnected from device.")
            }
        }

    }

    private fun ignoreDevice(device:BluetoothDevice){

    }
    private fun ignoreDisconnectFailure(device:BluetoothDevice,i:Int){

    }
    fun endBooking() {
        if (isChargerReady) {
            if (boltBleManager != null) {
                if (boltBleManager?.isConnected==true) {
                    if (!boltBleManager?.chargerFirmwareVersion.isNullOrEmpty()) {
                           // Firmware strictly newer than 2.1.2 gets the dedicated end-booking
                           // command. Older or empty versions fall through to turnChargerOff. Both
                           // paths report the same success message.
                           if( Version(boltBleManager?.getChargerFirmwareVersion())
                                   .compareTo(Version("2.1.2")) > 0) {
                                   boltBleManager?.sendEndBookingCommandToCharger(currentBooking.booking.id)
                                   callback?.onBleBookingEnded("Booking ended successfully.")
                                   return
                               }
                    }
                    // This is the fallback end path, which turns the charger off for the booking
                    // id.
                    boltBleManager?.turnChargerOff(currentBooking.booking.id)
                    callback?.onBleBookingEnded("Booking ended successfully.")
                } else {
                    // The manager exists but has no link, so the request is refused with a
                    // reconnect message.
                    callback?.onBleBookingEnded("Not connected to the charger. Please connect to charger to end charging.")
                }
            }
        } else {
            callback?.onBleBookingEnded("Not connected to the charger. Please connect to charger to end charging.")
        }
    }

    /**
     * Returns 0 when the charger is not ready. When the charger is ready, it returns null if the
     * manager or its consumption string is missing.
     */
    fun getCurrentBookingEnergyConsumption(): Float? {
        var energyConsumption : Float? = null
        if (isChargerReady) {
            if (boltBleManager != null) {
                val consumedEnergy = boltBleManager?.currentBookingEnergyConsumptionString
                consumedEnergy?.let {
                    energyConsumption = parseEnergyConsumed(it)
                }
            }
        }else{
            energyConsumption = 0f
        }
        return energyConsumption
    }



    override fun onAuthenticationFailed() {
        callback?.onChargerConnectionFailed("onAuthenticationFailed")
    }

    override fun onAuthenticationSuccessful() {
        if (boltBleManager != null) {
            // The charger counts as ready only when its power state differs from
            // CHARGER_STATUS_ON. If it is already on, isChargerReady stays unchanged and
            // onChargerConnected is not sent.
            if (boltBleManager?.getChargerPowerState() != BoltBleManager.ChargerPowerState.CHARGER_STATUS_ON.ordinal) {
                isChargerReady = true
                val chargerId = boltBleManager!!.getChargerUID()
                val chargerFirmwareVersion = boltBleManager!!.getChargerFirmwareVersion()
                val chargerActivationState = boltBleManager!!.getChargerActivationState()
                // Tags the BLE session with the booking id, so later on, off and end commands
                // refer to the same booking.
                boltBleManager!!.setCurrentBookingId(currentBooking.booking.id)

                callback?.onChargerConnected(chargerId,"", "success")

            }
        }
    }
    // clean up
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        // kill monitor job
        if(monitorJob != null && monitorJob!!.isActive) {
            monitorJob?.cancel()
        }
        // Stops polling, scanning and the BLE link, so none of them outlives the lifecycle owner.
        disconnectFromDevice()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }
    /** event bus subscription */
    @Subscribe
    fun onEventBusMessage(event: EventMessage) {
        // The listed statuses are matched but not acted on; other statuses are ignored.
        when (event.status) {
            "Storage Permission granted" -> {

            }
            "Permission Denied" -> {

            }
        }
    }

    /**
     * Event handler for bluetooth ble
     */
    override fun onScanResult(callbackType: Int, result: ScanResult) {
        // Any scan result clears the flag, which lets the next poll start a new scan.
        isScanning = false
        val bleDevice = result.device
        /** check boltcharge ble specification against current app state */
        if (currentBooking.chargerDetails.specification.bleMac.uppercase() == bleDevice.address.trim().uppercase()) {
            deviceDiscovered = true
            val boltDevice = currentBooking.chargerDetails.specification.bleMac.uppercase() == bleDevice.address.trim().uppercase()
            if (boltDevice) {
                callback?.onChargerFound(currentBooking.chargerDetails.charger.chargerId, bleDevice.name ?: "")
                // init connection to charger
                if (boltBleManager?.connectionState == BluetoothProfile.STATE_DISCONNECTED) {
                    deviceDiscovered     = true
                    boltBleManager!!.connectToDevice(currentBooking.chargerDetails.specification.bleMac, currentBooking.chargerDetails.specification.key)
                }

            }
        }

    }

    fun setCallBack(callback: Callback){
        // Only one callback is kept; a later call replaces the earlier one.
        this@BoltManager.callback = callback
    }

    fun startCharger() {
        if (isChargerReady) {
            if (boltBleManager != null) {
                if (boltBleManager?.isConnected==true) {
                    val splitFormat = ISODateTimeFormat.dateTimeParser()
                    val fullFormat: DateTime = splitFormat.parseDateTime(currentBooking.booking.bookingEnd)
                    val currentMillis = DateTime()
                    // Seconds left until the booking end go to the charger. For example, 90
                    // minutes remaining gives 5,400,000 ms / 1000 = 5400. Past the end, the value
                    // is negative.
                    val durationMillis = (fullFormat.millis - currentMillis.millis)
                        boltBleManager?.turnChargerOn(currentBooking.booking.id, (durationMillis / 1000).toInt())
                    callback?.onChargingStarted("Charging has started")

                } else {
                    callback?.onChargingStarted("Not connected to the charger. Please connect to charger to start charging.")
                    Timber.d("Turn on charger: Not connected to charger")
                }
            }
        } else {
            callback?.onChargingStarted("Not connected to the charger. Please connect to charger to start charging.")
            Timber.d("Turn on charger: Not connected to charger")
        }
    }

    fun stopCharger() {
        if (isChargerReady) {
            if (boltBleManager != null) {
                if (boltBleManager?.isConnected==true) {
                    boltBleManager?.turnChargerOff(currentBooking.booking.id)
                    callback?.onChargingStopped("Charging has stopped")
                } else {
                    Timber.d("turn off charger: Not connected to charger")
                    callback?.onChargingStopped("Not connected to the charger. Please connect to charger to stop charging.")
                }
            }
        } else {
            Timber.d("turn off charger: Not connected to charger")
            callback?.onChargingStopped("Not connected to the charger. Please connect to charger to stop charging.")
        }
    }

    override fun onDeviceConnected(device: BluetoothDevice?) {

    }

    override fun onDeviceConnecting(device: BluetoothDevice?) {

    }

    override fun onDeviceDisconnected(device: BluetoothDevice?, status: Boolean?) {

    }


}
