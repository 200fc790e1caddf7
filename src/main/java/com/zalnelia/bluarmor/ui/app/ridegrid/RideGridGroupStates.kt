/*
 * Reads the current value of ride-grid group states, swapping null for a usable default where a
 * plain value is needed.
 */
package com.zalnelia.bluarmor.ui.app.ridegrid

import androidx.compose.runtime.State
import com.zalnelia.bluarmor.service.bluconnect.model.RideGridIntercomState
import com.zalnelia.bluconnect.repo.RideGridGroupInvitation

internal fun unwrapScanResult(state: State<RideGridGroupInvitation?>): RideGridGroupInvitation? = state.value

/**
 * Null reads as false.
 */
internal fun unwrapSetPrimaryGroup(state: State<Boolean?>): Boolean = state.value ?: false

internal fun unwrapNewGroupName(state: State<String?>): String = state.value ?: ""

internal fun rideGridIntercomStateOf(state: State<RideGridIntercomState>): RideGridIntercomState = state.value
