/*
 * Fetches the OTA update configuration from OtaDataSource for callers, exposed as a flow,
 * alongside an idle resultStateFlow.
 */
package com.zalnelia.bluconnect.app.device.sxota.usecase

import android.content.Context

import com.zalnelia.bluconnect.common.usecase.Result
import com.zalnelia.bluconnect.common.usecase.UseCase
import com.zalnelia.bluconnect.di.scope.DeviceScope
import com.zalnelia.bluconnect.repo.OtaDataSource
import com.zalnelia.bluconnect.repo.model.ota.OtaUpdateConfig

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

@DeviceScope
class OtaBinaryCtrlSx @Inject constructor(
        val context: Context,
        private val otaDataSource: OtaDataSource
) : UseCase<Unit, Unit> {

    override val resultStateFlow: MutableStateFlow<Result<Unit>> = MutableStateFlow(Result.Progress(0))

    /**
     * Wraps a single OtaDataSource lookup in wrapSingleFlow. The config type is nullable, so
     * collectors must handle a null result.
     */
    fun pullOtaConfig(): Flow<Result<OtaUpdateConfig?>> = wrapSingleFlow { otaDataSource.getOtaUpdateConfig() }
}
