/*
 * Abstract base that holds a private MinimalBleInterfaceSx and declares no members of its own.
 */
package com.zalnelia.bluconnect.app.device.sx.chartype

import com.zalnelia.bluconnect.app.device.sx.MinimalBleInterfaceSx

abstract class RxTxChar(private val bleInterface: MinimalBleInterfaceSx) {

}
