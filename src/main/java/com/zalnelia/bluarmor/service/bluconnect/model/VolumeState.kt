/*
 * Bundles the volume settings into one immutable value; as a data class, instances compare by
 * field.
 */
package com.zalnelia.bluarmor.service.bluconnect.model

import com.zalnelia.bluconnect.device.sxcontrol.Volume

data class VolumeState(
    val dynamicVolume: Boolean,
    val volumeLevel: Int,
    val bassBoost: Volume.EqualizerBassBoost,
    val volumeBoost: Volume.VolumeBoost
)
