/*
 * Reads and writes ride grid groups in the Firestore collection rideGridGroups, with each group
 * document keyed by its id and holding a buddies subcollection keyed by buddy id. Every method
 * suspends until its Firestore task finishes. Any exception is logged with Timber and turned into
 * false, null or an empty array instead of being thrown, so callers learn of failure only from
 * that return value. insert and join write only the fields they list, and delete only flags the
 * document, so any field not named keeps its stored value.
 */
package com.zalnelia.bluconnect.repo.remote.firestore

import com.zalnelia.bluconnect.di.scope.AppScope
import com.google.firebase.FirebaseApp
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.QuerySnapshot
import com.google.firebase.firestore.SetOptions
import javax.inject.Inject
import kotlinx.coroutines.tasks.await
import timber.log.Timber

@AppScope
class RideGridGroupCollection
@Inject
constructor(
    firebaseApp: FirebaseApp,
) {

    private val firestore = FirebaseFirestore.getInstance(firebaseApp)
    private val groups = firestore.collection("rideGridGroups")

    // The group document and its buddies stay in place; only the deleted field is written, merged
    // into whatever is already stored.
    suspend fun delete(ridegridGroupDocument: RidegridGroupDocument): Boolean {
        return try {
            // Mark the group as deleted
            groups
                .document(ridegridGroupDocument.id)
                .set(mapOf("deleted" to true), SetOptions.mergeFields("deleted"))
                .await()
            true
        } catch (e: Exception) {
            Timber.e(e)
            false
        }
    }

    suspend fun getAllBuddies(ridegridGroupId: String): Array<BuddyDocument> {
        val ridegridGroup: QuerySnapshot
        try {
            // Reads the group's buddies subcollection, as written by join.
            ridegridGroup = groups.document(ridegridGroupId).collection("buddies").get().await()
        } catch (e: Exception) {
            Timber.e(e)
            return emptyArray()
        }
        // A group with no buddies, a failed read and a failed mapping all return the same empty
        // array.
        return try {
            // Deserializing a buddy can throw; that path ends in an empty array.
            val buddyList: Array<BuddyDocument>? =
                ridegridGroup.toObjects(BuddyDocument::class.java).toTypedArray()
            buddyList!!
        } catch (e: Exception) {
            Timber.e(e)
            emptyArray()
        }
    }

    suspend fun getGroupById(ridegridGroupId: String): RidegridGroupDocument? {
        val ridegridGroup: DocumentSnapshot
        try {
            ridegridGroup = groups.document(ridegridGroupId).get().await()
        } catch (e: Exception) {
            Timber.e(e)
            return null
        }
        // For a missing document, toObject on the snapshot yields null, so null here means either
        // not found or an error.
        return try {
            ridegridGroup.toObject(RidegridGroupDocument::class.java)
        } catch (e: Exception) {
            Timber.e(e)
            null
        }
    }

    // mergeFields takes the stored field names, so ownerId carries ownerBuddyId; groupId,
    // inviteCode, createdAt and joinedAt are not written.
    suspend fun insert(ridegridGroupDocument: RidegridGroupDocument): Boolean {
        return try {
            groups
                .document(ridegridGroupDocument.id)
                .set(
                    ridegridGroupDocument,
                    SetOptions.mergeFields("id", "name", "ownerId", "membersCount"))
                .await()
            true
        } catch (e: Exception) {
            Timber.e(e)
            false
        }
    }

    // Writing again with the same buddy id replaces those fields in the same document instead of
    // adding a second one; inviteCode is not written.
    suspend fun join(
        ridegridGroupDocument: RidegridGroupDocument,
        buddyDocument: BuddyDocument,
    ): Boolean {
        return try {
            groups
                .document(ridegridGroupDocument.id)
                .collection("buddies")
                .document(buddyDocument.id)
                .set(
                    buddyDocument,
                    SetOptions.mergeFields("id", "name", "macAddress", "model", "createdAt"))
                .await()
            true
        } catch (e: Exception) {
            Timber.e(e)
            false
        }
    }
}
