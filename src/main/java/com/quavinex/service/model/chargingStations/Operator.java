package com.quavinex.service.model.chargingStations;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithMembers;

/**
 * The "operator" object of a charging location (see Store); no field of it is read.
 */
@Keep
@KeepForSdkWithMembers
public class Operator {
}
