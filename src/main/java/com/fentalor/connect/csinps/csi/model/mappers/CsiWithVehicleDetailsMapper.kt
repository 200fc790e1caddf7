/*
 * Builds a CsiRequest from a snapshot of the CSI screen state plus the service-visit identifiers
 * held in the response's Data.
 */
package com.fentalor.connect.csinps.csi.model.mappers

import com.fentalor.connect.common.domain.model.csi.CsiRequest
import com.fentalor.connect.csinps.common.DomainMapper
import com.fentalor.connect.csinps.common.FeedbackUtils
import com.fentalor.connect.csinps.csi.presentation.CsiViewState
import com.fentalor.connect.dashboard.responsemodel.CsiNpsResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.StateFlow

class CsiWithVehicleDetailsMapper @Inject constructor() :
    DomainMapper<StateFlow<CsiViewState>, CsiRequest> {
    /**
     * Reads uiState.value once per field at call time, so the request reflects the state at the
     * moment of mapping and ignores later changes.
     */
    override fun mapToDomain(
        uiState: StateFlow<CsiViewState>,
        vehicleDetails: CsiNpsResponse
    ): CsiRequest = CsiRequest(
        csiFeedbackRescheduleId = vehicleDetails.Data.csiFeedbackRescheduleId,
        isVehiclePerformanceSatisfactory = FeedbackUtils.getBooleanValueOfSelectedAnswer(uiState.value.answerQuestion1),
        isVehicleAppearanceSatisfactory = FeedbackUtils.getBooleanValueOfSelectedAnswer(uiState.value.answerQuestion2),
        wasRoadTestOffered = FeedbackUtils.getBooleanValueOfSelectedAnswer(uiState.value.answerQuestion3),
        recommendationValue = uiState.value.rating,
        comment = uiState.value.comment.trim(),
        jobCardId = vehicleDetails.Data.jobCardId,
        dealerId = vehicleDetails.Data.dealerId,
        branchId = vehicleDetails.Data.branchId,
        serviceDate = vehicleDetails.Data.serviceDate,
        frameNo = vehicleDetails.Data.frameNo,
        userVehicleId = vehicleDetails.Data.userVehicleId,
    )
}
