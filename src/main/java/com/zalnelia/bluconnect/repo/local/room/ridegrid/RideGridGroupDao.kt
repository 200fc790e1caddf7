/*
 * Room queries on the RidegridGroups table: all groups listed newest-joined first, lookups of the
 * active group or of one group by groupId, and updates that set or clear the active flag.
 * setActiveGroup leaves other rows untouched, so to keep only one group active, callers need to
 * call unsetActiveGroup before it.
 */
package com.zalnelia.bluconnect.repo.local.room.ridegrid

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.zalnelia.bluconnect.di.scope.AppScope
import com.zalnelia.bluconnect.repo.local.room.BaseDao

@AppScope
@Dao
abstract class RideGridGroupDao : BaseDao<RideGridGroupEntity>() {
    @Query("SELECT * FROM RidegridGroups ORDER BY joinedAt DESC")
    abstract fun getAllGroups(): LiveData<List<RideGridGroupEntity>>

    @Query("SELECT * FROM RidegridGroups WHERE active IS 1 LIMIT 1")
    abstract suspend fun getActiveGroup(): RideGridGroupEntity?

    @Query("SELECT * FROM RidegridGroups WHERE active IS 1 LIMIT 1")
    abstract fun getActiveGroupLiveData(): LiveData<RideGridGroupEntity?>

    @Query("SELECT * FROM RidegridGroups WHERE groupId IS :groupId LIMIT 1")
    abstract suspend fun getByGroupId(groupId: String): RideGridGroupEntity?

    @Query("UPDATE OR ABORT RidegridGroups SET active = 1 WHERE groupId IS :groupId")
    abstract suspend fun setActiveGroup(groupId: String): Int

    /**
     * Returns how many rows were cleared, which is 0 when no group was active.
     */
    @Query("UPDATE OR ABORT RidegridGroups SET active = 0 WHERE active IS 1")
    abstract suspend fun unsetActiveGroup(): Int

}
