package com.quavinex.subscription.model

import androidx.annotation.Keep
import com.google.android.gms.common.annotation.KeepForSdkWithMembers
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Data is nullable so a failed renewal can still be read through StatusCode and Message. Start and
 * end dates stay as unparsed Strings.
 */
@KeepForSdkWithMembers
@Keep
data class RenewSubscriptionResponseModel(
    @SerializedName("StatusCode")
    val StatusCode: Int,
    @SerializedName("Message")
    val Message: String?,
    @SerializedName("Result")
    val Result: String?,
    @SerializedName("Data")
    val Data: RenewSubscription?

): Serializable{
    /**
     * Expose only matters when Gson is built with excludeFieldsWithoutExposeAnnotation. In that
     * mode the unannotated UserId, ChargebeeSubscriptionId and both date fields would be skipped
     * and left null despite their non-null types.
     */
    data class RenewSubscription(
        @SerializedName("UserId")
        val UserId: Int,
        @SerializedName("ChargebeeSubscriptionId")
        val ChargebeeSubscriptionId: String,
        @SerializedName("SubscriptionStartDate")
        val SubscriptionStartDate: String,
        @SerializedName("SubscriptionEndDate")
        val SubscriptionEndDate: String,
        @Expose
        @SerializedName("SubscriptionPlanId")
        val SubscriptionPlanId: String,
        @Expose
        @SerializedName("PlanName")
        val PlanName: String,
        @Expose
        @SerializedName("PlanPrice")
        val PlanPrice: Double,
        @Expose
        @SerializedName("UserVehicleId")
        val UserVehicleId: Int,
        @Expose
        @SerializedName("CreatedDate")
        val CreatedDate: String,
        @Expose
        @SerializedName("IsActive")
        val IsActive: Boolean,
        @Expose
        @SerializedName("SubscriptionBookingId")
        val SubscriptionBookingId: Int,



        ): Serializable
}
