/*
 * Maps a text label to one of two singleton device classes, RIDEGRID or RIDELYNK, and back through
 * each object's label.
 */
package com.zalnelia.bluconnect.device

sealed class BluArmorDeviceClass(val label: String) {
    object RIDEGRID : BluArmorDeviceClass("RIDEGRID")
    object RIDELYNK : BluArmorDeviceClass("RIDELYNK")

    companion object {
        /**
         * Matches the label exactly, case included; any other string throws
         * IllegalArgumentException instead of returning a default.
         */
        fun build(label: String): BluArmorDeviceClass {
            return when (label) {
                RIDEGRID.label -> RIDEGRID
                RIDELYNK.label -> RIDELYNK
                else -> throw IllegalArgumentException("Invalid class of device. Unlikely to happen, unless database has been tempered externally")
            }
        }
    }
}
