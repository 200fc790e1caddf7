/*
 * Stores one peripheral in the peripheral table, keyed by its string id, with its name, MAC
 * address, model, creation and sync times, an optional invite code and an active flag. The
 * companion's build turns a repository Peripheral into a new row, copying its identity fields and
 * filling the rest with defaults for a first save.
 */
package com.zalnelia.bluconnect.repo.local.room.peripheral

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.zalnelia.bluconnect.device.BluArmorModel
import com.zalnelia.bluconnect.repo.Peripheral

@Entity(tableName = PeripheralEntity.TABLE_NAME)
data class PeripheralEntity(
        @PrimaryKey
        @ColumnInfo(name = COLUMN_ID)
        val id: String,
        @ColumnInfo(name = COLUMN_NAME)
        val name: String,
        @ColumnInfo(name = COLUMN_MAC_ADDRESS)
        val macAddress: String,
        @ColumnInfo(name = COLUMN_MODEL)
        val model: BluArmorModel,
        @ColumnInfo(name = COLUMN_CREATED_AT)
        val createdAt: Long,
        @ColumnInfo(name = COLUMN_SYNC_TIME)
        val syncTime: Long,
        @ColumnInfo(name = COLUMN_INVITE_CODE)
        val inviteCode: String?,
        @ColumnInfo(name = COLUMN_ACTIVE)
        val active: Boolean,
) {
    companion object {
        const val TABLE_NAME = "peripheral"
        const val COLUMN_ID = "id"
        const val COLUMN_NAME = "name"
        const val COLUMN_MAC_ADDRESS = "mac"
        const val COLUMN_MODEL = "model"
        const val COLUMN_CREATED_AT = "createdAt"
        const val COLUMN_SYNC_TIME = "syncTime"
        const val COLUMN_INVITE_CODE = "inviteCode"
        const val COLUMN_ACTIVE = "active"

        /**
         * Each call stamps createdAt with the current wall-clock time, so building again from the
         * same Peripheral gives a different creation time; the row starts active with no invite
         * code.
         */
        fun build(peripheral: Peripheral): PeripheralEntity {
            return PeripheralEntity(
                    id = peripheral.id,
                    name = peripheral.name,
                    macAddress = peripheral.macAddress,
                    model = peripheral.model,
                    createdAt = System.currentTimeMillis(),
                    // -1 marks a peripheral that has never been synced
                    syncTime = -1L,
                    inviteCode = null,
                    active = true
            )
        }
    }
}
