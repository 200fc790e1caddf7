/*
 * Pairs an optional Android location with an optional whole-number speed, parcelable for passing
 * between components.
 */
package com.zalnelia.bluconnect.app.device.usecase

import android.location.Location
import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

/**
 * Both values default to null, so either may be absent.
 */
@Parcelize
data class LocationData(
    val location: Location? = null,
    val speedMph: Int? = null
) : Parcelable
