/*
 * Describes the reply to a payment start: a status code, message and result text, plus an optional
 * Data block with the payment details, each filled from its SerializedName key.
 */
package com.quavinex.subscription.model

import androidx.annotation.Keep

import com.google.android.gms.common.annotation.KeepForSdkWithMembers
import com.google.gson.annotations.SerializedName

import java.io.Serializable

@Keep
@KeepForSdkWithMembers
data class InitiatePaymentResponseModel(
        @SerializedName("StatusCode") val statusCode: Int,
        @SerializedName("Message") val message: String?,
        @SerializedName("Result") val result: String?,
        @SerializedName("Data") val data: InitiatePaymentResponse?
): Serializable {

    /**
     * Gson builds this by reflection, so Kotlin's non-null types are not checked and a missing key
     * can still leave a field null.
     */
    data class InitiatePaymentResponse(
            @SerializedName("PaymentId") val paymentId: Int,
            @SerializedName("SubscriptionBookingId") val subscriptionBookingId: Int,
            @SerializedName("UserId") val userId: Int,
            @SerializedName("MobileNumber") val mobileNumber: String,
            @SerializedName("CallBackUrl") val callBackUrl: String,
            @SerializedName("PaymentInitiationCode") val paymentInitiationCode: String,
            @SerializedName("Status") val status: String,
            @SerializedName("Token") val token: String,
            @SerializedName("ClientKey") val clientKey: String,
            @SerializedName("ClientVector") val clienVector: String
    ) : Serializable
}
