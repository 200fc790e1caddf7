/*
 * Defines group storage: observers read all groups and the active group through LiveData, while
 * suspending calls create, look up, join and encode groups, mostly returning nullable results.
 */
package com.zalnelia.bluconnect.repo

import androidx.lifecycle.LiveData

interface RideGridGroupDataSource {
    val allGroups: LiveData<List<RideGridGroup>>
    val activeGroupLiveData: LiveData<RideGridGroup>
    fun removeActiveGroup()
    fun setActiveGroup(ridegridGroup: RideGridGroup)
    suspend fun getActiveGroup(): RideGridGroup
    /**
     * One overload builds a group from a name and primary flag, the other stores an already built
     * group.
     */
    suspend fun create(ridegridGroupName: String, isPrimary: Boolean): RideGridGroup?
    suspend fun create(ridegridGroup: RideGridGroup): RideGridGroup?
    fun delete(ridegridGroup: RideGridGroup)
    fun deleteAll()
    suspend fun getInvitationCode(ridegridGroup: RideGridGroup): String?
    suspend fun getRideGridGroupByGroupId(rideGridGroupId: String): RideGridGroup?
    suspend fun join(invitation: RideGridGroupInvitation, isPrimary: Boolean): RideGridGroup?
    suspend fun encodeToQrCodeData(ridegridGroup: RideGridGroup): String?
    fun count()
}
