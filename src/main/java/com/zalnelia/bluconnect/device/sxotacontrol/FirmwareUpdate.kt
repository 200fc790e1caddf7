/*
 * Describes a firmware update that callers watch and steer. observe registers for a stream of
 * FirmwareUpdateState values, and retry and rebootToAppMode are the only commands it offers.
 * Because the state tree is sealed, a when over it can be exhaustive, so adding a state makes
 * every such when handle it.
 */
package com.zalnelia.bluconnect.device.sxotacontrol

import androidx.annotation.IntRange

import com.zalnelia.bluconnect.common.usecase.PropertyObserver

interface FirmwareUpdate {

    fun observe(observer: PropertyObserver<FirmwareUpdateState>)

    fun retry()

    fun rebootToAppMode()

    sealed class FirmwareUpdateState {
        object Unknown : FirmwareUpdateState()
        object BinaryNotFound : FirmwareUpdateState()
        data class  Downloading(val state: DownloadState) : FirmwareUpdateState() {
            sealed class DownloadState {
                data class Downloading(val progress: Int) : DownloadState()
                object Failed : DownloadState()
                object DeviceOffline : DownloadState()
            }
        }

        object ProcessingBinary : FirmwareUpdateState()
        data class InvalidBinary(val code: Int) : FirmwareUpdateState()
        object Starting : FirmwareUpdateState()
        // The 0..5 range is an Android lint hint only, and nothing here checks it at runtime.
        data class Retrying(@IntRange(0, 5) val attemptCount: Int) : FirmwareUpdateState()
        data class Upgrading(
                @IntRange(0, 100) val appProgress: Int,
                @IntRange(0, 100) val ridegridProgress: Int,
                val ridegridPart: Int,
                val ridegridPartCount: Int
        ) : FirmwareUpdateState()
        object Finalizing : FirmwareUpdateState()
        object Completed : FirmwareUpdateState()
        object Failed : FirmwareUpdateState()
    }
}
