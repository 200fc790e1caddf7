/*
 * Holds one subscription plan as read from JSON via Gson's SerializedName keys, together with its
 * price options, alternative plans, features and add-ons, and turns its expiry timestamp into
 * display text. The nested pricing type is shared by the plan and by each alternative plan, and
 * every type is Serializable so a plan can be passed whole.
 */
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

/**
 * Keep stops shrinking from removing or renaming these members, which reflection-based JSON
 * mapping depends on.
 */
@KeepForSdkWithMembers
@Keep
data class Plans(

    @SerializedName("SubscriptionPlanId")
    var subscriptionPlanId: Int,

    @SerializedName("SubscriptionBookingId")
    var subscriptionBookingId: Int,

    @SerializedName("PlanName")
    var planName: String?,

    @SerializedName("ImageUrl")
    var imageUrl: String?,

    @SerializedName("BillingPeriod")
    val billingPeriod: Int?,

    @SerializedName("ExpiryDate")
    var expiryDate: String?,

    @SerializedName("PlanPriority")
    val planPriority: Int?,
    @SerializedName("RemainingDays")
    var remainingDays: Int?,

    @SerializedName("PlanDesc")
    var planDesc: String?,

    @SerializedName("PriceUnit")
    val priceUnit: String?,
    @SerializedName("Features")
    val features: List<FeatureDetails>?,

    @SerializedName("PricingModels")
    var pricingModels: List<PricingModelSubscription>?,

    @SerializedName("OtherPlan")
    val otherPlan: List<OtherPlans>?,

    @SerializedName("ImageUrl1")
    val renewImageUrl: String?,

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
     * Parses with the pattern from DateUtils and reformats as a three-letter month, two-digit day
     * and four-digit year; any parse failure, including the placeholder's empty expiry, is
     * swallowed and yields "".
     */
    private fun convertDateToUIFormat(dateString: String): String {
        return try {
            val inputFormat = SimpleDateFormat(DateUtils.getUtcTFormat(), Locale.ENGLISH)
            // No locale is given here, so the month abbreviation follows the device's default
            // locale, unlike the English-pinned input format.
            val outputFormat = SimpleDateFormat("MMM dd, yyyy")
            val inputDate = inputFormat.parse(dateString)
            outputFormat.format(inputDate)
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }
    }

    /**
     * Returns null only when expiryDate is null; an expiry value that fails to parse comes back as
     * "" instead, so callers need to handle both cases.
     */
    val convertedExpiryDate: String? get() {
        // The let call skips formatting entirely when expiryDate is null.
        return expiryDate?.let { convertDateToUIFormat(it) }
    }


    /**
     * One purchasable price option for a billing period, with its currency and amount and the
     * price id; used by both Plans and OtherPlans.
     */
    data class PricingModelSubscription(
        @SerializedName("BillingPeriod")
        val billingPeriod: Int?,
        @SerializedName("BillingPeriodUnit")
        val billingPeriodUnit: String?,
        @SerializedName("CurrencyCode")
        val currencyCode: String?,
        @SerializedName("PayableAmount")
        val payableAmount: Double?,
        @SerializedName("SubscriptionPriceId")
        val subscriptionPriceId: String?
    ): Serializable

    /**
     * A lighter summary of an alternative plan offered alongside this one, without the booking,
     * expiry or add-on fields.
     */
    data class OtherPlans(
        @SerializedName("SubscriptionPlanId")
        val subscriptionPlanId: Int,
        @SerializedName("PlanName")
        val planName: String,
        @SerializedName("ImageURL")
        val imageURL: String?,
        @SerializedName("PlanDesc")
        val planDesc: String?,
        @SerializedName("PriceUnit")
        val priceUnit: String?,
        @SerializedName("PricingModels")
        val pricingModels: List<PricingModelSubscription>?,
        @SerializedName("Features")
        val features: List<FeatureDetails>?
    ) : Serializable



}
