/*
 * Describes one add-on as Gson reads it from capitalised JSON keys, and @Parcelize makes it
 * passable between Android components.
 */
package com.quavinex.subscription.addon.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Every property is a nullable var defaulting to null, so a missing JSON key leaves null and
 * callers can change values after parsing.
 */
@Parcelize
data class ListOfAddonsItem(
    @SerializedName("ProRataBasisAddOnPrice")
    var proRataBasisAddOnPrice: Double? = null,
    @SerializedName("AddOnDescription")
    var addOnDescription: String? = null,
    @SerializedName("AddOnId")
    var addOnId: Int? = null,
    @SerializedName("AddOnName")
    var addOnName: String? = null,
    @SerializedName("AddOnPrice")
    var addOnPrice: Double? = null,
    @SerializedName("ChargebeeAddOnPriceId")
    var chargebeeAddOnPriceId: String? = null,
    @SerializedName("UserId")
    var userId: Int? = null
) : Parcelable
