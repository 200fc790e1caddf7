/*
 * Encodes a volume level, a volume-boost mode and a bass-boost setting into one hex frame of seven
 * bytes, and reads the level back out of the hex form of such a frame. build chooses a base byte
 * from one of six private pairs for the mode and bass combination. It then writes the volume byte,
 * a fixed gain byte, bass-dependent bytes and two setting codes. buildVolumeLevel reads the two
 * setting codes back from the positions build wrote them to, finds the same base and inverts the
 * arithmetic. RidingSpeed separately sorts a speed into one of four buckets.
 */
package com.zalnelia.bluconnect.app.device.sx.usecase

import com.zalnelia.bluconnect.common.ext.byteToHexString
import com.zalnelia.bluconnect.common.ext.hexStringToByteArray
import com.zalnelia.bluconnect.common.ext.toHexString
import com.zalnelia.bluconnect.device.sxcontrol.Volume
import java.util.Locale
import timber.log.Timber

class DynamicVolumeConfig {

    /**
     * The ranges share their end points, 10, 60 and 100, so which bucket a speed falls in depends
     * on the order that valueOf checks them.
     */
    enum class RidingSpeed(val index: Int, val speedRange: IntRange) {
        RIDING_SPEED_0_TO_10(0, 0..10),
        RIDING_SPEED_11_TO_60(1, 10..60),
        RIDING_SPEED_61_TO_100(2, 60..100),
        RIDING_SPEED_ABOVE_100(3, 100..Int.MAX_VALUE),
        ;

        companion object {
            /**
             * Tries the buckets from lowest to highest, so 10 gives RIDING_SPEED_0_TO_10 and 60
             * gives RIDING_SPEED_11_TO_60. Any speed outside the first three ranges, negatives
             * included, gives RIDING_SPEED_ABOVE_100.
             */
            fun valueOf(speed: Int) = RIDING_SPEED_0_TO_10
                .takeIf { speed in it.speedRange } ?: RIDING_SPEED_11_TO_60
                .takeIf { speed in it.speedRange } ?: RIDING_SPEED_61_TO_100
                .takeIf { speed in it.speedRange } ?: RIDING_SPEED_ABOVE_100
        }
    }


    class Builder {

        companion object {

            /**
             * These getters expose the private pairs, and build and buildVolumeLevel read only
             * each pair's first element.
             */
            val v_BAL_E_REG get() = balancedRegularPair
            val v_BAL_E_BOOST get() = balancedBoostPair
            val v_EASY_E_REG get() = easyRegularPair
            val v_EASY_E_BOOST get() = easyBoostPair
            val v_HIGH_E_REG get() = highRegularPair
            val v_HIGH_E_BOOST get() = highBoostPair

            fun build(
                currentVolume: Int,
                dynamicMode: Boolean,
                ridingSpeed: Int,
                volumeBoost: Volume.VolumeBoost,
                equalizerBassBoost: Volume.EqualizerBassBoost
            ): ByteArray {

                // Sets the base byte that level 1 encodes to under the given mode and bass
                // combination. Any combination not listed throws IllegalStateException.
                val maxVolume = when {
                    volumeBoost == Volume.VolumeBoost.BALANCED && equalizerBassBoost == Volume.EqualizerBassBoost.REGULAR -> v_BAL_E_REG.first
                    volumeBoost == Volume.VolumeBoost.EASY_ON_EARS && equalizerBassBoost == Volume.EqualizerBassBoost.REGULAR -> v_EASY_E_REG.first
                    volumeBoost == Volume.VolumeBoost.HIGH_OUTPUT && equalizerBassBoost == Volume.EqualizerBassBoost.REGULAR -> v_HIGH_E_REG.first

                    volumeBoost == Volume.VolumeBoost.BALANCED && equalizerBassBoost == Volume.EqualizerBassBoost.BASS_BOOST -> v_BAL_E_BOOST.first
                    volumeBoost == Volume.VolumeBoost.EASY_ON_EARS && equalizerBassBoost == Volume.EqualizerBassBoost.BASS_BOOST -> v_EASY_E_BOOST.first
                    volumeBoost == Volume.VolumeBoost.HIGH_OUTPUT && equalizerBassBoost == Volume.EqualizerBassBoost.BASS_BOOST -> v_HIGH_E_BOOST.first
                    else -> throw IllegalStateException("State is not possible!")

                }

                // The first code is the volume-boost mode (00, 01, 02) and the second is the bass
                // setting (00, 01). They become the last two bytes of the frame, where
                // buildVolumeLevel looks for them.
                val replacement: Pair<String, String> = when {
                    volumeBoost == Volume.VolumeBoost.BALANCED && equalizerBassBoost == Volume.EqualizerBassBoost.REGULAR -> Pair("00", "00")
                    volumeBoost == Volume.VolumeBoost.EASY_ON_EARS && equalizerBassBoost == Volume.EqualizerBassBoost.REGULAR -> Pair("01", "00")
                    volumeBoost == Volume.VolumeBoost.HIGH_OUTPUT && equalizerBassBoost == Volume.EqualizerBassBoost.REGULAR -> Pair("02", "00")

                    volumeBoost == Volume.VolumeBoost.BALANCED && equalizerBassBoost == Volume.EqualizerBassBoost.BASS_BOOST -> Pair("00", "01")
                    volumeBoost == Volume.VolumeBoost.EASY_ON_EARS && equalizerBassBoost == Volume.EqualizerBassBoost.BASS_BOOST -> Pair("01", "01")
                    volumeBoost == Volume.VolumeBoost.HIGH_OUTPUT && equalizerBassBoost == Volume.EqualizerBassBoost.BASS_BOOST -> Pair("02", "01")
                    else -> throw IllegalStateException("State is not possible!")

                }

                // Level 0 always encodes as 00, whatever the settings. Each level above that adds
                // 3 to the base. With BALANCED and REGULAR (base 74), level 5 gives 74 + 4 * 3 =
                // 86, which is 0x56. The frame layout needs the result to be two hex digits.
                val volume = if (currentVolume == 0)
                    "00"
                else
                    ((maxVolume + ((currentVolume - 1) * 3)).toHexString())

                // The six characters are single hex nibbles that are rearranged into the lAMP and
                // eq fields below.
                val bassBoost =
                    when (equalizerBassBoost == Volume.EqualizerBassBoost.BASS_BOOST) {
                        true -> arrayOf("8", "7", "B", "7", "7", "7")
                        false -> arrayOf("0", "0", "0", "0", "0", "0")
                    }

                val sx = "$volume" // VOLUME
                val gAMP = "3F"
                // Takes nibbles 2, 1, 4 and 3, so with bass boost this gives B777 and without it
                // 0000.
                val lAMP = "${bassBoost[2]}${bassBoost[1]}${bassBoost[4]}${bassBoost[3]}"
                // Gives 87 with bass boost and 00 without it.
                val eq = "${bassBoost[0]}${bassBoost[5]}"
                val vb = replacement.first
                val mode = replacement.second

                // Builds 14 hex characters in this order: volume, gain, lAMP, eq, boost code, bass
                // code. For BALANCED, REGULAR and level 5, the result is 563F0000000000.
                val volumeString = "$sx$gAMP$lAMP$eq$vb$mode"

                Timber.e("VOLUME: $volumeString")

                return volumeString.hexStringToByteArray()
            }

            /**
             * Expects the hex string that build produces. Input shorter than 14 characters makes
             * substring throw StringIndexOutOfBoundsException.
             */
            fun buildVolumeLevel(bytes: String): Int {

                val currentVolumeLevel = bytes.substring(0..1).hexStringToByteArray().firstOrNull() ?: 0

                // Mirrors build, where a volume byte of 00 means level 0, so no settings need to
                // be parsed.
                if (currentVolumeLevel == 0.toByte()) return 0


                // Characters 12 and 13 hold the bass code that build writes last. Case is ignored,
                // and any unknown code falls back to REGULAR.
                val bassString = bytes.substring(12..13)
                val bassBoost =
                    when (bassString.uppercase(Locale.ROOT)) {
                        "00" -> Volume.EqualizerBassBoost.REGULAR
                        "01" -> Volume.EqualizerBassBoost.BASS_BOOST
                        else -> Volume.EqualizerBassBoost.REGULAR
                    }

                // Characters 10 and 11 hold the volume-boost code. Any unknown code falls back to
                // BALANCED.
                val modeString = bytes.substring(10..11)
                val mode =
                    when (modeString.uppercase(Locale.ROOT)) {
                        "00" -> Volume.VolumeBoost.BALANCED
                        "01" -> Volume.VolumeBoost.EASY_ON_EARS
                        "02" -> Volume.VolumeBoost.HIGH_OUTPUT
                        else -> Volume.VolumeBoost.BALANCED
                    }

                val baseVolumeLevel = when {
                    mode == Volume.VolumeBoost.BALANCED && bassBoost == Volume.EqualizerBassBoost.REGULAR -> v_BAL_E_REG.first
                    mode == Volume.VolumeBoost.EASY_ON_EARS && bassBoost == Volume.EqualizerBassBoost.REGULAR -> v_EASY_E_REG.first
                    mode == Volume.VolumeBoost.HIGH_OUTPUT && bassBoost == Volume.EqualizerBassBoost.REGULAR -> v_HIGH_E_REG.first

                    mode == Volume.VolumeBoost.BALANCED && bassBoost == Volume.EqualizerBassBoost.BASS_BOOST -> v_BAL_E_BOOST.first
                    mode == Volume.VolumeBoost.EASY_ON_EARS && bassBoost == Volume.EqualizerBassBoost.BASS_BOOST -> v_EASY_E_BOOST.first
                    mode == Volume.VolumeBoost.HIGH_OUTPUT && bassBoost == Volume.EqualizerBassBoost.BASS_BOOST -> v_HIGH_E_BOOST.first
                    else -> throw IllegalStateException("State is not possible!")

                }

                // Reverses build's arithmetic. For a volume byte of 0x56 (86) with base 74, (86 -
                // 74) / 3 + 1 = 5.
                val newVolume = (currentVolumeLevel - baseVolumeLevel) / 3 + 1

                Timber.e("NEW VOLUME ${byteToHexString(byteArrayOf(currentVolumeLevel))} ${byteToHexString(byteArrayOf(baseVolumeLevel.toByte()))} $bytes: ${newVolume}")

                return newVolume
            }


            /**
             * Each pair's first element is the volume byte for level 1 under one mode and bass
             * combination, and both build and buildVolumeLevel look it up.
             */
            private val balancedRegularPair = Pair(74, 116)
            private val easyRegularPair = Pair(68, 110)
            private val highRegularPair = Pair(77, 119)

            private val balancedBoostPair = Pair(82, 124)
            private val easyBoostPair = Pair(76, 118)
            private val highBoostPair = Pair(85, 127)
        }
    }

}
