/*
 * Gson fills this from the JSON keys StatusCode, Message, Result and Data, and the Keep
 * annotations stop code shrinking from renaming the fields that this reflective mapping needs.
 */
package com.quavinex.subscription.model

import androidx.annotation.Keep
import com.google.android.gms.common.annotation.KeepForSdkWithMembers
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@KeepForSdkWithMembers
@Keep
data class SubscriptionAPIResponseModel (
    @SerializedName("StatusCode")
    val statusCode: Int,
    @SerializedName("Message")
    val message: String,
    @SerializedName("Result")
    val result: String,
    @SerializedName("Data")
    val data: Plans,

    ):
    Serializable
