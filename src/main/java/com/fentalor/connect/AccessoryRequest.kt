/*
 * Carries the fields of an add-accessory request; the keep annotations preserve the class and its
 * members through code shrinking.
 */
package com.fentalor.connect

import androidx.annotation.Keep

import com.google.android.gms.common.annotation.KeepForSdkWithMembers

@Keep
@KeepForSdkWithMembers
data class AccessoryRequest(var deviceId: String,
                            var deviceName: String,
                            var deviceType: String,
                            var userId: Int,
                            var macId: String)
