/*
 * Speed dial is stored as slot positions pointing at buddy ids, and reads map the DAO's buddy
 * entities back to Buddy.
 */
package com.zalnelia.bluconnect.repo

import com.zalnelia.bluconnect.di.scope.AppScope
import com.zalnelia.bluconnect.repo.local.room.buddy.BuddiesDao
import com.zalnelia.bluconnect.repo.local.room.speeddial.SpeedDialDao
import com.zalnelia.bluconnect.repo.local.room.speeddial.SpeedDialEntity
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The buddies on the helmet's speed-dial slots, in slot order.
 */
interface SpeedDialDataSource {
    val allEntries: Flow<List<Buddy>>

    suspend fun updateList(buddies: Array<Buddy>)
}

@AppScope
class SpeedDialDataSourceImpl @Inject constructor(
    private val dao: SpeedDialDao,
    private val buddiesDao: BuddiesDao
) : SpeedDialDataSource {

    override val allEntries: Flow<List<Buddy>>
        get() = dao.getAllSpeedDialBuddies().map { list -> list.map { it.toBuddy } }

    override suspend fun updateList(buddies: Array<Buddy>) {
        // Insert-or-ignore: buddies already stored keep their row, and only missing ones are
        // added.
        buddiesDao.insert(buddies.map { it.toBuddiesEntity })
        // Position is the array index, so [a, b] puts a in slot 0 and b in slot 1.
        dao.cleanAndInsert(buddies.mapIndexed { index, buddy -> SpeedDialEntity(0, index, buddy.id) })
    }
}
