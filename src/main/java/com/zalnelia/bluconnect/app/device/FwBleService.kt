/*
 * Describes the helmet's GATT services as a sealed set of singleton objects, each holding a parsed
 * UUID and a nested sealed Characteristic type that lists only that service's characteristics.
 * Because each Characteristic is sealed, a `when` over one service's characteristics is checked
 * for exhaustiveness by the compiler. Each characteristic object passes its UUID up to FwBleChar.
 */
package com.zalnelia.bluconnect.app.device

import java.util.UUID

/**
 * Each UUID is parsed when its object is first initialized, and UUID.fromString throws on a
 * malformed string, so a typo here fails at first use rather than at compile time.
 */
sealed class FwBleService(val uuid: UUID) {

    object HelmetService : FwBleService(uuid = UUID.fromString("69206f24-308d-11e7-93ae-92361f002671")) {
        /**
         * These custom 128-bit UUIDs match the service UUID except in the first group, for example
         * 69206f24 for the service and 69206f25 for FanCharacteristic.
         */
        sealed class Characteristic(uuid: UUID) : FwBleChar(uuid)

        object PillionCharacteristic : Characteristic(uuid = UUID.fromString("69206f35-308d-11e7-93ae-92361f002671"))
        object FanCharacteristic : Characteristic(uuid = UUID.fromString("69206f25-308d-11e7-93ae-92361f002671"))
        object StateCharacteristic : Characteristic(uuid = UUID.fromString("69206f44-308d-11e7-93ae-92361f002671"))
        object SurfaceTapCharacteristic : Characteristic(uuid = UUID.fromString("69206f38-308d-11e7-93ae-92361f002671"))
        object VolumeCharacteristic : Characteristic(uuid = UUID.fromString("69206f46-308d-11e7-93ae-92361f002671"))
        object OtaSwitchCharacteristic : Characteristic(uuid = UUID.fromString("69206f42-308d-11e7-93ae-92361f002671"))
        object AutoSleepCharacteristic : Characteristic(uuid = UUID.fromString("69206f40-308d-11e7-93ae-92361f002671"))
    }

    /**
     * This is the standard Device Information service (0x180A) placed on the Bluetooth base UUID,
     * and its characteristics are standard 0x2A2x entries from that same service definition.
     */
    object InfoService : FwBleService(uuid = UUID.fromString("0000180a-0000-1000-8000-00805f9b34fb")) {
        sealed class Characteristic(uuid: UUID) : FwBleChar(uuid)

        object ManufacturerCharacteristic : Characteristic(uuid = UUID.fromString("00002a29-0000-1000-8000-00805f9b34fb"))
        object SystemIdCharacteristic : Characteristic(uuid = UUID.fromString("00002a23-0000-1000-8000-00805f9b34fb"))
        object HardwareRevisionCharacteristic : Characteristic(uuid = UUID.fromString("00002a27-0000-1000-8000-00805f9b34fb"))
        object FirmwareRevisionCharacteristic : Characteristic(uuid = UUID.fromString("00002a26-0000-1000-8000-00805f9b34fb"))
        object SerialNoCharacteristic : Characteristic(uuid = UUID.fromString("00002a25-0000-1000-8000-00805f9b34fb"))
        object ModelNoCharacteristic : Characteristic(uuid = UUID.fromString("00002a24-0000-1000-8000-00805f9b34fb"))
    }

    /**
     * This is the standard Battery Service (0x180F), and BatteryCharacteristic is the standard
     * Battery Level characteristic (0x2A19).
     */
    object BatteryService : FwBleService(uuid = UUID.fromString("0000180f-0000-1000-8000-00805f9b34fb")) {
        sealed class Characteristic(uuid: UUID) : FwBleChar(uuid)

        object BatteryCharacteristic : Characteristic(uuid = UUID.fromString("00002a19-0000-1000-8000-00805f9b34fb"))
    }

    /**
     * The UUID is written in upper case, but UUID.fromString parses hex without regard to case, so
     * comparisons with UUIDs the device reports are unaffected.
     */
    object OtaService : FwBleService(uuid = UUID.fromString("4194B3E8-C543-11E7-ABC4-CEC278B6B50A")) {
        sealed class Characteristic(uuid: UUID) : FwBleChar(uuid)

        object OtaModeCharacteristic : Characteristic(uuid = UUID.fromString("4194BD34-C543-11E7-ABC4-CEC278B6B50A"))
    }

    object DiagnosisService : FwBleService(uuid = UUID.fromString("9e67df4c-7cc7-11e7-bb31-be2e44b06b34")) {
        sealed class Characteristic(uuid: UUID) : FwBleChar(uuid)

        object I2cDiagnosisCharacteristic : Characteristic(uuid = UUID.fromString("9e67e21c-7cc7-11e7-bb31-be2e44b06b34"))
        object FanDiagnosisCharacteristic : Characteristic(uuid = UUID.fromString("9e67e32a-7cc7-11e7-bb31-be2e44b06b34"))
        object RebootCharacteristic : Characteristic(uuid = UUID.fromString("9e67e74e-7cc7-11e7-bb31-be2e44b06b34"))
    }

    object ConfigService : FwBleService(uuid = UUID.fromString("dcedc0d0-3095-11e7-93ae-92361f002671")) {
        sealed class Characteristic(uuid: UUID) : FwBleChar(uuid)

        object CvsdSwitchCharacteristic : Characteristic(uuid = UUID.fromString("dcedc0d7-3095-11e7-93ae-92361f002671"))
        object CodecRegisterCharacteristic : Characteristic(uuid = UUID.fromString("dcedc0d9-3095-11e7-93ae-92361f002671"))
    }
}
