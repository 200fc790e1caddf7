/*
 * Maps the JSON reply of a payment status check through Gson: StatusCode, Message and Result form
 * an envelope, and Data carries one payment record. Only the status code is non-nullable, so
 * callers must allow for a reply without payment data.
 */
package com.quavinex.subscription.model

import androidx.annotation.Keep
import com.google.android.gms.common.annotation.KeepForSdkWithMembers
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@KeepForSdkWithMembers
@Keep
data class PaymentStatusApiResponseModel(
    @SerializedName("StatusCode")
    val statusCode: Int,
    @SerializedName("Message")
    val message: String?,
    @SerializedName("Result")
    val result: String?,
    @SerializedName("Data")
    val data: PaymentStatusResponseData?
    ) : Serializable{
    /**
     * Amount arrives as a String, not a number, and Gson does not enforce these non-null types
     * when a key is absent from the JSON.
     */
    data class PaymentStatusResponseData(
        @SerializedName("Id")
        val id: Int,
        @SerializedName("Amount")
        val amount: String,
        @SerializedName("PaymentInitiationCode")
        val paymentInitiationCode: String,
        @SerializedName("PaymentMode")
        val paymentMode: String,
        @SerializedName("MobileNumber")
        val mobileNumber: String,
        @SerializedName("UserId")
        val userId: Int,
        @SerializedName("PaymentType")
        val paymentType: String,
        @SerializedName("PaymentStatus")
        val paymentStatus: String


    ): Serializable
}
