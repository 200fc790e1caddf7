/*
 * Carries the fields sent to start a payment; Gson writes each property under the JSON key given
 * in its SerializedName, and Serializable allows Java serialization of the whole object.
 */
package com.quavinex.subscription.model

import androidx.annotation.Keep

import com.google.android.gms.common.annotation.KeepForSdkWithMembers
import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Keep stops code shrinking from removing or renaming this class, which Gson reaches only by
 * reflection.
 */
@Keep
@KeepForSdkWithMembers
data class InitiatePaymentRequestModel(
        @SerializedName("Amount") val amount: String?,
        @SerializedName("Mode") val mode: String,
        @SerializedName("MobileNumber") val mobileNumber: String?,
        @SerializedName("UserId") val userId: Int,
        @SerializedName("Type") val type: String,
        @SerializedName("CreatedOn") val createdOn: String,
        @SerializedName("SubscriptionBookingId") val subscriptionBookingId: Int?,
        @SerializedName("BookingType") val bookingType: String,
        @SerializedName("Action") val action: String,
        @SerializedName("FullName") val fullName: String,
        @SerializedName("UpgradeSubscriptionPriceId") val subscriptionPriceId: String?,
        @SerializedName("AddonPriceIds") val addonPriceIds: String =  ""
        ): Serializable
