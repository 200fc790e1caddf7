package com.quavinex.subscription.model

import androidx.annotation.Keep

import com.google.android.gms.common.annotation.KeepForSdkWithMembers
import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Data is nullable because a failed call may return only StatusCode and Message; check it before
 * reading payment fields.
 */
@Keep
@KeepForSdkWithMembers
data class InitiatePaymentResponseModel(
        @SerializedName("StatusCode") val StatusCode: Int,
        @SerializedName("Message") val Message: String?,
        @SerializedName("Result") val Result: String?,
        @SerializedName("Data") val Data: InitiatePaymentResponse?
): Serializable {

    data class InitiatePaymentResponse(
            @SerializedName("PaymentId") val PaymentId: Int,
            @SerializedName("SubscriptionBookingId") val SubscriptionBookingId: Int,
            @SerializedName("UserId") val UserId: Int,
            @SerializedName("MobileNumber") val MobileNumber: String,
            @SerializedName("CallBackUrl") val CallBackUrl: String,
            @SerializedName("PaymentInitiationCode") val PaymentInitiationCode: String,
            @SerializedName("Status") val Status: String,
            @SerializedName("Token") val Token: String,
            @SerializedName("ClientKey") val ClientKey: String,
            @SerializedName("ClientVector") val ClienVector: String
    ) : Serializable
}
