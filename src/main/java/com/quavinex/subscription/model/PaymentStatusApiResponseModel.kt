package com.quavinex.subscription.model

import androidx.annotation.Keep
import com.google.android.gms.common.annotation.KeepForSdkWithMembers
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Gson fills these fields by reflection using the SerializedName keys, so both keep annotations
 * stop shrinking from renaming or removing them. Message, Result and Data are nullable because an
 * error reply may leave them out.
 */
@KeepForSdkWithMembers
@Keep
data class PaymentStatusApiResponseModel(
    @SerializedName("StatusCode")
    val StatusCode: Int,
    @SerializedName("Message")
    val Message: String?,
    @SerializedName("Result")
    val Result: String?,
    @SerializedName("Data")
    val Data: PaymentStatusResponseData?
    ) : Serializable{
    /**
     * Nested so the whole reply can be passed as one Serializable. Amount arrives as a String, not
     * a number, so any arithmetic must parse it first.
     */
    data class PaymentStatusResponseData(
        @SerializedName("Id")
        val Id: Int,
        @SerializedName("Amount")
        val Amount: String,
        @SerializedName("PaymentInitiationCode")
        val PaymentInitiationCode: String,
        @SerializedName("PaymentMode")
        val PaymentMode: String,
        @SerializedName("MobileNumber")
        val MobileNumber: String,
        @SerializedName("UserId")
        val UserId: Int,
        @SerializedName("PaymentType")
        val PaymentType: String,
        @SerializedName("PaymentStatus")
        val PaymentStatus: String


    ): Serializable
}
