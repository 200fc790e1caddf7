/*
 * Maps the JSON reply that lists subscription plans through Gson, with StatusCode, Message and
 * Result around a Data array that is read into a list of Plans.
 */
package com.quavinex.subscription.model

import androidx.annotation.Keep
import com.google.android.gms.common.annotation.KeepForSdkWithMembers
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@KeepForSdkWithMembers
@Keep
data class PlansResponseModel(
    @SerializedName("StatusCode")
    val statusCode: Int,
    @SerializedName("Message")
    val message: String,
    @SerializedName("Result")
    val result: String,
    @SerializedName("Data")
    val data: List<Plans>


    ): Serializable
