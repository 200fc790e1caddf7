package com.zalnelia.bluconnect.repo

import com.zalnelia.bluconnect.repo.local.room.ridegrid.RideGridGroupEntity

/**
 * A new row for the group: created now, never synced.
 */
val RideGridGroup.toRideGridGroupEntity: RideGridGroupEntity
    get() = RideGridGroupEntity(id, groupId, name, ownerId, membersCount, inviteCode, active, System.currentTimeMillis(), joinedAt, -1L)
