/*
 * Lists the known models, each with a label, numeric code and OTA flag, and resolves a model from
 * a label, a code or a UUID. Every lookup walks values() in declaration order and falls back to
 * NO_DEVICE when nothing matches.
 */
package com.zalnelia.bluconnect.device

import java.util.UUID

enum class BluArmorModel(val label: String, internal val code: Int, internal val ota: Boolean = false) {
    SX_10("S10X", 1),
    SX_10_OTA("S10X_OTA", 1, true),
    SX_20("S20X", 2),
    SX_20_OTA("S20X_OTA", 2, true),
    NO_DEVICE("NO_DEVICE", code = -1);

    internal val supportRideGrid : Boolean
        get() {
            return when (this) {
                NO_DEVICE, SX_10, SX_10_OTA -> false
                else -> true
            }
        }
    companion object {
    internal fun build(label: String):BluArmorModel {
        values().forEach {
            if (label == it.label) {
                return it
            }
        }
        return NO_DEVICE
    }
    /**
     * Codes repeat between a model and its OTA variant, so the first declared wins: code 2 returns
     * SX_20, never SX_20_OTA.
     */
    internal fun build(code:Int) : BluArmorModel {
        values().forEach {
            if(it.code == code)
            {
                return it
            }
        }
        return NO_DEVICE
    }

    internal fun build(uuid: UUID?) : BluArmorModel {

        values().forEach {
            if(Regex(it.uuidRegex).matches(uuid?.toString() ?: ""))
            {
                return it
            }
        }
        return NO_DEVICE
    }
}

    /**
     * Example: code 2 with ota true gives third group 5202 and fourth group 0100, matching
     * xxxxxxxx-xxxx-5202-0100-xxxxxxxxxxxx.
     */
    private fun deviceUuidRegex(code: Int, ota: Boolean = false): String {
        val firstByte = String.format("%02d",code)
        val secondByte = "0${if (ota) 1 else 0}00"
        return "^[0-9A-Fa-f]{8}-[0-9A-Fa-f]{4}-(52${firstByte})-(${secondByte})-[0-9A-Fa-f]{12}\$"
    }

    internal val uuidRegex : String
        get() = deviceUuidRegex(this.code, this.ota)
}
