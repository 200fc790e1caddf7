/*
 * Gives UseCase a default that publishes a firmware response as Success on resultStateFlow.
 */
package com.zalnelia.bluconnect.app.device.sx.usecase

import com.zalnelia.bluconnect.common.usecase.Result
import com.zalnelia.bluconnect.common.usecase.UseCase

interface SxServiceUseCase<RequestT : Any, ResponseT : Any> : UseCase<RequestT, ResponseT>{
    fun fwResponse(response: ResponseT) {
        resultStateFlow.tryEmit(Result.Success(response))
    }
}
