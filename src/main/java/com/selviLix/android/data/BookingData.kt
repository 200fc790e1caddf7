/*
 * Maps a Gson-parsed JSON response onto booking, status and charger details by serialized field
 * name.
 */
package com.selviLix.android.data

import com.google.gson.annotations.SerializedName

data class BookingData(
    @SerializedName("booking") val booking: BookingInternal,
    @SerializedName("status") val status: Int,
    @SerializedName("chargerDetails") val chargerDetails: ChargersModel.ChargerData,
)
