/*
 * Holds one charger booking as a data class, parcelable so it can be passed between Android
 * components.
 */
package com.selviLix.android.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Booking(
    val id: String,
    val charger: BoltCharger,
    val bookingTime: String, val bookingStatus: String,
    val bookingType: String?, val bookingStart: String, val bookingEnd: String,
    val energyConsumed: Float = 0f,
    val bookingDuration: Double,
    val amount: Float,
    val paymentStatus : String,
    val transactionId : String ,
    var userFeedback: Boolean,
    var userRating: Int? = 0,
    var connectorId: Int? = 0
) : Parcelable
