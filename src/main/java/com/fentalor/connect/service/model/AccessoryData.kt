/*
 * Realm-stored accessory record that Gson can also fill from JSON under the same key names, one
 * field per key; userId is marked required, so Realm stores it as a non-null column.
 */
package com.fentalor.connect.service.model

import androidx.annotation.Keep
import com.google.android.gms.common.annotation.KeepForSdkWithMembers
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import io.realm.RealmObject
import io.realm.annotations.Required

@Keep
@KeepForSdkWithMembers
open class AccessoryData : RealmObject() {

    @SerializedName("accessoryId")
    @Expose
    var accessoryId: String? = null

    @SerializedName("deviceId")
    @Expose
    var deviceId: String? = null

    @SerializedName("deviceName")
    @Expose
    var deviceName: String? = null

    @SerializedName("deviceType")
    @Expose
    var deviceType: String? = null

    @SerializedName("macId")
    @Expose
    var macId: String? = null

    @SerializedName("userId")
    @Expose
    @Required
    var  userId: Int?=null


    companion object {
        /**
         * The field name "userId", kept as a constant so it can be used as a Realm query field
         * name.
         */
        const val key_UserVehicleId = "userId"
    }
}
