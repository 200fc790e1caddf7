/*
 * Copies a stored RideGridGroup row into the RideGridGroup model field for field, passing each
 * value unchanged in constructor order.
 */
package com.zalnelia.bluconnect.repo.local.room.ridegrid

import com.zalnelia.bluconnect.repo.RideGridGroup

val RideGridGroupEntity.toRideGridGroup: RideGridGroup
    get() = RideGridGroup(id, groupId, name, ownerId, membersCount, active, joinedAt, inviteCode)
