package com.quavinex.subscription.model

import androidx.annotation.Keep
import com.google.android.gms.common.annotation.KeepForSdkWithMembers
import com.google.gson.annotations.SerializedName
import com.quavinex.subscription.addon.model.Addon
import com.quavinex.utils.DateUtils
import java.io.Serializable
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Locale

@KeepForSdkWithMembers
@Keep
data class Plans(

    @SerializedName("SubscriptionPlanId")
    var SubscriptionPlanId: Int,

    @SerializedName("SubscriptionBookingId")
    var SubscriptionBookingId: Int,

    @SerializedName("PlanName")
    var PlanName: String?,

    @SerializedName("ImageUrl")
    var ImageUrl: String?,

    @SerializedName("BillingPeriod")
    val BillingPeriod: Int?,

    @SerializedName("ExpiryDate")
    var ExpiryDate: String?,

    @SerializedName("PlanPriority")
    val PlanPriority: Int?,
    @SerializedName("RemainingDays")
    var RemainingDays: Int?,

    @SerializedName("PlanDesc")
    var PlanDesc: String?,

    @SerializedName("PriceUnit")
    val PriceUnit: String?,
    @SerializedName("Features")
    val Features: List<FeatureDetails>?,

    @SerializedName("PricingModels")
    var PricingModels: List<PricingModelSubscription>?,

    @SerializedName("OtherPlan")
    val OtherPlan: List<OtherPlans>?,

    @SerializedName("ImageUrl1")
    val RenewImageUrl: String?,

    @SerializedName("ShortPlanName")
    val shortPlanName: String?,

    @SerializedName("Addons")
    var addons: ArrayList<Addon> = arrayListOf(),
    @SerializedName("BookedAddons")
    var bookedAddons: ArrayList<Addon> = arrayListOf()
) : Serializable {

    // Placeholder instance with default values
    constructor() : this(
        0, 0, "Loading Your", null, 0, "", 0, 0, null, null,
        emptyList(), emptyList(), emptyList(), null, null, arrayListOf()
    )

    /**
     * The input pattern comes from DateUtils.getUtcTFormat(), and the output looks like "Jan 05,
     * 2025". Any parse failure, including one from the wrong format, is swallowed and gives "".
     */
    private fun convertDateToUIFormat(dateString: String): String {
        return try {
            val inputFormat = SimpleDateFormat(DateUtils.getUtcTFormat(), Locale.ENGLISH)
            // This has no Locale argument, so the month abbreviation follows the device's default
            // locale, while the input is always parsed with Locale.ENGLISH.
            val outputFormat = SimpleDateFormat("MMM dd, yyyy")
            val inputDate = inputFormat.parse(dateString)
            outputFormat.format(inputDate)
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }
    }

    /**
     * Returns null only when ExpiryDate is null; an expiry value that fails to parse comes back as
     * "" instead, so callers need to handle both cases.
     */
    fun getConvertedExpiryDate(): String? {
        return ExpiryDate?.let { convertDateToUIFormat(it) }
    }


    data class PricingModelSubscription(
        @SerializedName("BillingPeriod")
        val BillingPeriod: Int?,
        @SerializedName("BillingPeriodUnit")
        val BillingPeriodUnit: String?,
        @SerializedName("CurrencyCode")
        val CurrencyCode: String?,
        @SerializedName("PayableAmount")
        val PayableAmount: Double?,
        @SerializedName("SubscriptionPriceId")
        val SubscriptionPriceId: String?
    ): Serializable

    /**
     * Nested types must also implement Serializable because they are held inside the Serializable
     * Plans.
     */
    data class OtherPlans(
        @SerializedName("SubscriptionPlanId")
        val SubscriptionPlanId: Int,
        @SerializedName("PlanName")
        val PlanName: String,
        @SerializedName("ImageURL")
        val ImageURL: String?,
        @SerializedName("PlanDesc")
        val PlanDesc: String?,
        @SerializedName("PriceUnit")
        val PriceUnit: String?,
        @SerializedName("PricingModels")
        val PricingModels: List<PricingModelSubscription>?,
        @SerializedName("Features")
        val Features: List<FeatureDetails>?
    ) : Serializable



}
