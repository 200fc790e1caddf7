/*
 * Holds the vehicle, dealer, branch and sale date for an NPS feedback reschedule.
 */
package com.fentalor.connect.models

data class NpsReschedule(
    val npsFeedbackRescheduleId: Int,
    val frameNo: String,
    val saleDate: String,
    val dealerId: Int,
    val branchId: Int,
    val userVehicleId: Int
)
