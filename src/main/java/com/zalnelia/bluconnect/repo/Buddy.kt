/*
 * Buddy model and its mapping to and from the BuddiesEntity row.
 */
package com.zalnelia.bluconnect.repo

import com.zalnelia.bluconnect.common.ext.getMd5
import com.zalnelia.bluconnect.device.BluArmorModel
import com.zalnelia.bluconnect.repo.local.room.buddy.BuddiesEntity

/**
 * Another rider's helmet; its id is the MD5 of its upper-case MAC address, as for a Peripheral.
 */
data class Buddy(
    val id: String,
    val name: String,
    val macAddress: String,
    val model: BluArmorModel,
    val createdAt: Long,
    val inviteCode: String? = null
) {
    /**
     * Always sets syncTime to -1, which BuddiesDataSourceImpl.add replaces after a successful
     * remote insert.
     */
    val toBuddiesEntity: BuddiesEntity
        get() = BuddiesEntity(id, name, macAddress, model, createdAt, -1L, inviteCode)

    companion object {
        // Upper-cases the MAC for both the id and the address, so aa:bb and AA:BB give one id.
        fun build(name: String, macAddress: String, model: BluArmorModel) =
            Buddy(getMd5(macAddress.uppercase()), name, macAddress.uppercase(), model, System.currentTimeMillis())
    }
}

/**
 * The stored syncTime is dropped.
 */
val BuddiesEntity.toBuddy: Buddy
    get() = Buddy(id, name, macAddress, model, createdAt, inviteCode)
