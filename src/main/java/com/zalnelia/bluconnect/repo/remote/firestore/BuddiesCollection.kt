/*
 * Reads and writes peripheral and buddy records in the Firestore "peripherals" collection. Every
 * method logs a failure and returns false, null or an empty array instead of throwing. insert and
 * getAllBuddies work on the active peripheral's "buddies" subcollection, so activePeripheral must
 * be set first, as insertPeripheral does. toBuddy maps a stored document to the app's Buddy.
 */
package com.zalnelia.bluconnect.repo.remote.firestore

import com.google.firebase.FirebaseApp
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.SetOptions
import com.zalnelia.bluconnect.device.BluArmorModel
import com.zalnelia.bluconnect.di.scope.AppScope
import com.zalnelia.bluconnect.repo.Buddy
import javax.inject.Inject
import kotlinx.coroutines.tasks.await
import timber.log.Timber

@AppScope
class BuddiesCollection @Inject constructor(
    private val firebaseApp: FirebaseApp,
) {
    private val firestore = FirebaseFirestore.getInstance(firebaseApp)
    private val collectionRef = firestore.collection("peripherals")
    /**
     * insertPeripheral assigns this before awaiting the write, so it stays set even when that
     * write fails.
     */
    var activePeripheral: BuddyDocument? = null

    suspend fun insertPeripheral(buddyDocument: BuddyDocument): Boolean {
        Timber.e("insertPeripheral")
        return try {
            activePeripheral = buddyDocument
            val documentReference = collectionRef.document(buddyDocument.id)
            // mergeFields writes only the listed fields and keeps any other fields already on the
            // document.
            documentReference.set(buddyDocument, SetOptions.mergeFields("id", "name", "macAddress","model", "createdAt")).await()
            true
        } catch (e: Exception) {
            Timber.e(e)
            false
        }
    }

    suspend fun insert(buddyDocument: BuddyDocument): Boolean {
        return try {
            // If activePeripheral is null, the !! throws inside the try and the method returns
            // false.
            val documentReference = collectionRef.document(activePeripheral!!.id).collection("buddies").document(buddyDocument.id)
            documentReference.set(buddyDocument, SetOptions.mergeFields("id", "name", "macAddress","model", "createdAt")).await()
            true
        } catch (e: Exception) {
            Timber.e(e)
            false
        }
    }

    suspend fun delete(buddyDocument: BuddyDocument): Boolean {
        return try {
            // Soft delete: only the "deleted" flag is written
            val documentReference = collectionRef.document(buddyDocument.id)
            // This targets the top-level peripheral document with this id, not a buddies
            // subdocument.
            documentReference.set(mapOf("deleted" to true),  SetOptions.mergeFields("deleted")).await()
            true
        } catch (e: Exception) {
            Timber.e(e)
            false
        }
    }

    suspend fun getAllBuddies(): Array<BuddyDocument> {
        val documentSnapshot = try {
            // Buddies live under the active peripheral's document, as written by insert.
            collectionRef.document(activePeripheral!!.id).collection("buddies").get().await()
        } catch (e: Exception) {
            Timber.e(e)
            return emptyArray()
        }

        return try {
            // Any conversion failure ends as an empty array.
            documentSnapshot.toObjects(BuddyDocument::class.java).toTypedArray()
        } catch (e: Exception) {
            Timber.e(e)
            emptyArray()
        }
    }

    suspend fun getBuddyById(buddyId: String): BuddyDocument? {
        return try {
            // A missing document's toObject returns null, so null means either not found or a
            // failed read.
            collectionRef.document(buddyId).get().await()?.toObject(BuddyDocument::class.java)
        } catch (e: Exception) {
            Timber.e(e)
            null
        }
    }

    suspend fun getBuddyByInviteCode(invitationCode: String): BuddyDocument? {
        return try {
            val snapshot = collectionRef.whereEqualTo("inviteCode", invitationCode).limit(1).get().await()
            // With no match the documents list is empty, so [0] throws and the catch returns null.
            snapshot.documents[0].toObject(BuddyDocument::class.java)
        } catch (e: Exception) {
            Timber.e(e)
            null
        }
    }
}

/**
 * Falls back to NO_DEVICE when BluArmorModel.build returns null, and to the current epoch
 * milliseconds when createdAt is null.
 */
val BuddyDocument.toBuddy: Buddy
    get() = Buddy(
        id = this.id,
        name = this.name,
        macAddress = this.macAddress,
        model = BluArmorModel.build(this.model) ?: BluArmorModel.NO_DEVICE,
        createdAt = this.createdAt?.time ?: System.currentTimeMillis(),
    )
