/*
 * Declares a serial GATT service whose RX and TX characteristics also extend FwBleChar, so they
 * share a base type with the helmet characteristics.
 */
package com.zalnelia.bluconnect.app.device

import java.util.UUID

sealed class SxBleService(val uuid: UUID) {

    object SerialService : SxBleService(uuid = UUID.fromString("74686562-6c75-6172-6d6f-722e636f6d00")) {
        sealed class Characteristic(uuid: UUID) : FwBleChar(uuid)

        object RxCharacteristic : Characteristic(uuid = UUID.fromString("74686562-6c75-6172-6d6f-722e636f6d02"))
        object TxCharacteristic : Characteristic(uuid = UUID.fromString("74686562-6c75-6172-6d6f-722e636f6d01"))
    }
}
