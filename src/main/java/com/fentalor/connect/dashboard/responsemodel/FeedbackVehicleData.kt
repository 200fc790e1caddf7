/*
 * Flat Serializable record that holds CSI and NPS reschedule fields side by side.
 * RescheduleApiMapper reads only the subset each request type needs.
 */
package com.fentalor.connect.dashboard.responsemodel

import java.io.Serializable

data class FeedbackVehicleData(
    val csiFeedbackRescheduleId: Int,
    val frameNo: String, val jobCardId: Int,
    val dealerId: Int, val branchId: Int, val serviceDate: String,
    val feedbackAvailable: Boolean,
    val userVehicleId: Int, val vehicleName: String, val series: String, val color: String,
    val npsFeedbackRescheduleId: Int, val saleDate: String
) : Serializable
