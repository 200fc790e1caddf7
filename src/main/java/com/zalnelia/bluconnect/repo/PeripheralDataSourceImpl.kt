/*
 * Records a newly seen peripheral in the local Room table and mirrors it to the remote buddies
 * collection. add looks up the stored row by MAC address, then takes one of two paths: a row whose
 * sync time is at least 1 is marked active and its document becomes the collection's active
 * peripheral. Otherwise the row is inserted, the document is sent to the collection, and the row
 * is written again, carrying the current time as its sync time when the remote insert reports
 * success.
 */
package com.zalnelia.bluconnect.repo

import com.zalnelia.bluconnect.di.qualifier.LoggerCoroutineScope
import com.zalnelia.bluconnect.di.scope.AppScope
import com.zalnelia.bluconnect.repo.local.room.peripheral.PeripheralDao
import com.zalnelia.bluconnect.repo.local.room.peripheral.PeripheralEntity
import com.zalnelia.bluconnect.repo.remote.firestore.BuddiesCollection
import com.zalnelia.bluconnect.repo.remote.firestore.BuddyDocument

import java.util.Date

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@AppScope
class PeripheralDataSourceImpl @Inject constructor(
    private val collection: BuddiesCollection,
    private val dao: PeripheralDao,
    @LoggerCoroutineScope private val coroutineScope: CoroutineScope
) : PeripheralDataSource {
    override fun count() {
    }

    override fun add(peripheral: Peripheral) {
        // The lookup and writes run inside the injected logger scope, so add returns before they
        // finish and gives the caller no outcome.
        coroutineScope.launch {
            val existingPeripheral: PeripheralEntity? = dao.getByMacAddress(peripheral.macAddress)
            // An already synced peripheral is only marked active
            if (existingPeripheral != null && existingPeripheral.syncTime >= 1) {
                val newPeripheral = PeripheralEntity.build(peripheral)
                // For a known peripheral the document's last field gets the current time, while
                // the new-peripheral branch passes null there.
                val document = BuddyDocument.build(
                    newPeripheral.id,
                    newPeripheral.name,
                    newPeripheral.macAddress,
                    newPeripheral.model.label,
                    null,
                    Date(System.currentTimeMillis())
                )
                dao.markActive(newPeripheral.macAddress)
                collection.activePeripheral = document
            } else {
                val newPeripheral = PeripheralEntity.build(peripheral)
                val document = BuddyDocument.build(
                    newPeripheral.id,
                    newPeripheral.name,
                    newPeripheral.macAddress,
                    newPeripheral.model.label,
                    null,
                    null
                )
                // The row is stored before the remote call, so it exists locally even when the
                // collection insert fails.
                dao.insert(newPeripheral)
                val inserted: Boolean = collection.insertPeripheral(document)
                if (inserted) {
                    // On success syncTime becomes a positive millisecond value, so the next add
                    // for this MAC address takes the mark-active branch.
                    dao.insert(newPeripheral.copy(syncTime = System.currentTimeMillis()))
                } else {
                    dao.insert(newPeripheral)
                }
            }
        }
    }

    override fun delete(peripheral: Peripheral) {
    }

    override fun deleteAll() {
    }

    override fun getAllPeripherals(): Array<Peripheral> {
        return emptyArray()
    }


}
