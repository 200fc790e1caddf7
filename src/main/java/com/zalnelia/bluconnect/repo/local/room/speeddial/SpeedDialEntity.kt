/*
 * Room row linking one speed-dial slot to a buddy id, with a position that orders the slots.
 */
package com.zalnelia.bluconnect.repo.local.room.speeddial

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = SpeedDialEntity.TABLE_NAME)
data class SpeedDialEntity(
    @PrimaryKey
    @ColumnInfo(name = COLUMN_ID) val id: Int,
    @ColumnInfo(name = COLUMN_POSITION) val position: Int,
    @ColumnInfo(name = COLUMN_BUDDY_ID) val buddyId: String
){
    /**
     * The DAO's SQL strings reuse these names, so queries stay in step with the schema.
     */
    companion object {
        const val TABLE_NAME = "SpeedDial"
        const val COLUMN_ID = "id"
        const val COLUMN_POSITION = "position"
        const val COLUMN_BUDDY_ID = "buddyId"
    }
}
