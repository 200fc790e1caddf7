/*
 * Submits an NPS request through the repository and exposes its string response as a cold,
 * single-value Flow whose upstream work runs on the provider's IO dispatcher.
 */
package com.fentalor.connect.csinps.nps.domain.usecase

import com.fentalor.connect.common.domain.model.nps.NpsRequest
import com.fentalor.connect.common.domain.repositries.NpsRepository
import com.fentalor.connect.common.util.DispatchersProvider
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class NpsUseCase @Inject constructor(
    private val repository: NpsRepository,
    private val dispatchersProvider: DispatchersProvider,
) {

    /**
     * Nothing is sent until collection, each collection repeats the submission, and a repository
     * exception reaches the collector.
     */
    operator fun invoke(csiWithVehicleDetails: NpsRequest): Flow<String> = flow {
        val response = repository.submitNpsFeedBack(csiWithVehicleDetails)
        emit(response)
    }.flowOn(dispatchersProvider.io())
}
