package com.selviLix.android.eventbus

/**
 * A status text posted on the EventBus (e.g. "Permission Denied", "Bluetooth is switched off").
 */
data class EventMessage(val status: String)
