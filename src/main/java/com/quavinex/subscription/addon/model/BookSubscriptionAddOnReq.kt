/*
 * Holds a booking request body, and Gson maps each property to the JSON key named in its
 * annotation.
 */
package com.quavinex.subscription.addon.model

import com.google.gson.annotations.SerializedName

data class BookSubscriptionAddOnReq(
    @SerializedName("subscriptionPriceId")
    val subscriptionPriceId: String? = null,
    @SerializedName("vehicleTypeId")
    val vehicleTypeId: Int? = null,
    @SerializedName("addOnPriceIds")
    val addOnPriceIds: List<String>? = null
)
