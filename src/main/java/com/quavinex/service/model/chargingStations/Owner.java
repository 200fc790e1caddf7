package com.quavinex.service.model.chargingStations;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithMembers;

/**
 * The "owner" object of a charging location (see Store); no field of it is read.
 */
@Keep
@KeepForSdkWithMembers
public class Owner {
}
