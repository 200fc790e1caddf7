/*
 * Serializable response envelope holding a status code, message and result around a
 * FeedbackVehicleData payload.
 */
package com.fentalor.connect.dashboard.responsemodel

import java.io.Serializable

data class CsiNpsResponse(
    val StatusCode: String, val Message: String, val Result: String, val Data: FeedbackVehicleData
) : Serializable
