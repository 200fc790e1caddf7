/*
 * Room entity for one log line, holding its time, text and tag in the _log_entity table under an
 * id that Room generates on insert.
 */
package com.zalnelia.bluconnect.repo.local.room.logs

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = LogEntity.TABLE_NAME)
data class LogEntity(
        val time: Long,
        val log: String,
        val tag: String,
        @PrimaryKey(autoGenerate = true)
        @ColumnInfo(name = COLUMN_ID)
        val id: Long = 0
) {
        companion object {
                const val TABLE_NAME = "_log_entity"
                const val COLUMN_ID = "id"
                const val COLUMN_TIME = "time"
                const val COLUMN_LOG = "log"
                const val COLUMN_TAG = "tag"
        }
}
