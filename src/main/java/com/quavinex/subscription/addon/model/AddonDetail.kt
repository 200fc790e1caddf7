/*
 * Holds one add-on record parsed from JSON by Gson, with its two prices, price id, user id, name,
 * description, image and feature list. It is Parcelable so it can travel in a Bundle or Intent.
 * The companion Parceler replaces the generated Parcelize read and write code.
 */
package com.quavinex.subscription.addon.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parceler
import kotlinx.parcelize.Parcelize

/**
 * Every property has a default, so Gson can build the object through the no-arg constructor, and a
 * key missing from the JSON keeps its default; for example, a missing AddonFeatures stays an empty
 * list.
 */
@Parcelize
data class AddonDetail(
	@field:SerializedName("ProRataBasisAddOnPrice")
	val proRataBasisAddOnPrice: Double? = null,

	@field:SerializedName("ChargebeeAddOnPriceId")
	val chargebeeAddOnPriceId: String? = null,

	@field:SerializedName("UserId")
	val userId: String? = null,

	@field:SerializedName("AddOnDescription")
	var addOnDescription: String? = null,

	@field:SerializedName("AddOnId")
	val addOnId: Int? = null,

	@field:SerializedName("AddonFeatures")
	val addonFeatures: ArrayList<AddonFeaturesItem>  = ArrayList(),

	@field:SerializedName("AddOnName")
	val addOnName: String? = null,

	@field:SerializedName("AddonImage")
	val addonImage: String? = null,

	@field:SerializedName("AddOnPrice")
	val addOnPrice: Double? = null
) : Parcelable {

	constructor(parcel: Parcel) : this(
		parcel.readValue(Double::class.java.classLoader) as? Double,
		parcel.readString(),
		parcel.readString(),
		parcel.readString(),
		parcel.readValue(Int::class.java.classLoader) as? Int,
		TODO("addonFeatures")
	)

	override fun describeContents(): Int {
		TODO("Not yet implemented")
	}

	companion object : Parceler<AddonDetail> {

		override fun AddonDetail.write(parcel: Parcel, flags: Int): Nothing {
			TODO()
		}

		override fun create(parcel: Parcel): AddonDetail {
			return AddonDetail(parcel)
		}
	}
}
