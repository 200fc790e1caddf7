package com.zalnelia.bluconnect.app.device

import java.util.UUID

/**
 * A characteristic of one of the helmet's GATT services.
 */
abstract class FwBleChar(val uuid: UUID)
