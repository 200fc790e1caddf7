/*
 * Carries one CSI survey submission: three yes/no answers, a recommendation value, a comment, and
 * identifiers for the job card, dealer, branch and vehicle.
 */
package com.fentalor.connect.common.domain.model.csi

data class CsiRequest(
    val csiFeedbackRescheduleId: Int,
    val isVehiclePerformanceSatisfactory: Boolean,
    val isVehicleAppearanceSatisfactory: Boolean,
    val wasRoadTestOffered: Boolean,
    val recommendationValue: Int,
    val comment: String,
    val jobCardId: Int,
    val dealerId: Int,
    val branchId: Int,
    val serviceDate: String,
    val frameNo: String,
    val userVehicleId: Int
)
