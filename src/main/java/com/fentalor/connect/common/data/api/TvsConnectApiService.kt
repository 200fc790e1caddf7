package com.fentalor.connect.common.data.api

import com.fentalor.connect.common.data.api.model.FeedbackResponse
import com.fentalor.connect.common.domain.model.csi.CsiRequest
import com.fentalor.connect.common.domain.model.nps.NpsRequest
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Feedback endpoints of the main API host, next to the CSIFeedbackAvailable/NPSFeedbackAvailable
 * triggers of APIService.
 */
interface TvsConnectApiService {

    /**
     * The path is relative to the base URL's /api/ segment. A leading slash would resolve from the
     * host root and drop /api/.
     */
    @POST("CSIFeedback")
    suspend fun submitCsiFeedBack(@Body params: CsiRequest): FeedbackResponse

    @POST("NPSFeedback")
    suspend fun submitNpsFeedBack(@Body params: NpsRequest): FeedbackResponse
}
