/*
 * Holds one booking record whose fields Gson fills from the JSON keys named in each SerializedName
 * annotation. Only bookingStatus and paymentStatus are var, so they are the only fields that can
 * change after construction. The nested enums and Remarks constants provide named values for the
 * booking data.
 */
package com.selviLix.android.data

import com.google.gson.annotations.SerializedName

data class BookingInternal(
    @SerializedName("bookingId")
    val id: String,
    @SerializedName("vehicleType")
    val vehicleType: String,
    @SerializedName("bookingTime")
    val bookingTime: String,
    @SerializedName("bookingStatus")
    var bookingStatus: String,
    @SerializedName("bookingType")
    val bookingType: String?,
    @SerializedName("bookingStart")
    val bookingStart: String,
    @SerializedName("bookingEnd")
    val bookingEnd: String,
    @SerializedName("bookingDuration")
    val bookingDuration: Double,
    @SerializedName("amount")
    val amount: Float,
    @SerializedName("paymentStatus")
    var paymentStatus: String,
    @SerializedName("paymentType")
    val paymentType: String,
    @SerializedName("vendorSplit")
    val vendorSplit: String,
    @SerializedName("cftoken")
    val cftoken: String,
    @SerializedName("energyConsumed")
    val energyConsumed: Float,
    @SerializedName("transactionId")
    val transactionId: String,
    @SerializedName("userFeedback")
    val userFeedback: Boolean,
    @SerializedName("userRating")
    val userRating: Int?,
    @SerializedName("connectorId")
    val connectorId: Int?,
) {
    /**
     * bookingStatus is a plain String, so nothing in this class forces it to match one of these
     * names.
     */
    enum class STATUS {
        BOOKED,
        CANCELLED,
        PAYMENT_COMPLETE,
        ACTIVE,
        ENDED,
        PAYMENT_PENDING,
        TERMINATED_FAILED_PAYMENT,
        TERMINATED,
        PAYMENT_INITIALISED
    }

    /**
     * bookingType is a nullable String, so a booking may carry neither of these names.
     */
    enum class BOOKING_TYPE {
        INSTANT_POSTPAID,
        INSTANT_PREPAID,
    }

    class Remarks {
        companion object {
            /**
             * DIRECT_UPI is built through a string template with this value, so it ends with the
             * delimiter: "direct upi payment <RD>".
             */
            const val DELIMITER = "<RD>"
            const val OWNER = "Booked by owner"
            const val DIRECT_UPI = "direct upi payment $DELIMITER"

            // Payments
            const val CASH_FREE_PAYMENT_PENDING = "initiating cashFree pending payment booking"

            // free, public free, restricted free
            const val FREE_BOOKING = "FREE charge using coupon or discount"
            const val PUBLIC_FREE_BOOKING = "PUBLIC_FREE charger booking"
            const val RESTRICTED_FREE_BOOKING = "RESTRICTED_FREE charger booking"
        }
    }
}
