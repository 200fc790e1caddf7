package com.quavinex.subscription.model

import androidx.annotation.Keep

import com.google.android.gms.common.annotation.KeepForSdkWithMembers
import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * This is model class used for specifying features.
 */
@KeepForSdkWithMembers
@Keep
data class FeatureDetails(
    /** To specify subscription feature id */
    @SerializedName("SubscriptionFeatureId")
    val subscriptionFeatureId:Int,
    /** To specify feature name */
    @SerializedName("FeatureName")
    val featureName:String,
    /** To specify feature description */
    @SerializedName("Description")
    val description:String,
    /** To specify feature image icon url */
    @SerializedName("IconURL")
    val iconURL:String,
    /** To specify feature image url */
    @SerializedName("ImageURL")
    val imageURL:String
):Serializable
