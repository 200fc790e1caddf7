/*
 * Describes one subscription booking with its plan, vehicle, dates and nested add-on lines, mapped
 * from JSON keys by Gson and passed between screens as a Parcelable. Dates are kept as strings,
 * and any field missing from the JSON stays null.
 */
package com.quavinex.subscription.addon.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * The add-on list and each item in it are nullable, so readers must null-check every entry.
 * Parcelizing this list works only because AddonResponsesItem is Parcelable too.
 */
@Parcelize
data class BookSubscriptionAddOn(

	@field:SerializedName("addonResponses")
	val addonResponses: List<AddonResponsesItem?>? = null,

	@field:SerializedName("SubscriptionStartDate")
	val subscriptionStartDate: String? = null,

	@field:SerializedName("Action")
	val action: String? = null,

	@field:SerializedName("CreatedBy")
	val createdBy: String? = null,

	@field:SerializedName("VehicleTypeId")
	val vehicleTypeId: Int? = null,

	@field:SerializedName("ChargebeeSubscriptionId")
	val chargebeeSubscriptionId: String? = null,

	@field:SerializedName("IsActive")
	val isActive: Boolean? = null,

	@field:SerializedName("SubscriptionPlanId")
	val subscriptionPlanId: String? = null,

	@field:SerializedName("SubscriptionBookingId")
	val subscriptionBookingId: Int? = null,

	@field:SerializedName("PlanName")
	val planName: String? = null,

	@field:SerializedName("PlanPrice")
	val planPrice: Double? = null,

	@field:SerializedName("SubscriptionEndDate")
	val subscriptionEndDate: String? = null,

	@field:SerializedName("PriceId")
	val priceId: String? = null,

	@field:SerializedName("UserId")
	val userId: Int? = null,

	@field:SerializedName("UserVehicleId")
	val userVehicleId: Int? = null,

	@field:SerializedName("IsAlreadyRenewed")
	val isAlreadyRenewed: Boolean? = null,

	@field:SerializedName("CreatedDate")
	val createdDate: String? = null
) : Parcelable
