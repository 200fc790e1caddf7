/*
 * Holds a renewal request body with the same three fields and JSON keys as the booking request.
 */
package com.quavinex.subscription.addon.model

import com.google.gson.annotations.SerializedName

data class RenewSubscriptionReq(
    @SerializedName("subscriptionPriceId")
    val subscriptionPriceId: String? = null,
    @SerializedName("vehicleTypeId")
    val vehicleTypeId: Int? = null,
    @SerializedName("addOnPriceIds")
    val addOnPriceIds: List<String>? = null
)
