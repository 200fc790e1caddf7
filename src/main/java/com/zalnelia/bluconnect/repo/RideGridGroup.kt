/*
 * Holds a group's identity, owner, membership and invite data, and builds new groups with a fresh
 * UUID as id and a random two-byte hex group id.
 */
package com.zalnelia.bluconnect.repo

import com.zalnelia.bluconnect.common.ext.byteToHexString

import java.util.UUID

import kotlin.random.Random

data class RideGridGroup(
    val id: String,
    val groupId: String,
    val name: String,
    val ownerId: String,
    val membersCount: Long,
    val active: Boolean,
    val joinedAt: Long,
    val inviteCode: String?,
    val privateGroup: Boolean = true
) {

    companion object {
        // Two random bytes as a hex string
        private fun randomGroupId(): String {
            val bytes = ByteArray(2)
            // The exclusive upper bound gives 0 to 255, and toByte stores 128 to 255 as negative
            // bytes, for example 200 becomes -56.
            bytes[0] = Random.nextInt(0, 256).toByte()
            bytes[1] = Random.nextInt(0, 256).toByte()
            return byteToHexString(bytes)
        }

        fun build(name: String, active: Boolean, peripheral: Peripheral): RideGridGroup {
            val id = UUID.randomUUID().toString()
            val randomHex = randomGroupId()
            // The owner is the peripheral's id, members count and join time start at -1, the
            // invite code is null and privateGroup keeps its default of true.
            return RideGridGroup(id, randomHex, name, peripheral.id, -1L, active, -1L, null)
        }

        fun build(qrCodeData: String): RideGridGroup? {
            return null
        }
    }

}
