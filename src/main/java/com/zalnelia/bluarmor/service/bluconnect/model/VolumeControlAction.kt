/*
 * Volume commands, each carrying one setting: a dynamic volume switch, a level, or a boost value
 * from Volume.
 */
package com.zalnelia.bluarmor.service.bluconnect.model

import androidx.annotation.IntRange
import com.zalnelia.bluconnect.device.sxcontrol.Volume

sealed class VolumeControlAction {
    data class ToggleDynamicVolume(val enable: Boolean) : VolumeControlAction()

    /**
     * IntRange is a lint annotation only, so this class itself does not reject levels outside 0 to
     * 15 at runtime.
     */
    data class ChangeVolume(@IntRange(from = 0, to = 15) val volumeLevel: Int) :
        VolumeControlAction()

    data class ChangeVolumeBoost(val volumeBoost: Volume.VolumeBoost) : VolumeControlAction()
    data class ChangeEqualizerBoost(val equalizerBassBoost: Volume.EqualizerBassBoost) :
        VolumeControlAction()
}
