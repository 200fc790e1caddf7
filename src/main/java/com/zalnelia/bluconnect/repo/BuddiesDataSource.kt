/*
 * Keeps buddies in the local Room table and mirrors each added one to a remote collection. Reads
 * come from the database as LiveData. Writes launch on the logger scope, locally first and then
 * remotely, and the row gets a sync time only once the remote insert succeeds. The active buddy is
 * built from the active peripheral, not from the buddy table.
 */
package com.zalnelia.bluconnect.repo

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import com.google.gson.Gson
import com.zalnelia.bluconnect.di.qualifier.LoggerCoroutineScope
import com.zalnelia.bluconnect.di.scope.AppScope
import com.zalnelia.bluconnect.repo.local.room.buddy.BuddiesDao
import com.zalnelia.bluconnect.repo.local.room.peripheral.PeripheralDao
import com.zalnelia.bluconnect.repo.local.room.peripheral.toPeripheral
import com.zalnelia.bluconnect.repo.remote.firestore.BuddiesCollection
import com.zalnelia.bluconnect.repo.remote.firestore.BuddyDocument
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/**
 * The riders this helmet knows, and the helmet's own entry as others see it.
 */
interface BuddiesDataSource {
    val allBuddies: LiveData<List<Buddy>>

    fun add(buddy: Buddy)

    fun getActiveBuddy(): Buddy?

    /**
     * The buddy as the text of its invite QR code.
     */
    fun encodeToQrCodeData(buddy: Buddy): String
}

@AppScope
class BuddiesDataSourceImpl @Inject constructor(
    private val dao: BuddiesDao,
    private val peripheralDao: PeripheralDao,
    private val collection: BuddiesCollection,
    @LoggerCoroutineScope private val coroutineScope: CoroutineScope
) : BuddiesDataSource {

    /**
     * Each access builds a new LiveData mapped over the DAO query.
     */
    override val allBuddies: LiveData<List<Buddy>>
        get() = dao.getAllBuddies().map { list -> list.map { it.toBuddy } }

    override fun add(buddy: Buddy) {
        coroutineScope.launch {
            // This row carries syncTime -1 from toBuddiesEntity, which marks it unsynced until the
            // replace below.
            dao.insert(buddy.toBuddiesEntity)
            val inserted = collection.insert(
                BuddyDocument.build(buddy.id, buddy.name, buddy.macAddress, buddy.model.label, buddy.inviteCode, Date(buddy.createdAt))
            )
            if (inserted) dao.insert(buddy.toBuddiesEntity.copy(syncTime = System.currentTimeMillis()))
        }
    }

    /**
     * Blocks the calling thread until the suspending DAO query returns; the result is null when no
     * peripheral is active.
     */
    override fun getActiveBuddy(): Buddy? = runBlocking {
        peripheralDao.getActivePeripheral()?.toPeripheral?.let {
            // createdAt is the current time, not the peripheral's stored time.
            Buddy(it.id, it.name, it.macAddress, it.model, System.currentTimeMillis())
        }
    }

    override fun encodeToQrCodeData(buddy: Buddy): String = Gson().toJson(buddy)
}
