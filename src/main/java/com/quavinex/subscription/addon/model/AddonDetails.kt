/*
 * Holds the ListOfAddons array parsed by Gson, whose entries may be null; Parcelize generates the
 * parcel code.
 */
package com.quavinex.subscription.addon.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class AddonDetails(
	@field:SerializedName("ListOfAddons")
	val listOfAddons: ArrayList<ListOfAddonsItem?> = ArrayList()
) : Parcelable
