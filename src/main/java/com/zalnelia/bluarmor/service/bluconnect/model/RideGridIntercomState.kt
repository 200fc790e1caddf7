/*
 * The intercom's states, from off through discovery and connection to the kinds of call.
 */
package com.zalnelia.bluarmor.service.bluconnect.model

enum class RideGridIntercomState {
    OFF,
    DISCOVERY,
    CONNECTED,
    ACTIVE_CALL,
    MUTED,
    INCOMING_CALL,
    PRIVATE_CALL
}
