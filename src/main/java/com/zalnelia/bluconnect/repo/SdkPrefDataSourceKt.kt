/*
 * Converts between the stored preference options and the device's Volume types in both directions,
 * with one extension property per direction. Each when lists every case with no else branch, so
 * adding a constant on either side stops compilation until a branch is added.
 */
@file:JvmName("SdkPrefDataSourceKt")

package com.zalnelia.bluconnect.repo

import com.zalnelia.bluconnect.device.sxcontrol.Volume

val EqualizerPreferenceOption.toEqualizerBassBoost: Volume.EqualizerBassBoost
    get() {
        return when (this) {
            EqualizerPreferenceOption.REGULAR -> Volume.EqualizerBassBoost.REGULAR
            EqualizerPreferenceOption.BASS_BOOST -> Volume.EqualizerBassBoost.BASS_BOOST
        }
    }

/**
 * Inverse of toEqualizerBassBoost, so a round trip returns the starting value.
 */
val Volume.EqualizerBassBoost.toEqualizerPreferenceOption: EqualizerPreferenceOption
    get() {
        return when (this) {
            Volume.EqualizerBassBoost.BASS_BOOST -> EqualizerPreferenceOption.BASS_BOOST
            Volume.EqualizerBassBoost.REGULAR -> EqualizerPreferenceOption.REGULAR
        }
    }

val VolumeBoostPreferenceOption.toVolumeBoost: Volume.VolumeBoost
    get() {
        return when (this) {
            // The constant names differ here: EASY_ON_EAR maps to EASY_ON_EARS.
            VolumeBoostPreferenceOption.EASY_ON_EAR -> Volume.VolumeBoost.EASY_ON_EARS
            VolumeBoostPreferenceOption.BALANCED -> Volume.VolumeBoost.BALANCED
            VolumeBoostPreferenceOption.HIGH_OUTPUT -> Volume.VolumeBoost.HIGH_OUTPUT
        }
    }

val Volume.VolumeBoost.toVolumeBoostPreferenceOption: VolumeBoostPreferenceOption
    get() {
        return when (this) {
            Volume.VolumeBoost.EASY_ON_EARS -> VolumeBoostPreferenceOption.EASY_ON_EAR
            Volume.VolumeBoost.BALANCED -> VolumeBoostPreferenceOption.BALANCED
            Volume.VolumeBoost.HIGH_OUTPUT -> VolumeBoostPreferenceOption.HIGH_OUTPUT
        }
    }
