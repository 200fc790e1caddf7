/*
 * Holds one feature's image and name, read by Gson from capitalised JSON keys and made Parcelable
 * by @Parcelize.
 */
package com.quavinex.subscription.addon.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class Feature(
    @SerializedName("FeatureImage")
    val featureImage: String? = null,
    @SerializedName("FeatureName")
    val featureName: String? = null
):Parcelable
