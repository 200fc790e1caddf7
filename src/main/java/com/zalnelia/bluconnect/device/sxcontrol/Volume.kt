/*
 * Declares audio settings control. One VolumeLevel bundles level, dynamic mode, volume boost and
 * bass setting, and observers receive it whole. Voice prompt level is a separate property, and
 * each change method targets a single setting.
 */
package com.zalnelia.bluconnect.device.sxcontrol

import androidx.annotation.IntRange

import com.zalnelia.bluconnect.common.usecase.Property
import com.zalnelia.bluconnect.common.usecase.PropertyObserver

interface Volume {
    enum class VoicePromptLevel(internal val code: Int) {
        IMPORTANT(1),
        ALL(2);

        companion object {
            /**
             * Code 1 maps to IMPORTANT, and every other number, including 0 or 7, maps to ALL, so
             * this overload never throws.
             */
            fun valueOf(code: Int): VoicePromptLevel =
                    if (code == 1) IMPORTANT else ALL
        }
    }

    enum class EqualizerBassBoost(internal val index: Int) {
        BASS_BOOST(0),
        REGULAR(1)
    }

    enum class VolumeBoost(internal val index: Int) {
        EASY_ON_EARS(0),
        BALANCED(1),
        HIGH_OUTPUT(2)
    }

    data class VolumeLevel(@IntRange(from = 0, to = 15) val volumeLevel: Int, val dynamicMode: Boolean, val volumeBoost: VolumeBoost, val equalizerBassBoost: EqualizerBassBoost)

    val value: VolumeLevel
    val voicePromptLevelState: Property<VoicePromptLevel>

    fun enableDynamicMode()
    fun disableDynamicMode()
    fun observe(observer: PropertyObserver<VolumeLevel>)

    fun changeVoicePromptLevel(voicePromptLevel: VoicePromptLevel)
    fun changeVolumeBoost(volumeBoost: VolumeBoost)
    fun changeEqualizerBassBoost(equalizerBassBoost: EqualizerBassBoost)
    fun changeVolume(@IntRange(from = 0, to = 15) level: Int)
}
