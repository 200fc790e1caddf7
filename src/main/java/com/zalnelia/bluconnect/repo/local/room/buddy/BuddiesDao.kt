/*
 * Publishes every row of the Buddies table as Room LiveData, sorted by createdAt ascending so the
 * oldest buddy comes first.
 */
package com.zalnelia.bluconnect.repo.local.room.buddy

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.zalnelia.bluconnect.repo.local.room.BaseDao

@Dao
abstract class BuddiesDao : BaseDao<BuddiesEntity>() {
    @Query("SELECT * FROM Buddies ORDER BY createdAt ASC")
    abstract fun getAllBuddies(): LiveData<List<BuddiesEntity>>
}
