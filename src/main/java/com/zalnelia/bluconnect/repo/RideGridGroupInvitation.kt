package com.zalnelia.bluconnect.repo

import com.zalnelia.bluconnect.device.BluArmorModel
import com.google.gson.GsonBuilder
import com.google.gson.JsonParseException

data class RideGridGroupInvitation(
    val buddy: Buddy,
    val ridegridGroup: RideGridGroup
) {
    companion object {
        /**
         * Parses QR code JSON with Gson into a RideGridGroupQrData, then builds the inviting Buddy
         * from its owner fields and a RideGridGroup from its group fields, both stamped with the
         * current time.
         */
        fun decodeFromQrCodeData(qrCodeData: String): RideGridGroupInvitation? {
            // serializeNulls affects only writing JSON, so parsing here behaves as with a default
            // Gson.
            val gson = GsonBuilder().serializeNulls().create()
            // Gson returns null for empty input, which ends decoding here; malformed JSON also
            // ends decoding with null.
            val qrData = try {
                gson.fromJson(qrCodeData, RideGridGroupQrData::class.java)
            } catch (e: JsonParseException) {
                null
            } ?: return null
            val buddy = Buddy(
                qrData.ownerId,
                qrData.ownerName,
                qrData.macAddress,
                BluArmorModel.build(qrData.model) ?: BluArmorModel.SX_20,
                System.currentTimeMillis()
            )
            // The decoded group starts inactive, takes the current time as its join time and keeps
            // the default privateGroup of true.
            val group = RideGridGroup(
                qrData.id,
                qrData.groupId,
                qrData.groupName,
                qrData.ownerId,
                qrData.membersCount,
                false,
                System.currentTimeMillis(),
                qrData.inviteCode
            )
            return RideGridGroupInvitation(buddy, group)
        }
    }

}
