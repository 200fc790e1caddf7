/*
 * A parcelable model of one charger listing. It groups the schedule, the charger record, the model
 * type, the hardware specification, the contact, the payment terms, the station and a distance
 * string. Every field is mutable, and almost all are nullable or have defaults, so an empty
 * instance can be built and filled in later. @Parcelize generates the parcel read and write code
 * for each nested class, so the whole tree can travel between Android components as one object.
 * The enums at the end are not linked to any String field in this file.
 */
package com.selviLix.android.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class BoltCharger(
    var availability: Availability? = null,
    var charger: Charger? = null,
    var chargerType: ChargerType? = null,
    var specification: Specification? = null,
    var incharge: Incharge? = null,
    var paymentDetails: PaymentDetails? = null,
    var station: Station? = null,
    var distance: String? = null
): Parcelable {

    /**
     * Days default to an empty list and twentyFourSeven defaults to false.
     */
    @Parcelize
    data class Availability(
        var days: List<Day> = listOf(),
        var timeZone: String? = null,
        var twentyFourSeven: Boolean = false
    ): Parcelable {

        /**
         * The day defaults to -1, a sentinel for "not set". fromTime and toTime are plain strings,
         * and no time format is checked here.
         */
        @Parcelize
        data class Day(
            var day: Int = -1,
            var fromTime: String? = null,
            var toTime: String? = null
        ): Parcelable
    }

    @Parcelize
    data class Charger(
        var chargerId: String? = null,
        var chargerName: String? = null,
        var modelId: String? = null,
        var usageType: String? = null,
        var chargerStatus: String? = null,
        var vehicleType: List<String> = listOf(),
        var restrictedFlag: String? = null,
        var kycStatus: String? = null,
        var lastPing: String? = null,
        var isRupeeCharger: Boolean = false,
        var isInitialised: Boolean = false,
        var availableAfter: String? = null,
        var images: List<String>? = null,
        var health: String? = null,
        var sharings: List<Sharing>? = null,
        var connectors: List<ChargersModel.ChargerData.Charger.Connectors>? = null
    ): Parcelable {

        @Parcelize
        data class Sharing(
            var name: String? = null,
            var phone: String? = null
        ): Parcelable
    }

    /**
     * Voltage is the only property here without a default, so every constructor call must pass it,
     * even if only as null.
     */
    @Parcelize
    data class ChargerType(
        var modelName: String? = null,
        var modelId: String? = null,
        var manufacturerName: String? = null,
        var powerRating: ChargersModel.ChargerData.ChargerType.UnitValue? = null,
        var mode: String? = null,
        var communicationProtocol: String? = null,
        var connectorType: String? = null,
        var current: ChargersModel.ChargerData.ChargerType.UnitValue? = null,
        var voltage: ChargersModel.ChargerData.ChargerType.UnitValue?,
        var connectorTypeName: String? = null,
        var numberOfPins: String? = null
    ): Parcelable

    @Parcelize
    data class Incharge(
        var email: String? = null,
        var name: String? = null,
        var phoneNumber: String? = null
    ): Parcelable

    /**
     * The amounts default to 0F, so a missing price and a price of zero look the same.
     */
    @Parcelize
    data class PaymentDetails(
        var acceptedPaymentModes: List<String> = listOf(),
        var baseAmount: Float = 0F,
        var chargePerHour: Float = 0F,
        var paymentMethodId: String? = null,
        var costPerkWh: Float = 0F,
        var ownerCostPerkWh : Float = 0F,
        var currency: String? = null,
        var tariffMode: String? = null
    ): Parcelable

    @Parcelize
    data class Specification(
        var bleMac: String? = null,
        var bleName: String? = null,
        var firmware: String? = null,
        var key: String? = null,
        var expectedFirmware: String? = null,
        var otaStatus: String? = null,
        var powerOutput: ChargersModel.ChargerData.ChargerType.UnitValue? = null,
        var autoCutOff: ChargersModel.ChargerData.Specification.AutoCutoff? = null
    ): Parcelable

    @Parcelize
    data class Station(
        var address: String? = null,
        var city: String? = null,
        var district: String? = null,
        var location: Location? = null,
        var postalCode: String? = null,
        var state: String? = null,
        var stationId: String? = null,
        var country: String? = null,
        var stationName: String? = null,
    ): Parcelable {

        /**
         * Latitude and longitude are non-null and have no defaults, so a Location needs both
         * coordinates. Station.location itself may still be null.
         */
        @Parcelize
        data class Location(
            var latitude: Double,
            var longitude: Double
        ): Parcelable
    }

    /**
     * These enums are only declared here. Each field they seem to match is a String.
     */
    enum class USAGE {
        PRIVATE,
        PUBLIC_PAID,
        PUBLIC_FREE,
        RESTRICTED_FREE,
        RESTRICTED_PAID
    }

    enum class STATUS {
        INUSE,
        AVAILABLE,
        BOOKED,
        CHARGING,
        STOPPED,
        UNAVAILABLE
    }

    enum class OTA_STATUS {
        UPDATED,
        UPDATE_REQUIRED
    }

    enum class TARIFF_MODES {
        HOURLY,
        KWH,
        COMBINED
    }

    enum class VEHICLE_TYPE {
        TWO_WHEELER,
        THREE_WHEELER,
        FOUR_WHEELER
    }
}
