/*
 * Keeps ride grid groups in a local Room table and mirrors creations and joins to a remote
 * Firestore collection. Writes go to the local DAO first. A coroutine on the injected logger scope
 * then pushes the document remotely and rewrites the row with a sync time when that succeeds.
 * Reads come from the DAO, and wherever no stored group is active a fixed public group takes its
 * place. The active peripheral supplies owner details for creating, joining and QR data, so those
 * calls return null when none is set.
 */
package com.zalnelia.bluconnect.repo

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import com.zalnelia.bluconnect.di.qualifier.LoggerCoroutineScope
import com.zalnelia.bluconnect.di.scope.AppScope
import com.zalnelia.bluconnect.repo.local.room.buddy.BuddiesDao
import com.zalnelia.bluconnect.repo.local.room.peripheral.PeripheralDao
import com.zalnelia.bluconnect.repo.local.room.peripheral.toBuddyDocument
import com.zalnelia.bluconnect.repo.local.room.peripheral.toPeripheral
import com.zalnelia.bluconnect.repo.local.room.ridegrid.RideGridGroupDao
import com.zalnelia.bluconnect.repo.local.room.ridegrid.toRideGridGroup
import com.zalnelia.bluconnect.repo.remote.firestore.RideGridGroupCollection
import com.zalnelia.bluconnect.repo.remote.firestore.RidegridGroupDocument
import com.google.gson.GsonBuilder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.Date
import javax.inject.Inject

@AppScope
class RideGridGroupDataSourceImpl @Inject constructor(
    internal val collection: RideGridGroupCollection,
    internal val dao: RideGridGroupDao,
    private val peripheralDao: PeripheralDao,
    private val buddyDao: BuddiesDao,
    @LoggerCoroutineScope private val coroutineScope: CoroutineScope,
) :
    RideGridGroupDataSource {

    /**
     * Each read of this property builds a new mapped LiveData, and a null active row is shown as
     * the public group.
     */
    override val activeGroupLiveData: LiveData<RideGridGroup>
        get() = dao.getActiveGroupLiveData().map {
            it?.toRideGridGroup ?: publicGroup
        }

    // The public group is always listed first and is active only when no stored group is
    override val allGroups: LiveData<List<RideGridGroup>>
        get() = dao.getAllGroups().map { group ->
            group
                .map { it.toRideGridGroup }
                .toMutableList()
                .also { list ->
                    val index = list.indexOfFirst { it.active }
                    // Example: stored rows A (inactive) and B (active) give index 1, so the result
                    // is Public (inactive), A, B. With no active row the index is -1 and Public is
                    // marked active.
                    list.add(0, publicGroup.copy(active = index < 0))
                }
        }


    // Fallback group used when no stored group is active
    private val publicGroup = RideGridGroup(
        id = "de76d683-d08f-4f9d-a6df-2a684e541e55",
        groupId = "FFFF",
        privateGroup = false,
        active = false,
        membersCount = -1,
        joinedAt = -1,
        ownerId = "-1",
        inviteCode = null,
        name = "Public Group"
    )

    override suspend fun create(ridegridGroup: RideGridGroup): RideGridGroup? =
        withContext(Dispatchers.IO) {
            val exists = dao.getByGroupId(ridegridGroup.id)
            // A row whose syncTime is at least 1 has already had a successful remote write, so it
            // is returned as stored without another remote insert.
            if (exists != null && exists.syncTime >= 1) {
                return@withContext exists.toRideGridGroup
            }

            val entity = ridegridGroup.toRideGridGroupEntity
            val remoteDoc = RidegridGroupDocument.build(
                id = entity.id,
                name = entity.name,
                groupId = entity.groupId,
                createdAt = Date(entity.createdAt),
                membersCount = entity.membersCount,
                ownerBuddyId = entity.ownerId,
                inviteCode = entity.inviteCode,
            )
            // The local row is written before the remote call so it can be read right away. The
            // launched coroutine is not awaited, so the row returned below may not yet carry a
            // sync time.
            dao.insert(entity)
            coroutineScope.launch {
                if (collection.insert(remoteDoc)) {
                    dao.insert(entity.copy(syncTime = System.currentTimeMillis()))
                } else {
                    // On a failed remote insert the row is written again unchanged, so it is not
                    // given a sync time.
                    dao.insert(entity)
                }
            }

            dao.getByGroupId(ridegridGroup.groupId)?.toRideGridGroup
        }

    override suspend fun create(
        ridegridGroupName: String,
        isPrimary: Boolean
    ): RideGridGroup? {
        // Without an active peripheral no group can be built, and null is returned.
        val peripheral = peripheralDao.getActivePeripheral()?.toPeripheral
            ?: return null
        val group = RideGridGroup.build(
            name = ridegridGroupName,
            active = isPrimary,
            peripheral = peripheral
        )
        return create(group)
    }

    override fun deleteAll() {
    }

    override suspend fun encodeToQrCodeData(ridegridGroup: RideGridGroup): String? {
        val activePeripheral = peripheralDao.getActivePeripheral()
            ?: return null
        // The owner fields carry the active peripheral's id, name, MAC address and model
        // label, not the group's.
        val data = RideGridGroupQrData(
            ownerId = activePeripheral.id,
            ownerName = activePeripheral.name,
            macAddress = activePeripheral.macAddress,
            model = activePeripheral.model.label,
            id = ridegridGroup.id,
            groupId = ridegridGroup.groupId,
            groupName = ridegridGroup.name,
            membersCount = ridegridGroup.membersCount,
            inviteCode = ridegridGroup.inviteCode,
        )

        // serializeNulls keeps null fields, such as a missing invite code, in the JSON as null
        // instead of dropping them.
        return GsonBuilder().serializeNulls()
            .create()
            .toJson(data)
    }

    override suspend fun getActiveGroup(): RideGridGroup {
        return dao.getActiveGroup()?.toRideGridGroup ?: publicGroup
    }

    override suspend fun getInvitationCode(ridegridGroup: RideGridGroup): String? {
        val entity = dao.getByGroupId(ridegridGroup.id)
            ?: return null
        // A locally stored invite code is returned without a remote lookup.
        if (entity.inviteCode != null) {
            return entity.inviteCode
        }

        val doc = collection.getGroupById(entity.id) ?: return null
        // Refreshes the local row from the remote document and sets the sync time to now. Missing
        // creation or join dates are stored as -1.
        val newEntity = entity.copy(
            name = doc.name,
            inviteCode = doc.inviteCode,
            syncTime = System.currentTimeMillis(),
            createdAt = doc.createdAt?.time ?: -1,
            joinedAt = doc.joinedAt?.time ?: -1,
        )
        dao.update(newEntity)
        // This can still be null if the remote document has no invite code, even though the row
        // was updated.
        return doc.inviteCode
    }

    override suspend fun getRideGridGroupByGroupId(rideGridGroupId: String): RideGridGroup? {
        return dao.getByGroupId(rideGridGroupId)?.toRideGridGroup
    }

    override suspend fun join(
        invitation: RideGridGroupInvitation,
        active: Boolean
    ): RideGridGroup? = withContext(Dispatchers.IO) {
        val exists = dao.getByGroupId(invitation.ridegridGroup.id)

        try {
            // The inviting buddy is stored before the synced check, so it is recorded even when
            // the group is already known.
            buddyDao.insert(invitation.buddy.toBuddiesEntity)
        } catch (e: Exception) {
            // A failed buddy insert does not stop the join
        }

        if (exists != null && exists.syncTime >= 1) {
            return@withContext exists.toRideGridGroup
        }


        val peripheral = peripheralDao.getActivePeripheral()
            ?: return@withContext null
        val entity =
            invitation.ridegridGroup.toRideGridGroupEntity.copy(active = active)
        val remoteDoc = RidegridGroupDocument.build(
            id = entity.id,
            name = entity.name,
            groupId = entity.groupId,
            createdAt = Date(entity.createdAt),
            membersCount = entity.membersCount,
            ownerBuddyId = entity.ownerId,
            inviteCode = entity.inviteCode,
        )

        dao.insert(entity)
        coroutineScope.launch {
            // The active peripheral is sent as the joining buddy's document, and success or
            // failure is written back to the local row the same way as in create.
            if (collection.join(remoteDoc, peripheral.toBuddyDocument)) {
                dao.insert(entity.copy(syncTime = System.currentTimeMillis()))
            } else {
                dao.insert(entity)
            }
        }

        dao.getByGroupId(invitation.ridegridGroup.groupId)?.toRideGridGroup
    }

    override fun removeActiveGroup() {
        // Runs on the logger scope and returns before the row is cleared.
        coroutineScope.launch {
            dao.unsetActiveGroup()
        }
    }

    override fun setActiveGroup(ridegridGroup: RideGridGroup) {
        coroutineScope.launch {
            // Only private groups are stored as active. Choosing a non-private group, such as the
            // public one, clears the stored active flag, so the live data falls back to the public
            // group.
            if (ridegridGroup.privateGroup)
                dao.setActiveGroup(ridegridGroup.groupId)
            else dao.unsetActiveGroup()
        }
    }


    override fun count() {
    }

    override fun delete(ridegridGroup: RideGridGroup) {
        // Removes only the local row and leaves the remote collection untouched. The call returns
        // before the delete runs.
        coroutineScope.launch {
            dao.delete(ridegridGroup.toRideGridGroupEntity)
        }
    }

}
