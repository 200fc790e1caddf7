/*
 * Holds one add-on line of a booking, read from JSON by Gson and passed between Android components
 * as a Parcelable.
 */
package com.quavinex.subscription.addon.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class AddonResponsesItem(

	@field:SerializedName("AmountDue")
	val amountDue: Double? = null,

	@field:SerializedName("AddonPrice")
	val addonPrice: Double? = null,

	@field:SerializedName("AddonName")
	val addonName: String? = null,

	@field:SerializedName("AddonPriceId")
	val addonPriceId: String? = null
) : Parcelable
