/*
 * Submits NPS feedback through the API service and returns only the response message. Any
 * exception is handed to ApiErrorHandler.resolveError, and the error it returns is thrown instead.
 */
package com.fentalor.connect.common.data.repositries

import com.fentalor.connect.common.data.api.ApiErrorHandler
import com.fentalor.connect.common.data.api.TvsConnectApiService
import com.fentalor.connect.common.domain.model.nps.NpsRequest
import com.fentalor.connect.common.domain.repositries.NpsRepository

import javax.inject.Inject

class NpsRepositoryImp @Inject constructor(
   val apiService: TvsConnectApiService
) : NpsRepository {

    override suspend fun submitNpsFeedBack(params: NpsRequest): String {
        return try {
            // Other response fields are dropped, so callers see only the message text.
            apiService.submitNpsFeedBack(params).Message
        } catch (e: Exception) {
            throw ApiErrorHandler.resolveError(e)
        }
    }
}
