package com.zalnelia.bluarmor.service.bluconnect.model

import android.location.Location
import androidx.annotation.DrawableRes

/**
 * A rider of the RideGrid mesh as the screens show it: distance in metres and bearing in degrees,
 * -1 while unknown.
 */
data class RideGridUserDevice(
    @DrawableRes val imageRes: Int,
    val name: String,
    val macAddress: String,
    val distance: Int,
    val nodeId: Int,
    val directChild: Boolean,
    val bearing: Int,
    val location: Location
)
