/*
 * Room row for one stored buddy in the Buddies table, keyed by a string id. Companion constants
 * hold the table name and column-name strings.
 */
package com.zalnelia.bluconnect.repo.local.room.buddy

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.zalnelia.bluconnect.device.BluArmorModel

@Entity(tableName = BuddiesEntity.TABLE_NAME)
data class BuddiesEntity(
    @PrimaryKey val id: String,
    val name: String,
    val macAddress: String,
    val model: BluArmorModel,
    val createdAt: Long,
    val syncTime: Long,
    val inviteCode: String?
) {

    companion object {

        const val TABLE_NAME = "Buddies"
        const val COLUMN_ID = "id"
        const val COLUMN_NAME = "name"
        const val COLUMN_MAC_ADDRESS = "mac"
        const val COLUMN_MODEL = "model"
        const val COLUMN_CREATED_AT = "createdAt"
        const val COLUMN_SYNC_TIME = "syncTime"
        const val COLUMN_INVITE_CODE = "inviteCode"
    }
}
