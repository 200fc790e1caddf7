/*
 * Checks whether a firmware update exists for the given firmware version and model number, and
 * publishes the answer on resultStateFlow. checkOta runs the lookup inside wrapCompletableFlow,
 * but the flow it returns carries only Unit, so callers read the availability and change logs by
 * subscribing. resultStateFlow starts at Progress(0).
 */
package com.zalnelia.bluconnect.app.device.sx.usecase

import com.zalnelia.bluconnect.common.usecase.Result
import com.zalnelia.bluconnect.common.usecase.UseCase
import com.zalnelia.bluconnect.di.scope.DeviceScope
import com.zalnelia.bluconnect.repo.OtaDataSource
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

@DeviceScope
class OtaUpdateCheckCtrl @Inject constructor(
    private val otaDataSource: OtaDataSource
) : UseCase<Unit, Pair<Boolean, ArrayList<String>>> {
    override val resultStateFlow = MutableStateFlow<Result<Pair<Boolean, ArrayList<String>>>>(Result.Progress(0))

    fun checkOta(
        firmwareVersion: String,
        modelNumber: String?
    ): Flow<Result<Unit>> {
        return wrapCompletableFlow {

            val isAvailable =otaDataSource.isOtaAvailable (
       firmwareVersion,
       modelNumber
            )

            if (isAvailable) {
                val logs = otaDataSource.getChangeLogs()
                resultStateFlow.emit(Result.Success(Pair(true,logs)))
            }else{
                // When no update exists, the result is false with an empty log list, never null.
                resultStateFlow.emit(Result.Success(Pair(false,arrayListOf())))
            }
        }
    }

    override fun subscribe(): Flow<Result<Pair<Boolean, ArrayList<String>>>> = super.subscribe()

}
