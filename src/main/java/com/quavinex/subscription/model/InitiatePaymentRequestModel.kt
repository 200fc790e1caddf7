package com.quavinex.subscription.model

import androidx.annotation.Keep

import com.google.android.gms.common.annotation.KeepForSdkWithMembers
import com.google.gson.annotations.SerializedName

import java.io.Serializable

@Keep
@KeepForSdkWithMembers
data class InitiatePaymentRequestModel(
        @SerializedName("Amount") val Amount: String?,
        @SerializedName("Mode") val Mode: String,
        @SerializedName("MobileNumber") val MobileNumber: String?,
        @SerializedName("UserId") val UserId: Int,
        @SerializedName("Type") val Type: String,
        @SerializedName("CreatedOn") val CreatedOn: String,
        @SerializedName("SubscriptionBookingId") val SubscriptionBookingId: Int?,
        @SerializedName("BookingType") val BookingType: String,
        @SerializedName("Action") val Action: String,
        @SerializedName("FullName") val FullName: String,
        @SerializedName("UpgradeSubscriptionPriceId") val SubscriptionPriceId: String?,
        @SerializedName("AddonPriceIds") val AddonPriceIds: String =  ""
        ): Serializable
