/*
 * Group data that Gson maps to a JSON object keyed by the digits 1 to 9 rather than by property
 * names. Renaming a property keeps the format, but changing a key breaks it. Only inviteCode is
 * nullable.
 */
package com.zalnelia.bluconnect.repo

import com.google.gson.annotations.SerializedName

data class RideGridGroupQrData (

    @SerializedName("1")
    val ownerId: String,

    @SerializedName("2")
    val ownerName: String,

    @SerializedName("3")
    val macAddress: String,

    @SerializedName("4")
    val model: String,

    @SerializedName("5")
    val id: String,

    @SerializedName("6")
    val groupId: String,

    @SerializedName("7")
    val groupName: String,

    @SerializedName("8")
    val membersCount: Long,

    /**
     * The invite code is optional and CAN exist
     */
    @SerializedName("9")
    val inviteCode: String?
)
