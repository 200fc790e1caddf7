/*
 * Maps the JSON body of a chargers response onto Kotlin objects through Gson, which binds each key
 * by its SerializedName string rather than by the property name. The top-level ChargersModel holds
 * a status code, a message and a list of ChargerData. Each ChargerData groups the charger, its
 * model data, opening hours, hardware specification, person in charge, tariff and station. Every
 * nested class is @Parcelize, so a ChargerData and everything it holds can be written to a Parcel.
 * Nested enum classes sit beside fields typed String, so nothing in this model converts between
 * the two.
 */
package com.selviLix.android.data

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Not Parcelable, unlike its nested types, so only the ChargerData entries of data, not the whole
 * response, can be placed in a Parcel.
 */
data class ChargersModel(
    @SerializedName("data")
    val data: List<ChargerData>,
    @SerializedName("message")
    val message: String,
    @SerializedName("status")
    val status: Int
) {
    @Parcelize
    data class ChargerData(
        @SerializedName("charger")
        val charger: Charger,
        @SerializedName("chargerType")
        val chargerType: ChargerType,
        @SerializedName("availability")
        val availability: Availability,
        @SerializedName("specification")
        val specification: Specification,
        @SerializedName("incharge")
        val incharge: Incharge,
        @SerializedName("paymentDetails")
        val paymentDetails: PaymentDetails,
        @SerializedName("station")
        val station: Station
    ) : Parcelable {
        /**
         * twentyFourSeven and days are separate keys, and nothing here checks one against the
         * other, so callers read both.
         */
        @Parcelize
        data class Availability(
            @SerializedName("days")
            val days: List<Day>,
            @SerializedName("timeZone")
            val timeZone: String,
            @SerializedName("twentyFourSeven")
            val twentyFourSeven: Boolean
        ) : Parcelable {
            @Parcelize
            data class Day(
                @SerializedName("day")
                val day: Int,
                @SerializedName("fromTime")
                val fromTime: String,
                @SerializedName("toTime")
                val toTime: String
            ) : Parcelable
        }

        /**
         * chargerStatus is a var, and as a data class property it takes part in equals and
         * hashCode. Changing it after a ChargerData is stored in a HashSet or used as a map key
         * makes that entry unfindable. Gson sets fields reflectively and does not enforce Kotlin
         * non-null types, so a missing key leaves even a non-null property such as chargerName
         * null at runtime.
         */
        @Parcelize
        data class Charger(
            @SerializedName("chargerId")
            val chargerId: String,
            @SerializedName("chargerName")
            val chargerName: String,
            @SerializedName("modelId")
            val modelId: String,
            @SerializedName("usageType")
            val usageType: String,
            @SerializedName("chargerStatus")
            var chargerStatus: String,
            @SerializedName("vehicleType")
            val vehicleType: List<String>,
            @SerializedName("restrictedFlag")
            val restrictedFlag: String,
            @SerializedName("kycStatus")
            val kycStatus: String?,
            @SerializedName("lastPing")
            val lastPing: String?,
            @SerializedName("isRupeeCharger")
            val isRupeeCharger: Boolean,
            @SerializedName("isInitialised")
            val isInitialised: Boolean,
            @SerializedName("availableAfter")
            val availableAfter: String?,
            @SerializedName("images")
            val images: List<String>?,
            @SerializedName("health")
            val health: String?,
            @SerializedName("sharings")
            val sharings: List<Sharing>?,
            @SerializedName("connectors")
            val connectors: List<Connectors>?
        ): Parcelable {
            @Parcelize
            data class Sharing(
                @SerializedName("_id")
                val _id: String?,
                @SerializedName("name")
                val name: String?,
                @SerializedName("phone")
                val phone: String?
            ) : Parcelable


            /**
             * Every property here is nullable, so each read needs a null check or a fallback.
             */
            @Parcelize
            data class Connectors(
                @SerializedName("_id")
                val _id: String?,
                @SerializedName("id")
                val id: Int?,
                @SerializedName("lastSync")
                val lastSync: String?,
                @SerializedName("type")
                val type: String?,
                @SerializedName("status")
                val status: String?
            ) : Parcelable {
                /**
                 * A match against the String status goes by name. STATUS.valueOf is case-sensitive
                 * and throws IllegalArgumentException for any other text, so valueOf("Available")
                 * fails while valueOf("AVAILABLE") returns AVAILABLE. This enum differs from
                 * Charger.STATUS, so references must name the enclosing class.
                 */
                enum class STATUS {
                    PREPARING,
                    AVAILABLE,
                    CHARGING,
                    SUSPENDEDEVSE,
                    SUSPENDEDEV,
                    FINISHING,
                    RESERVED,
                    UNAVAILABLE,
                    FAULTED
                }

                /**
                 * The names mix cases, as in CHAdeMO and Type2, so a lookup by name must keep the
                 * exact spelling.
                 */
                enum class TYPE {
                    CCS2,
                    CHAdeMO,
                    Type2,
                    Tesla,
                    DC001,
                    Industrial_Socket,
                    GB_T,
                    TYPE_D
                }
            }

            /**
             * Pairs by name with the String usageType, and any conversion is left to the code
             * reading it.
             */
            enum class USAGE {
                PRIVATE,
                PUBLIC_PAID,
                PUBLIC_FREE,
                RESTRICTED_FREE,
                RESTRICTED_PAID
            }

            /**
             * Holds five states, a different set from Connectors.STATUS, and pairs by name with
             * chargerStatus.
             */
            enum class STATUS {
                AVAILABLE,
                BOOKED,
                CHARGING,
                STOPPED,
                UNAVAILABLE
            }
        }

        @Parcelize
        data class ChargerType(
            @SerializedName("modelName")
            val modelName: String,
            @SerializedName("modelId")
            val modelId: String,
            @SerializedName("manufacturerName")
            val manufacturerName: String,
            @SerializedName("powerRating")
            val powerRating: UnitValue,
            @SerializedName("mode")
            val mode: String,
            @SerializedName("communicationProtocol")
            val communicationProtocol: String,
            @SerializedName("connectorType")
            val connectorType: String,
            @SerializedName("current")
            val current: UnitValue,
            @SerializedName("voltage")
            val voltage: UnitValue,
            @SerializedName("connectorTypeName")
            val connectorTypeName: String,
            @SerializedName("numberOfPins")
            val numberOfPins: String
        ) : Parcelable {
            /**
             * Pairs by name with the String modelId of ChargerType.
             */
            enum class MODEL_ID {
                OCPP_LEVEL_2,
                OCPP_LEVEL_3,
                BOLT_16A_LITE
            }

            /**
             * Used by powerRating, current and voltage, and also by Specification.powerOutput, so
             * changing this class changes the expected JSON shape in both places. value is a var
             * and feeds the equals and hashCode of whichever object holds it.
             */
            @Parcelize
            data class UnitValue(
                @SerializedName("unit")
                val unit: String,
                @SerializedName("value")
                var value: Float
            ) : Parcelable
        }

        @Parcelize
        data class Incharge(
            @SerializedName("email")
            val email: String,
            @SerializedName("name")
            val name: String,
            @SerializedName("phoneNumber")
            val phoneNumber: String
        ) : Parcelable

        /**
         * The empty-list default for acceptedPaymentModes applies only when Kotlin code omits the
         * argument. Gson sets fields without running this constructor, so it does not supply the
         * default.
         */
        @Parcelize
        data class PaymentDetails(
            @SerializedName("paymentMethodId")
            val paymentMethodId: String,
            @SerializedName("acceptedPaymentModes")
            val acceptedPaymentModes: MutableList<String> = mutableListOf(),
            @SerializedName("baseAmount")
            val baseAmount: Float,
            @SerializedName("chargePerHour")
            val chargePerHour: Float,
            @SerializedName("costPerkWh")
            val costPerkWh: Float,
            @SerializedName("ownerCostPerkWh")
            val ownerCostPerkWh: Float,
            @SerializedName("currency")
            val currency: String,
            @SerializedName("tariffMode")
            val tariffMode: String
        ) : Parcelable {
            /**
             * Pairs by name with tariffMode. This model does not decide which of chargePerHour and
             * costPerkWh apply under each mode.
             */
            enum class TARIFF_MODES {
                HOURLY,
                KWH,
                COMBINED
            }
        }

        /**
         * powerOutput reuses ChargerType.UnitValue rather than a type of its own. firmware is the
         * only nullable property in this class.
         */
        @Parcelize
        data class Specification(
            @SerializedName("bleMac")
            val bleMac: String,
            @SerializedName("bleName")
            val bleName: String,
            @SerializedName("firmware")
            val firmware: String?,
            @SerializedName("key")
            val key: String,
            @SerializedName("expectedFirmware")
            val expectedFirmware: String,
            @SerializedName("otaStatus")
            val otaStatus: String,
            @SerializedName("powerOutput")
            val powerOutput: ChargerType.UnitValue,
            @SerializedName("autoCutOff")
            val autoCutOff: AutoCutoff
        ) : Parcelable {
            /**
             * value and restValue are vars, so they can be edited in place. Any edit alters the
             * equals and hashCode of the Specification holding them.
             */
            @Parcelize
            data class AutoCutoff(
                @SerializedName("unit")
                val unit: String,
                @SerializedName("value")
                var value: Float,
                @SerializedName("restValue")
                var restValue: Float
            ) : Parcelable
            /**
             * Pairs by name with the String otaStatus.
             */
            enum class OTA_STATUS {
                UPDATED,
                UPDATE_REQUIRED
            }
        }

        /**
         * Every property is a non-null String except location, which holds the coordinates.
         */
        @Parcelize
        data class Station(
            @SerializedName("stationName")
            val stationName: String,
            @SerializedName("stationId")
            val stationId: String,
            @SerializedName("address")
            val address: String,
            @SerializedName("country")
            val country: String,
            @SerializedName("postalCode")
            val postalCode: String,
            @SerializedName("state")
            val state: String,
            @SerializedName("district")
            val district: String,
            @SerializedName("city")
            val city: String,
            @SerializedName("location")
            val location: Location
        ) : Parcelable {
            /**
             * latitude and longitude are stored as Doubles as received, and no range check is made
             * on them here.
             */
            @Parcelize
            data class Location(
                @SerializedName("latitude")
                val latitude: Double,
                @SerializedName("longitude")
                val longitude: Double
            ) : Parcelable
        }
    }
}
