/*
 * Generic base that concrete Room DAOs extend for one entity type, with Room generating the
 * abstract insert, update and delete bodies. The two upserts combine them in one transaction:
 * insert first, then update whatever the insert reported as -1.
 */
package com.zalnelia.bluconnect.repo.local.room

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Transaction
import androidx.room.Update

@Dao
abstract class BaseDao<T> {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insert(obj: T): Long

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    abstract suspend fun insert(obj: Array<T>): List<Long>

    /**
     * IGNORE skips a conflicting row and returns -1 at that row's position instead of a row id.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    abstract suspend fun insert(obj: List<T>?): List<Long>

    @Update
    abstract suspend fun update(obj: T)

    @Update
    abstract suspend fun update(obj: List<T>?)

    @Delete
    abstract suspend fun delete(obj: T)

    @Transaction
    open suspend fun upsert(obj: T) {
        val id = insert(obj)

        if (id == -1L) {
            update(obj)
        }
    }

    @Transaction
    open suspend fun upsert(objList: List<T>) {
        // Results follow objList's order, so results [5, -1, 7] queue only objList[1] for update.
        val insertResults = insert(objList)
        val updateList: MutableList<T> = mutableListOf()

        // Rows that could not be inserted (-1) already exist and get updated instead
        for (i in insertResults.indices) {
            if (insertResults[i] == -1L) {
                updateList.add(objList[i])
            }
        }

        if (updateList.isEmpty()) {
            return
        }

        update(updateList)
    }
}
