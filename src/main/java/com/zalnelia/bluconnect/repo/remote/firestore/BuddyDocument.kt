/*
 * Holds one buddy record as stored in Firestore, each property tied to a document field by its
 * getter's PropertyName. The constructor is private, so code outside the class gets a filled
 * instance through build.
 */
package com.zalnelia.bluconnect.repo.remote.firestore

import com.google.firebase.firestore.PropertyName
import java.util.Date

class BuddyDocument private constructor() {

    @get:PropertyName("id")
    lateinit var id: String

    @get:PropertyName("name")
    lateinit var name: String

    @get:PropertyName("macAddress")
    lateinit var macAddress: String

    @get:PropertyName("model")
    lateinit var model: String

    @get:PropertyName("createdAt")
    var createdAt: Date? = null

    @get:PropertyName("inviteCode")
    var inviteCode: String? = null

    companion object {
        /**
         * Sets every property, so the lateinit ones are initialized before any getter runs;
         * reading one that was never set throws UninitializedPropertyAccessException.
         */
        fun build(
            id: String,
            name: String,
            macAddress: String,
            model: String,
            inviteCode: String?,
            createdAt: Date?,
        ): BuddyDocument {
            val buddy = BuddyDocument()
            buddy.id = id
            buddy.name = name
            buddy.macAddress = macAddress
            buddy.model = model
            buddy.inviteCode = inviteCode
            buddy.createdAt = createdAt
            return buddy
        }
    }
}
