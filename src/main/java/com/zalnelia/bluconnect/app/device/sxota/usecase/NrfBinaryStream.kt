/*
 * Runs a Nordic DFU firmware update over Bluetooth and republishes its progress as states on
 * resultStateFlow. Callers call setMacAddress, then startOta(config), which checks the MAC and the
 * zip path, starts DfuService through DfuServiceInitiator, and then registers the progress
 * listener. The listener turns library callbacks into Preparing, Upgrading, Completed,
 * Fail(ABORTED) or InternalFail. Failures are posted as Result.Success wrapping a failing state,
 * so observers must check the inner state, not the Result type.
 */
package com.zalnelia.bluconnect.app.device.sxota.usecase

import android.content.Context

import androidx.annotation.IntRange

import com.zalnelia.bluconnect.DfuService
import com.zalnelia.bluconnect.common.usecase.Result
import com.zalnelia.bluconnect.common.usecase.UseCase
import com.zalnelia.bluconnect.di.scope.DeviceScope
import com.zalnelia.bluconnect.repo.model.ota.NrfOtaConfig

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

import no.nordicsemi.android.dfu.DfuProgressListenerAdapter
import no.nordicsemi.android.dfu.DfuServiceInitiator
import no.nordicsemi.android.dfu.DfuServiceListenerHelper

import timber.log.Timber

@DeviceScope
class NrfBinaryStream @Inject constructor(private val context: Context) : UseCase<Int, NrfBinaryStream.NrfBinaryStreamState> {
    sealed class NrfBinaryStreamState {
        object Preparing : NrfBinaryStreamState()
        data class Upgrading(
                @IntRange(from = 0L, to = 100L) val progress: Int,
                val currentPart: Int,
                val partsTotal: Int
        ) : NrfBinaryStreamState()

        object Completed : NrfBinaryStreamState()
        /**
         * Carries the DFU library's onError arguments unchanged, so its codes follow that
         * library's definitions.
         */
        data class InternalFail(
                val error: Int,
                val errorType: Int,
                val message: String?
        ) : NrfBinaryStreamState()

        /**
         * Used for failures detected here, such as a missing MAC or binary path, or an abort
         * reported by the library, as opposed to InternalFail.
         */
        data class Fail(val failReason: NrfOtaFailReason) : NrfBinaryStreamState() {
            enum class NrfOtaFailReason(code: Int) {
                NRF_MAC_ERROR(0), ABORTED(1), INTERNAL(2), WRONG_BINARY(3);
            }
        }
    }

    /**
     * Holds Result.Progress(0) until the first callback or startOta check replaces it. Each later
     * value is a Result.Success.
     */
    override val resultStateFlow: MutableStateFlow<Result<NrfBinaryStreamState>> = MutableStateFlow(Result.Progress(0))
    /**
     * Stays null until setMacAddress is called. startOta checks it inside the block it passes to
     * wrapCompletableFlow.
     */
    private var macAddress: String? = null
    /**
     * Both the connecting and connected callbacks map to Preparing. The disconnect callbacks only
     * log, so the last posted state stays in place after a disconnect.
     */
    private val dfuProgressListener = object : DfuProgressListenerAdapter() {

        override fun onDeviceConnected(deviceAddress: String) {
            super.onDeviceConnected(deviceAddress)
            resultStateFlow.value = Result.Success(NrfBinaryStreamState.Preparing)
        }

        override fun onDeviceConnecting(deviceAddress: String) {
            super.onDeviceConnecting(deviceAddress)
            Timber.e("onDeviceConnecting")
            resultStateFlow.value = Result.Success(NrfBinaryStreamState.Preparing)
        }

        override fun onDeviceDisconnected(deviceAddress: String) {
            super.onDeviceDisconnected(deviceAddress)
            Timber.e("onDeviceDisconnected")
        }

        override fun onDeviceDisconnecting(deviceAddress: String?) {
            super.onDeviceDisconnecting(deviceAddress)
            Timber.e("onDeviceDisconnecting")
        }

        override fun onDfuAborted(deviceAddress: String) {
            super.onDfuAborted(deviceAddress)
            resultStateFlow.value = Result.Success(NrfBinaryStreamState.Fail(NrfBinaryStreamState.Fail.NrfOtaFailReason.ABORTED))
        }

        override fun onDfuCompleted(deviceAddress: String) {
            super.onDfuCompleted(deviceAddress)
            Timber.e("onDfuCompleted")
            resultStateFlow.value = Result.Success(NrfBinaryStreamState.Completed)
        }

        override fun onError(deviceAddress: String, error: Int, errorType: Int, message: String?) {
            super.onError(deviceAddress, error, errorType, message)
            Timber.e("onError, $error, $errorType, $message")
            resultStateFlow.value = Result.Success(NrfBinaryStreamState.InternalFail(error, errorType, message))
        }

        // The percent is passed straight through as progress. For example, 40% on part 1 of 2
        // becomes Upgrading(40, 1, 2).
        override fun onProgressChanged(deviceAddress: String, percent: Int, speed: Float, avgSpeed: Float, currentPart: Int, partsTotal: Int) {
            super.onProgressChanged(deviceAddress, percent, speed, avgSpeed, currentPart, partsTotal)
            Timber.e("onProgressChanged $percent, $currentPart, $speed, $partsTotal")
            resultStateFlow.value = Result.Success(NrfBinaryStreamState.Upgrading(percent, currentPart, partsTotal))
        }

    }

    /**
     * Lets a caller post the same NRF_MAC_ERROR state that startOta posts for a null MAC, without
     * calling startOta.
     */
    fun macAddressNotFound() {
        resultStateFlow.value = Result.Success(NrfBinaryStreamState.Fail(NrfBinaryStreamState.Fail.NrfOtaFailReason.NRF_MAC_ERROR))
    }

    fun setMacAddress(macAddress: String) {
        this.macAddress = macAddress
    }

    fun startOta(nrfOtaConfig: NrfOtaConfig): Flow<Result<Unit>> {
        Timber.e("startOta NRF $macAddress")
        return wrapCompletableFlow {
            // Each check posts a Fail state and returns from the block early, so no DFU service is
            // started for that call.
            if (macAddress == null) {
                resultStateFlow.value = Result.Success(NrfBinaryStreamState.Fail(NrfBinaryStreamState.Fail.NrfOtaFailReason.NRF_MAC_ERROR))
                return@wrapCompletableFlow
            }
            if (nrfOtaConfig.nrfBinaryPath == null) {
                resultStateFlow.value = Result.Success(NrfBinaryStreamState.Fail(NrfBinaryStreamState.Fail.NrfOtaFailReason.WRONG_BINARY))
                return@wrapCompletableFlow
            }
            // The `!!` follows the null check above. The initiator asks for packet receipt
            // notifications every 2 packets and sets the DFU service to non-foreground with its
            // notification disabled.
            DfuServiceInitiator(macAddress!!)
                    .setDeviceName("nrf_OTA")
                    .setKeepBond(false)
                    .setForceDfu(false)
                    .setPrepareDataObjectDelay(100)
                    .setUnsafeExperimentalButtonlessServiceInSecureDfuEnabled(true)
                    .setPacketsReceiptNotificationsEnabled(true)
                    .setPacketsReceiptNotificationsValue(2)
                    .setDisableNotification(true)
                    .setForeground(false)
                    .setZip(nrfOtaConfig.nrfBinaryPath!!)
                    .start(context, DfuService::class.java)
            DfuServiceListenerHelper.registerProgressListener(context, dfuProgressListener)
        }
    }

    /**
     * Registers the same listener as the other overload, but does so when called, before the
     * returned flow is collected.
     */
    fun startOta(macAddress: String, binaryPath: String): Flow<Result<Unit>> {
        DfuServiceListenerHelper.registerProgressListener(context, dfuProgressListener)
        return wrapCompletableFlow {

        }
    }
}
