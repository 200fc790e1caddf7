/*
 * Builds either a CsiReschedule or an NpsReschedule by copying fields from a response's Data
 * payload. Both functions sit in the companion object, so callers use them without an instance.
 */
package com.fentalor.connect.dashboard.mappers

import com.fentalor.connect.dashboard.responsemodel.CsiNpsResponse
import com.fentalor.connect.models.CsiReschedule
import com.fentalor.connect.models.NpsReschedule

class RescheduleApiMapper {

    companion object {

        /**
         * The arguments are positional, so their order must match the CsiReschedule constructor.
         */
        fun mapCsiRequest(params: CsiNpsResponse): CsiReschedule {
            return CsiReschedule(
                params.Data.csiFeedbackRescheduleId,
                params.Data.frameNo, params.Data.jobCardId,
                params.Data.dealerId, params.Data.branchId,
                params.Data.serviceDate, params.Data.userVehicleId
            )
        }

        /**
         * Unlike the CSI mapping, this leaves out jobCardId and serviceDate and passes saleDate
         * instead.
         */
        fun mapNpsRequest(params: CsiNpsResponse): NpsReschedule {
            return NpsReschedule(
                params.Data.npsFeedbackRescheduleId,
                params.Data.frameNo, params.Data.saleDate,
                params.Data.dealerId, params.Data.branchId, params.Data.userVehicleId
            )
        }
    }
}
