/*
 * Holds one add-on record that Gson maps to and from JSON through each property's SerializedName
 * key. Every property has a default, so Kotlin generates a no-argument constructor, and a key
 * missing from the JSON keeps its default. For example, the billing period then reads as 1 "Year"
 * and both prices read as 0.0. The last four properties carry Expose with both flags false, which
 * drops them from JSON only if the Gson instance is built to honour Expose.
 */
package com.quavinex.subscription.addon.model

import androidx.annotation.Keep
import com.google.android.gms.common.annotation.KeepForSdkWithMembers
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Both keep annotations protect the class and its fields from shrinking and renaming, because Gson
 * finds the fields by reflection.
 */
@KeepForSdkWithMembers
@Keep
data class Addon(
    @SerializedName("PriceUnit") var priceUnit: String? = null,
    @SerializedName("VehicleTypeId") var vehicleTypeId: Int? = null,
    @SerializedName("CreatedBy") var createdBy: String? = null,
    @SerializedName("AddOnPriceId") var addOnPriceId: String? = null,
    @SerializedName("ChargebeeAddOnPriceId") var chargebeeAddOnPriceId: String? = null,
    @SerializedName("IsActive") var isActive: Boolean? = null,
    @SerializedName("AddOnDescription") var addOnDescription: String? = null,
    @SerializedName("CreatedDate") var createdDate: String? = null,
    @SerializedName("AddOnId") var addOnId: Int? = null,
    @SerializedName("ModifiedBy") var modifiedBy: String? = null,
    @SerializedName("ModifiedDate") var modifiedDate: String? = null,
    @SerializedName("AddOnName") var addOnName: String? = null,
    @SerializedName("AddOnPrice") var addOnPrice: Double = 0.0,
    @SerializedName("ProRataBasisAddOnPrice") var proRataBasisAddOnPrice: Double = 0.0,
    @SerializedName("AddonImage") var addonImage: String? = null,
    @SerializedName("BillingPeriod") var billingPeriod: Int?=1,
    @SerializedName("BillingPeriodUnit") var billingPeriodUnit: String?="Year",
    @SerializedName("EndDate") var endDate: String? = null,
    @SerializedName("IsExpired") var isExpired: Boolean?=false,
    @SerializedName("RemainingDays") var remainingDays: Int? = null,
    @Expose(deserialize = false, serialize = false) var planType: Int = 0,
    @Expose(deserialize = false, serialize = false) var remainDays: Int = 0,
    @Expose(deserialize = false, serialize = false) var expiryDate: String = "",
    @Expose(deserialize = false, serialize = false) var isPlanRemovable: Boolean = true,
) : Serializable
