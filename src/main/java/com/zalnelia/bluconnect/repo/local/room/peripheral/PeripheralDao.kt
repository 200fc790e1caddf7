/*
 * Looks up stored peripherals by MAC address or by their active flag. Two extension properties
 * turn a stored row into the app's Peripheral model or into a BuddyDocument for the remote store.
 */
package com.zalnelia.bluconnect.repo.local.room.peripheral

import androidx.room.Dao
import androidx.room.Query
import com.zalnelia.bluconnect.repo.Peripheral
import com.zalnelia.bluconnect.repo.local.room.BaseDao
import com.zalnelia.bluconnect.repo.remote.firestore.BuddyDocument
import java.util.Date

@Dao
abstract class PeripheralDao : BaseDao<PeripheralEntity>() {
    /**
     * Returns null when no row carries this MAC. LIMIT 1 keeps the result to a single row.
     */
    @Query("SELECT * FROM peripheral WHERE mac IS :macAddress LIMIT 1")
    abstract suspend fun getByMacAddress(macAddress: String): PeripheralEntity?

    /**
     * The insert/update triggers clear every other row's active flag.
     */
    @Query("UPDATE OR ABORT peripheral SET active = 1 WHERE mac IS :macAddress")
    abstract suspend fun markActive(macAddress: String): Int

    /**
     * LIMIT 1 returns one row even if several have active set, and returns null when none does.
     */
    @Query("SELECT * FROM peripheral WHERE active IS 1 LIMIT 1")
    abstract suspend fun getActivePeripheral(): PeripheralEntity?
}

val PeripheralEntity.toPeripheral: Peripheral
    get() = Peripheral(id, name, macAddress, model)

/**
 * createdAt goes through java.util.Date(Long), so it is read as epoch milliseconds. The document
 * takes the model's label rather than the model itself.
 */
val PeripheralEntity.toBuddyDocument: BuddyDocument
    get() = BuddyDocument.build(id, name, macAddress, model.label, inviteCode, Date(createdAt))
