/*
 * Realm object holding the same accessory fields as AccessoryData behind explicit getters and
 * setters, with getAccessoryForCumulativeData building an instance of this class from an
 * AccessoryData.
 */
package com.fentalor.connect.service.model

import androidx.annotation.Keep
import com.google.android.gms.common.annotation.KeepForSdkWithMembers
import io.realm.RealmObject
import io.realm.annotations.Required

@Keep
@KeepForSdkWithMembers
open class AccessoryDataModel: RealmObject() {


    private var accessoryId: String? = null
    private var deviceId: String? = null
    private var deviceName: String? = null
    private var deviceType: String? = null
    private var macId: String? = null

    fun getAccessoryId(): String? {
        return accessoryId
    }

    fun setAccessoryId(accessoryId: String?) {
        this.accessoryId = accessoryId
    }

    fun getDeviceId(): String? {
        return deviceId
    }

    fun setDeviceId(deviceId: String?) {
        this.deviceId = deviceId
    }

    fun getDeviceName(): String? {
        return deviceName
    }

    fun setDeviceName(deviceName: String?) {
        this.deviceName = deviceName
    }

    fun getDeviceType(): String? {
        return deviceType
    }

    fun setDeviceType(deviceType: String?) {
        this.deviceType = deviceType
    }

    fun getMacId(): String? {
        return macId
    }

    fun setMacId(macId: String?) {
        this.macId = macId
    }

    /**
     * Required makes Realm keep userId as a non-null column, like the matching field in
     * AccessoryData.
     */
    @Required
    private var  userId: Int?=null

    fun getUserId(): Int? {
        return userId
    }

    fun setUserId(userId: Int?) {
        this.userId = userId
    }


    /**
     * Returns a fresh model instead of changing this one, so it can be called on any instance; a
     * null source gives a model with every field null. The block writes the private fields
     * directly, which works because it runs inside the same class.
     */
    fun getAccessoryForCumulativeData(getCumulativedata: AccessoryData?): AccessoryDataModel {
        val accessoryDataModel = AccessoryDataModel()
        getCumulativedata?.let {
            accessoryDataModel.userId = it.userId
            accessoryDataModel.deviceId = it.deviceId
            accessoryDataModel.deviceName = it.deviceName
            accessoryDataModel.deviceType = it.deviceType
            accessoryDataModel.macId = it.macId
            accessoryDataModel.accessoryId = it.accessoryId

        }
        return accessoryDataModel
    }
}
