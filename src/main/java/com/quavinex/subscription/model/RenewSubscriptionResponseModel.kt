/*
 * Maps the JSON reply to a subscription renewal through Gson: StatusCode, Message and Result form
 * an envelope, and Data carries the renewed subscription. Dates arrive as plain Strings and are
 * not parsed.
 */
package com.quavinex.subscription.model

import androidx.annotation.Keep
import com.google.android.gms.common.annotation.KeepForSdkWithMembers
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@KeepForSdkWithMembers
@Keep
data class RenewSubscriptionResponseModel(
    @SerializedName("StatusCode")
    val statusCode: Int,
    @SerializedName("Message")
    val message: String?,
    @SerializedName("Result")
    val result: String?,
    @SerializedName("Data")
    val data: RenewSubscription?

): Serializable{
    data class RenewSubscription(
        @SerializedName("UserId")
        val userId: Int,
        @SerializedName("ChargebeeSubscriptionId")
        val chargebeeSubscriptionId: String,
        @SerializedName("SubscriptionStartDate")
        val subscriptionStartDate: String,
        @SerializedName("SubscriptionEndDate")
        val subscriptionEndDate: String,
        @Expose
        @SerializedName("SubscriptionPlanId")
        val subscriptionPlanId: String,
        @Expose
        @SerializedName("PlanName")
        val planName: String,
        @Expose
        @SerializedName("PlanPrice")
        val planPrice: Double,
        @Expose
        @SerializedName("UserVehicleId")
        val userVehicleId: Int,
        @Expose
        @SerializedName("CreatedDate")
        val createdDate: String,
        @Expose
        @SerializedName("IsActive")
        val isActive: Boolean,
        @Expose
        @SerializedName("SubscriptionBookingId")
        val subscriptionBookingId: Int,



        ): Serializable
}
