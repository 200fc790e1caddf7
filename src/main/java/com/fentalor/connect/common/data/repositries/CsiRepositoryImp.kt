/*
 * Submits CSI feedback through the API service and returns only the response message. Any
 * exception is handed to ApiErrorHandler.resolveError, and the error it returns is thrown instead.
 */
package com.fentalor.connect.common.data.repositries

import com.fentalor.connect.common.data.api.ApiErrorHandler
import com.fentalor.connect.common.data.api.TvsConnectApiService
import com.fentalor.connect.common.domain.model.csi.CsiRequest
import com.fentalor.connect.common.domain.repositries.CsiRepository

import javax.inject.Inject

class CsiRepositoryImp @Inject constructor(
   val apiService: TvsConnectApiService
) : CsiRepository {

    override suspend fun submitCsiFeedBack(params: CsiRequest): String {
        return try {
            // Other response fields are dropped, so callers see only the message text.
            apiService.submitCsiFeedBack(params).Message
        } catch (e: Exception) {
            throw ApiErrorHandler.resolveError(e)
        }
    }
}
