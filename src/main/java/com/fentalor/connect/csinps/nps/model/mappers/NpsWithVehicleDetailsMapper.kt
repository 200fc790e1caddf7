/*
 * Builds an NpsRequest by combining the vehicle, dealer and reschedule identifiers from a
 * CsiNpsResponse with the rating and comment currently held in the NPS view-state flow.
 */
package com.fentalor.connect.csinps.nps.model.mappers

import com.fentalor.connect.common.domain.model.nps.NpsRequest
import com.fentalor.connect.csinps.common.DomainMapper
import com.fentalor.connect.csinps.nps.presentation.NpsViewState
import com.fentalor.connect.dashboard.responsemodel.CsiNpsResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.StateFlow

class NpsWithVehicleDetailsMapper @Inject constructor() : DomainMapper<StateFlow<NpsViewState>, NpsRequest> {
    override fun mapToDomain(
        uiState: StateFlow<NpsViewState>,
        vehicleDetails: CsiNpsResponse,
    ): NpsRequest {
        // The state flow's value is read once per call, so the request takes the latest rating and
        // comment; the comment is trimmed, e.g. "  Great service " is sent as "Great service".
        return NpsRequest(
            frameNo = vehicleDetails.Data.frameNo,
            dealerId = vehicleDetails.Data.dealerId,
            branchId = vehicleDetails.Data.branchId,
            recommendationValue = uiState.value.rating,
            explanationForRating = uiState.value.comment.trim(),
            saleDate = vehicleDetails.Data.saleDate,
            npsFeedbackRescheduleId = vehicleDetails.Data.npsFeedbackRescheduleId,
            userVehicleId = vehicleDetails.Data.userVehicleId,
        )
    }
}
