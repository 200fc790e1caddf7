/*
 * Lists the changes VolumeCtrlSx.volumeAction accepts, each carrying one new setting;
 * ChangeVolumeLevel, annotated for levels 0 to 15, also turns dynamic mode off there.
 */
package com.zalnelia.bluconnect.app.device.sx.usecase

import androidx.annotation.IntRange

import com.zalnelia.bluconnect.device.sxcontrol.Volume

sealed class VolumeCtrlSxActions {
    data class ChangeVolumeLevel(
        @IntRange(from = 0, to = 15) val level: Int
    ) : VolumeCtrlSxActions()

    data class ChangeDynamicVolume(val enable: Boolean) : VolumeCtrlSxActions()

    data class ChangeEqBassBoost(
        val equalizerBassBoost: Volume.EqualizerBassBoost
    ) : VolumeCtrlSxActions()

    data class ChangeVolumeBoost(val volumeBoost: Volume.VolumeBoost) :
        VolumeCtrlSxActions()
}
