package com.quavinex.subscription.model

import androidx.annotation.Keep
import com.google.android.gms.common.annotation.KeepForSdkWithMembers
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@KeepForSdkWithMembers
@Keep
data class SubscriptionAPIResponseModel (
    @SerializedName("StatusCode")
    val StatusCode: Int,
    @SerializedName("Message")
    val Message: String,
    @SerializedName("Result")
    val Result: String,
    @SerializedName("Data")
    val Data: Plans,

    ):
    Serializable
