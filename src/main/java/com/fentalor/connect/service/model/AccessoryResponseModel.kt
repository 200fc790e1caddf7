/*
 * Gson shape of the accessories API response: a status code, message and result text, plus a list
 * of AccessoryData under the "Data" key.
 */
package com.fentalor.connect.service.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.util.ArrayList

class AccessoryResponseModel {
    @SerializedName("StatusCode")
    @Expose
    var statusCode: Int? = null

    @SerializedName("Message")
    @Expose
    var message: String? = null

    @SerializedName("Result")
    @Expose
    var result: String? = null

    /**
     * JvmName renames only the setter to setVehicleData for Java callers; the getter keeps its
     * usual name.
     */
    @SerializedName("Data")
    @Expose
    @set:JvmName("setVehicleData")
    var accessoriesData: ArrayList<AccessoryData>? = null
}
