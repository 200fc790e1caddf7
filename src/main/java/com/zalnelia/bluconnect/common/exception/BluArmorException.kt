/*
 * An exception carrying only a message; it takes no cause.
 */
package com.zalnelia.bluconnect.common.exception

class BluArmorException(message: String) : Exception(message)
