/*
 * One speed dial entry: a display name, MAC address and slot position.
 */
package com.zalnelia.bluarmor.service.bluconnect.model

data class SpeedDialUser(
    val name: String,
    val macAddress: String,
    val position: Int
)
