/*
 * Holds one ride grid group as stored in Firestore, each property tied to a document field by its
 * getter's PropertyName, with ownerBuddyId stored as ownerId. The constructor is private, so code
 * outside the class gets a filled instance through build.
 */
package com.zalnelia.bluconnect.repo.remote.firestore

import com.google.firebase.firestore.PropertyName
import java.util.Date

class RidegridGroupDocument private constructor() {

    @get:PropertyName("id")
    lateinit var id: String

    @get:PropertyName("groupId")
    lateinit var groupId: String

    @get:PropertyName("name")
    lateinit var name: String

    @get:PropertyName("ownerId")
    lateinit var ownerBuddyId: String

    @get:PropertyName("membersCount")
    var membersCount: Long = 0

    @get:PropertyName("inviteCode")
    var inviteCode: String? = null

    @get:PropertyName("createdAt")
    var createdAt: Date? = null

    @get:PropertyName("joinedAt")
    var joinedAt: Date? = null

    companion object {
        /**
         * Sets every lateinit property, so none is read unset, and always clears joinedAt to null
         * whatever the caller has.
         */
        fun build(
            id: String,
            groupId: String,
            name: String,
            ownerBuddyId: String,
            membersCount: Long,
            inviteCode: String?,
            createdAt: Date?,
        ): RidegridGroupDocument {
            val ridegridGroup = RidegridGroupDocument()
            ridegridGroup.id = id
            ridegridGroup.groupId = groupId
            ridegridGroup.name = name
            ridegridGroup.ownerBuddyId = ownerBuddyId
            ridegridGroup.membersCount = membersCount
            ridegridGroup.inviteCode = inviteCode
            ridegridGroup.createdAt = createdAt
            ridegridGroup.joinedAt = null
            return ridegridGroup
        }
    }
}
