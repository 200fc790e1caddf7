package com.quavinex.subscription.addon.model

import com.google.gson.annotations.SerializedName

/**
 * Envelope of the add-on answers: status, message and the typed data.
 */
data class APIResponse<T>(
    @SerializedName("StatusCode")
    val statusCode: Int,
    @SerializedName("Message")
    val message: String?,
    @SerializedName("Data")
    val data: T?
)
