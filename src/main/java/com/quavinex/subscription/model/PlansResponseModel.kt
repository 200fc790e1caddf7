package com.quavinex.subscription.model

import androidx.annotation.Keep
import com.google.android.gms.common.annotation.KeepForSdkWithMembers
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Fields here are non-null, but Gson does not check Kotlin nullability, so a reply missing Message
 * or Data still yields null at runtime.
 */
@KeepForSdkWithMembers
@Keep
data class PlansResponseModel(
    @SerializedName("StatusCode")
    val StatusCode: Int,
    @SerializedName("Message")
    val Message: String,
    @SerializedName("Result")
    val Result: String,
    @SerializedName("Data")
    val Data: List<Plans>


    ): Serializable
