/*
 * Holds a subscription's price id, type and add-on price ids, mapped by Gson and made Parcelable
 * by @Parcelize.
 */
package com.quavinex.subscription.addon.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class SubscriptionData(
    @SerializedName("subscriptionPriceId")
    var subscriptionPriceId: String? = null,
    @SerializedName("subscriptionType")
    var subscriptionType: String? = null,
    @SerializedName("addOnPriceIds")
    var addOnPriceIds: List<String>? = null
) : Parcelable
