/*
 * Carries the values of one NPS feedback submission, passed to NpsRepository.submitNpsFeedBack as
 * its params.
 */
package com.fentalor.connect.common.domain.model.nps

data class NpsRequest(
    val frameNo: String,
    val dealerId: Int,
    val branchId: Int,
    val recommendationValue: Int,
    val explanationForRating: String,
    val saleDate: String,
    val npsFeedbackRescheduleId: Int,
    val userVehicleId: Int,
)
