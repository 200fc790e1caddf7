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
     * Reads uiState.value once per field at call time, so the request is a snapshot of the current
     * state; later state changes do not alter it.
     */
    override fun mapToDomain(
        uiState: StateFlow<CsiViewState>,
        vehicleDetails: CsiNpsResponse
    ): CsiRequest = CsiRequest(
        feedbackId = vehicleDetails.data.csiFeedbackRescheduleId,
        answerQuestion1 = FeedbackUtils.getBooleanValueOfSelectedAnswer(uiState.value.answerQuestion1),
        answerQuestion2 = FeedbackUtils.getBooleanValueOfSelectedAnswer(uiState.value.answerQuestion2),
        answerQuestion3 = FeedbackUtils.getBooleanValueOfSelectedAnswer(uiState.value.answerQuestion3),
        csiRating = uiState.value.rating,
        csiComment = uiState.value.comment.trim(),
        jobCardID = vehicleDetails.data.jobCardId,
        dealerId = vehicleDetails.data.dealerId,
        branchId = vehicleDetails.data.branchId,
        serviceDate = vehicleDetails.data.serviceDate,
        frameId = vehicleDetails.data.frameNo,
        userVehicleId = vehicleDetails.data.userVehicleId,
    )
}
