package com.selviLix.android.managers

import android.content.Context
import androidx.lifecycle.LifecycleOwner

/**
 * Example caller of the charger-booking library (no screen of this app creates a [BoltManager]):
 * a booking screen hands over the booking as the booking server sent it (the JSON that
 * [com.selviLix.android.data.BookingData] reads), and the manager finds the booked charger,
 * connects and authenticates; once the charger has taken the booking, charging is started.
 * [energyKwh], [stop] and [end] are what the screen's buttons call; every step the manager
 * reports goes to [onStatus]. The link is closed when [owner] is destroyed.
 */
class BoltChargingExample(
    owner: LifecycleOwner,
    context: Context,
    bookingStr: String,
    private val onStatus: (String) -> Unit
) : BoltManager.Callback {

    /**
     * Property initialisers run before init, so the manager exists when the callback is set.
     */
    private val boltManager = BoltManager(owner, context, bookingStr)

    init {
        // The callback is set before connecting, so reports from the connection attempt already
        // have a receiver.
        boltManager.setCallBack(this)
        boltManager.connectToDevice()
    }

    /** The energy delivered in this booking so far, in kWh; null until the charger has reported it. */
    fun energyKwh(): Float? = boltManager.getCurrentBookingEnergyConsumption()

    fun stop() = boltManager.stopCharger()

    fun end() = boltManager.endBooking()

    override fun onChargerFound(chargerId: String, status: String) = onStatus("Charger $chargerId found")

    override fun onChargerConnected(chargerId: String, bleName: String, status: String) {
        onStatus("Charger $chargerId connected")
        // Charging is started only after the charger reports connected. This runs on every
        // onChargerConnected, so a reconnection starts it again.
        boltManager.startCharger()
    }

    override fun onChargerConnectionFailed(status: String) = onStatus(status)

    override fun onChargingStarted(message: String) = onStatus(message)

    override fun onChargingStopped(message: String) = onStatus(message)

    override fun onBleBookingEnded(message: String) = onStatus(message)

    override fun onDisconnected(message: String) = onStatus(message)

    override fun onError(status: String) = onStatus(status)
}
