/*
 * Room access to speed-dial slots: reads them in position order, streams the buddies they point to
 * by joining against the Buddies table, and replaces the whole slot list in one transaction using
 * the inherited insert.
 */
package com.zalnelia.bluconnect.repo.local.room.speeddial

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction

import com.zalnelia.bluconnect.di.scope.AppScope
import com.zalnelia.bluconnect.repo.local.room.BaseDao
import com.zalnelia.bluconnect.repo.local.room.buddy.BuddiesEntity

import kotlinx.coroutines.flow.Flow

@AppScope
@Dao
abstract class SpeedDialDao : BaseDao<SpeedDialEntity>() {

    /**
     * Sorted by position ascending, so list order follows the stored slot positions.
     */
    @Query("SELECT * FROM ${SpeedDialEntity.TABLE_NAME} ORDER BY ${SpeedDialEntity.COLUMN_POSITION} ASC")
    abstract suspend fun getAllEntries(): List<SpeedDialEntity>?

    @Query(
        "SELECT Buddies.id, Buddies.name, Buddies.mac,  Buddies.model, " +
                "Buddies.createdAt, Buddies.syncTime, Buddies.inviteCode from ${SpeedDialEntity.TABLE_NAME} " +
                "INNER JOIN Buddies ON Buddies.id = ${SpeedDialEntity.TABLE_NAME}.${SpeedDialEntity.COLUMN_BUDDY_ID} ORDER BY ${SpeedDialEntity.TABLE_NAME}.${SpeedDialEntity.COLUMN_POSITION} ASC"
    )
    /**
     * Not suspend, because the Flow emits again whenever the queried tables change; each emission
     * lists buddies in slot order, and a slot whose buddyId has no Buddies row is dropped by the
     * inner join.
     */
    abstract fun getAllSpeedDialBuddies(): Flow<List<BuddiesEntity>>

    /**
     * Returns how many slot rows were removed.
     */
    @Query("DELETE FROM ${SpeedDialEntity.TABLE_NAME}")
    abstract suspend fun deleteAll(): Int


    @Transaction
    open suspend fun cleanAndInsert(speedDialList: List<SpeedDialEntity>) {
        // The delete and the insert run in one transaction, so observers of the Flow never see an
        // empty table between them, and a failed insert rolls the delete back.
        deleteAll()
        insert(speedDialList)
    }
}
