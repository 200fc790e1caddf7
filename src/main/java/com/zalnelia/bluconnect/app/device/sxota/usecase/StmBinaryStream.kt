/*
 * Runs a firmware update of two images, application and voice, over one OTA characteristic, and
 * can also fetch an NRF MAC address. Commands go out as newline-terminated text, and replies come
 * back as text notifications. startOta stores the config and asks for the application CRC, then
 * the audio CRC. A CRC that differs marks its image as needed; each needed image is then erased,
 * announced with WRITE_BIN, streamed and checked again by CRC. onDataReceived is the only
 * dispatcher: it picks the next step from the reply and the private flags, and every outcome is
 * published to resultStateFlow.
 */
package com.zalnelia.bluconnect.app.device.sxota.usecase

import android.bluetooth.BluetoothDevice
import android.util.Base64
import androidx.annotation.IntRange
import com.zalnelia.bluconnect.app.device.FwBleService
import com.zalnelia.bluconnect.app.device.MinimalBleInterface
import com.zalnelia.bluconnect.app.device.chartype.ReadableWritableChar
import com.zalnelia.bluconnect.common.exception.BluArmorException
import com.zalnelia.bluconnect.common.ext.byteToHexString
import com.zalnelia.bluconnect.common.ext.hexStringToByteArray
import com.zalnelia.bluconnect.common.usecase.Result
import com.zalnelia.bluconnect.common.usecase.UseCase
import com.zalnelia.bluconnect.di.scope.DeviceScope
import com.zalnelia.bluconnect.repo.model.ota.StOtaConfig
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map
import no.nordicsemi.android.ble.data.Data
import timber.log.Timber

/**
 * Scoped to a device, so one instance and its flags are shared by every caller for that device.
 */
@DeviceScope
class StmBinaryStream @Inject constructor(
    minimalBleInterface: MinimalBleInterface,
) : ReadableWritableChar(
    minimalBleInterface,
    FwBleService.OtaService,
    FwBleService.OtaService.OtaModeCharacteristic,
    subscribeForNotification = true
), UseCase<Int, StmBinaryStream.StmBinaryStreamState> {

    /**
     * Exact reply strings that onDataReceived compares whole responses against.
     */
    companion object {
        private const val OK_ERASE = "OK_ERASE"
        private const val OK_WRITE = "OK_WRITE"
        private const val OK_UPLOAD = "OK_UPLOAD"
        private const val OK_WRITE_VOICE = "OK_WRITE_VOICE"
        private const val OK_VOICE_UPLOAD = "OK_VOICE_UPLOAD"
        private const val OK_VOICE_ERASE = "OK_VOICE_ERASE"
        private const val MAC_ERROR = "MAC_ERROR"
        private const val WRONG_ADDRESS = "WRONG_ADDRESS"
    }

    /**
     * Starts at Progress(0); each later step overwrites the single current value.
     */
    override val resultStateFlow = MutableStateFlow<Result<StmBinaryStreamState>>(Result.Progress(0))

    /**
     * Stays uninitialized until startOta runs; onDataReceived checks this to handle only MAC
     * replies before an update has begun.
     */
    private lateinit var otaConfig: StOtaConfig

    // reset together with the rest of the state, never read
    private var counter = 0
    /**
     * Sum of the decoded sizes of the images that will be flashed; used as the divisor for
     * progress.
     */
    private var totalBinarySize = 0
    /**
     * Counts bytes across both images, so progress runs on from the application image into the
     * voice image.
     */
    private var bytesWritten = 0
    /**
     * Set by requestNrfMac and cleared only by resetState.
     */
    private var nrfMacPending = false
    /**
     * True while the first CRC answers decide what to flash. It is false once erasing starts, so
     * later CRC answers verify an upload instead.
     */
    private var upgradeActive = false
    /**
     * Marks that the next unmatched reply is the answer to APP_CRC.
     */
    private var appCrcPending = false
    private var audioCrcPending = false
    /**
     * The writing flags enable progress counting; resetState is the only place that clears them.
     */
    private var appWriting = false
    private var voiceWriting = false
    /**
     * Treats both images as needed whatever the CRCs say; resetState does not clear it.
     */
    private var eraseForced = false
    /**
     * Both images count as needed until a matching CRC clears the flag.
     */
    private var appBinaryNeeded = true
    private var voiceBinaryNeeded = true

    // ── Private state machine methods ────────────────────────────────────

    private fun computeBinarySize() {
        // Reset first so that calling this again does not add the sizes twice.
        totalBinarySize = 0
        if (needsAppBinary()) {
            totalBinarySize += Base64.decode(otaConfig.stAppBin, Base64.NO_WRAP).size
        }
        if (needsVoiceBinary()) {
            totalBinarySize += Base64.decode(otaConfig.stAppVoiceBin, Base64.NO_WRAP).size
        }
    }

    /**
     * Ends the deciding phase, then erases the application first, or the voice image if only that
     * is needed; if neither is needed, the update is already complete.
     */
    private fun startErasing() {
        upgradeActive = false
        computeBinarySize()
        when {
            needsAppBinary() -> eraseApplication()
            needsVoiceBinary() -> eraseVoice()
            else -> resultStateFlow.value = Result.Success(StmBinaryStreamState.Completed)
        }
    }

    private fun eraseApplication() {
        write(Data.from("APPLICATION_ERASE\r\n"))
    }

    private fun eraseVoice() {
        write(Data.from("VOICE_ERASE\r\n"))
    }

    private fun needsAppBinary(): Boolean = appBinaryNeeded || eraseForced

    private fun needsVoiceBinary(): Boolean = voiceBinaryNeeded || eraseForced

    /**
     * Handles a CRC reply in both phases, deciding what to flash or confirming the written
     * application.
     */
    private fun handleAppCrc(crc: String) {
        appCrcPending = false
        if (upgradeActive) {
            // A CRC that differs means the device holds another application, so it must be
            // flashed.
            appBinaryNeeded = otaConfig.stAppCRC != crc
            requestAudioCrc()
        } else {
            // This is the check after the application upload; the CRC matched, so move on to the
            // voice image or finish.
            when {
                needsVoiceBinary() -> eraseVoice()
                else -> resultStateFlow.value = Result.Success(StmBinaryStreamState.Completed)
            }
        }
    }

    /**
     * Replies that are neither MAC_ERROR nor 12 characters of the regex's class are ignored, so
     * the flow does not emit for them.
     */
    private fun handleNrfMac(response: String) {
        when {
            response == MAC_ERROR -> {
                resultStateFlow.value = Result.Success(StmBinaryStreamState.Fail(StmBinaryStreamState.Fail.StOtaFailReason.NRF_MAC_ERROR))
            }

            // Uppercased first so lowercase hex also passes.
            Regex("^[0-9,A-F]{12}\$").matches(response.uppercase()) -> {
                resultStateFlow.value = Result.Success(
                    StmBinaryStreamState.NrfMacResponse(
                        macAddress = hexStringToByteArray(response).joinToString(":") {
                            byteToHexString(byteArrayOf(it)).uppercase()
                        }
                    )
                )
            }
        }
    }

    /**
     * In the deciding phase a CRC that differs marks the voice image as needed and starts erasing.
     * Afterwards a match means the voice upload is done, and the update completes.
     */
    private fun handleAudioCrc(crc: String) {
        audioCrcPending = false
        if (upgradeActive) {
            voiceBinaryNeeded = otaConfig.stAppAudioCRC != crc
            startErasing()
        } else {
            resultStateFlow.value = Result.Success(StmBinaryStreamState.Completed)
        }
    }

    private fun processWriteData(bytesSent: ByteArray) {
        if (appWriting || voiceWriting) {
            bytesWritten += bytesSent.size
            // Example: with 150000 application bytes and 50000 voice bytes, total is 200000; after
            // the whole application image the progress is 150000*100/200000 = 75.
            if (bytesWritten > 0) {
                resultStateFlow.value = Result.Success(StmBinaryStreamState.Upgrading(bytesWritten * 100 / totalBinarySize))
            }
        }
    }

    /**
     * The CRC exchange must come first, because its answers set appBinaryNeeded and
     * voiceBinaryNeeded before startErasing uses them.
     */
    private fun startUpgrade() {
        upgradeActive = true
        requestAppCrc()
    }

    private fun requestAppCrc() {
        appCrcPending = true
        write(Data.from("APP_CRC\r\n"))
    }

    private fun sendNrfMacRequest() {
        write(Data.from("NRF_MAC\r\n"))
    }

    private fun requestAudioCrc() {
        audioCrcPending = true
        write(Data.from("AUD_CRC\r\n"))
    }

    /**
     * Leaves otaConfig and eraseForced as they are; startOta sets the config before calling this.
     */
    private fun resetState() {
        counter = 0
        totalBinarySize = 0
        bytesWritten = 0
        nrfMacPending = false
        upgradeActive = false
        appCrcPending = false
        audioCrcPending = false
        appBinaryNeeded = true
        voiceBinaryNeeded = true
        appWriting = false
        voiceWriting = false
    }

    private fun sendAppWriteCommand() {
        // The address and size come from the config as they are; the device replies OK_WRITE when
        // it is ready for the data.
        val writeCmd = "WRITE_BIN ${otaConfig.stAppStartAddress} ${otaConfig.stAppSize}\r\n"
        write(Data.from(writeCmd))
    }

    private fun sendVoiceWriteCommand() {
        val writeCmd = "WRITE_BIN ${otaConfig.stAppVoiceStartAddress} ${otaConfig.stAppVoiceSize}\r\n"
        write(Data.from(writeCmd))
    }

    private fun writeAppBinary() {
        appWriting = true
        val appBin = Base64.decode(otaConfig.stAppBin, Base64.NO_WRAP)
        // The callback passes each sent portion to processWriteData for progress.
        write(Data(appBin), true) { bytesSent -> processWriteData(bytesSent) }
    }

    private fun writeVoiceBinary() {
        voiceWriting = true
        val voiceBin = Base64.decode(otaConfig.stAppVoiceBin, Base64.NO_WRAP)
        write(Data(voiceBin), true) { bytesSent -> processWriteData(bytesSent) }
    }

    /**
     * Reported as Success with a Fail state, so observers read it as a state and not as an error.
     */
    private fun failWrongBinary() {
        resultStateFlow.value = Result.Success(StmBinaryStreamState.Fail(StmBinaryStreamState.Fail.StOtaFailReason.WRONG_BINARY))
    }

    // ── BLE data callbacks ───────────────────────────────────────────────

    override fun onDataReceived(device: BluetoothDevice, data: Data) {
        try {
            // Logging only; a failure while reading the string is ignored.
            Timber.e("onDataReceived: ${data.getStringValue(0)} ${MAC_ERROR == data.getStringValue(0)}")
        } catch (e: Exception) {
            // do nothing
        }
        // An empty notification cannot be parsed, so it is reported as a Failure.
        if (data.size() == 0) {
            onInvalidDataReceived(device, data)
            resultStateFlow.value = Result.Failure(BluArmorException("Invalid OTA data"))
            return
        }

        val response = data.getStringValue(0)
        if (!::otaConfig.isInitialized) {
            if (response != null && nrfMacPending) {
                handleNrfMac(response)
            }
            return
        }

        when {
            // CRC matches are checked before the OK tokens. A reply equal to a configured CRC is
            // accepted even if no CRC request is pending.
            response == otaConfig.stAppCRC -> {
                handleAppCrc(response)
            }

            response == otaConfig.stAppAudioCRC -> {
                handleAudioCrc(response)
            }

            response == OK_ERASE -> {
                sendAppWriteCommand()
            }

            response == OK_WRITE -> {
                writeAppBinary()
            }

            response == OK_UPLOAD -> {
                requestAppCrc()
            }

            response == OK_VOICE_ERASE -> {
                sendVoiceWriteCommand()
            }

            response == OK_WRITE_VOICE -> {
                writeVoiceBinary()
            }

            response == OK_VOICE_UPLOAD -> {
                requestAudioCrc()
            }

            response == WRONG_ADDRESS -> {
                failWrongBinary()
            }

            response == MAC_ERROR -> {
                handleNrfMac(response)
            }

            // The pending branches cover replies that differ from the config: a MAC address, or a
            // differing CRC.
            response != null && nrfMacPending -> {
                handleNrfMac(response)
            }

            // A differing CRC in the deciding phase is not an error; it marks the image for
            // flashing.
            response != null && upgradeActive && appCrcPending -> {
                handleAppCrc(response)
            }

            response != null && upgradeActive && audioCrcPending -> {
                handleAudioCrc(response)
            }

            // A differing CRC after upload means the written image does not match the config, e.g.
            // OK_UPLOAD, then APP_CRC, then a value other than stAppCRC.
            response != null && (appCrcPending || audioCrcPending) -> {
                failWrongBinary()
            }

            else -> {
                Timber.e("UNKNOWN OTA RESPONSE: $response")
            }
        }
    }

    override fun onDataSent(device: BluetoothDevice, data: Data) {
        // Long payloads, such as binary chunks, are logged only as their first 15 characters.
        if (data.size() > 35) {
            val str = data.getStringValue(0)
            Timber.e("onDataSent: ${str?.slice(0..14)}")
        } else {
            Timber.e("onDataSent: ${data.getStringValue(0)}")
        }
    }

    // ── Public API ───────────────────────────────────────────────────────

    fun reboot(): Boolean {
        // Returns what write returns and does not wait for any reply.
        return this.write(Data.from("EXECUTE\r\n"))
    }

    /**
     * The flag must be set before the request, so the reply goes to handleNrfMac. The returned
     * flow keeps only the MAC result or the MAC error and maps them to NrfMacResponseState.
     */
    fun requestNrfMac(): Flow<Result<NrfMacResponseState>> {
        nrfMacPending = true
        sendNrfMacRequest()
        return UseCase.wrapFlow(
            subscribe().filterIsInstance<Result.Success<StmBinaryStreamState>>()
                .filter { it.value is StmBinaryStreamState.NrfMacResponse || (it.value is StmBinaryStreamState.Fail && it.value.failReason == StmBinaryStreamState.Fail.StOtaFailReason.NRF_MAC_ERROR) }
                .map {
                    if (it.value is StmBinaryStreamState.NrfMacResponse) {
                        NrfMacResponseState.MacAddress(it.value.macAddress)
                    } else {
                        NrfMacResponseState.Error
                    }
                }
        )
    }

    /**
     * Order matters: the config must be set before resetState and startUpgrade, because the CRC
     * request and reply handling read it.
     */
    fun startOta(stOtaConfig: StOtaConfig): Flow<Result<Unit>> {
        return UseCase.wrapCompletableFlow {
            resultStateFlow.value = Result.Success(StmBinaryStreamState.Preparing)
            otaConfig = stOtaConfig
            resetState()
            startUpgrade()
        }
    }

    sealed class NrfMacResponseState {
        data class MacAddress(val macAddress: String) : NrfMacResponseState()

        object Error : NrfMacResponseState()
    }

    /**
     * Only NrfMacResponse, Preparing, Upgrading, Completed and Fail are emitted in this class.
     */
    sealed class StmBinaryStreamState {
        object NrfMacRequested : StmBinaryStreamState()

        data class NrfMacResponse(val macAddress: String) : StmBinaryStreamState()

        object Preparing : StmBinaryStreamState()

        /**
         * Computed as bytesWritten * 100 / totalBinarySize.
         */
        data class Upgrading(@IntRange(from = 0, to = 100) val progress: Int) : StmBinaryStreamState()

        object Finalizing : StmBinaryStreamState()

        object Completed : StmBinaryStreamState()

        object Rebooting : StmBinaryStreamState()

        data class Fail(val failReason: StOtaFailReason) : StmBinaryStreamState() {
            /**
             * Only NRF_MAC_ERROR and WRONG_BINARY are produced here.
             */
            enum class StOtaFailReason(code: Int) {
                NRF_MAC_ERROR(0),
                TIMEOUT(1),
                TIMEOUT_APP_CRC(2),
                TIMEOUT_ERASE(3),
                TIMEOUT_OK_WRITE(4),
                TIMEOUT_OK_UPLOAD(5),
                TIMEOUT_AUDIO_CRC(6),
                TIMEOUT_VOICE_ERASE(7),
                TIMEOUT_OK_WRITE_VOICE(8),
                TIMEOUT_OK_VOICE_UPLOAD(9),
                WRONG_BINARY(10)
            }
        }
    }
}
