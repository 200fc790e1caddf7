/*
 * Holds one add-on feature parsed by Gson: its own id, its add-on's id, a name, a description and
 * an image URL. Parcelize generates its parcel code.
 */
package com.quavinex.subscription.addon.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class AddonFeaturesItem(

	@field:SerializedName("ImageURL")
	val imageURL: String? = null,

	@field:SerializedName("AddOnId")
	val addOnId: Int? = null,

	@field:SerializedName("AddonFeatureId")
	val addonFeatureId: Int? = null,

	@field:SerializedName("FeatureName")
	val featureName: String? = null,

	@field:SerializedName("FeatureDesc")
	val featureDesc: String? = null
): Parcelable
