/*
 * Publishes all rows of the _log_entity table as Room LiveData; the query has no ORDER BY, so row
 * order is not fixed.
 */
package com.zalnelia.bluconnect.repo.local.room.logs

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.zalnelia.bluconnect.repo.local.room.BaseDao

@Dao
abstract class LogDao : BaseDao<LogEntity>() {
    @Query("SELECT * FROM _log_entity")
    abstract fun getLogs(): LiveData<List<LogEntity>>
}
