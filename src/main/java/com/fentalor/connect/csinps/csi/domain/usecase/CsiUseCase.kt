/*
 * Wraps the repository's CSI feedback submission in a one-value cold flow that emits the returned
 * string, running the call on the IO dispatcher.
 */
package com.fentalor.connect.csinps.csi.domain.usecase

import com.fentalor.connect.common.domain.model.csi.CsiRequest
import com.fentalor.connect.common.domain.repositries.CsiRepository
import com.fentalor.connect.common.util.DispatchersProvider
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class CsiUseCase @Inject constructor(
    private val repository: CsiRepository,
    private val dispatchersProvider: DispatchersProvider,
) {
    operator fun invoke(csiWithVehicleDetails: CsiRequest): Flow<String> = flow {
        // Nothing is sent until the flow is collected, and each collection submits again.
        emit(repository.submitCsiFeedBack(csiWithVehicleDetails))
    }.flowOn(dispatchersProvider.io())
}
