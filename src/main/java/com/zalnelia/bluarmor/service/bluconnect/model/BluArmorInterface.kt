/*
 * Declares a contract for any type that exposes a BluConnectManager instance.
 */
package com.zalnelia.bluarmor.service.bluconnect.model

import com.zalnelia.bluarmor.service.bluconnect.BluConnectManager

interface BluArmorInterface {
    val bluConnectManager: BluConnectManager
}
