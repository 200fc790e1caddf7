/*
 * Bundles the parameters of one firmware update into a single immutable value: a build number,
 * change log lines, the ST application and audio or voice image details, and optional NRF binary
 * details. Because it implements both StOtaConfig and NrfOtaConfig, one instance can serve either
 * update path. Instances are made by the companion factory from a stored file object.
 */
package com.zalnelia.bluconnect.repo.model.ota

import com.zalnelia.bluconnect.repo.local.file.model.OtaFileObject
import com.google.gson.annotations.SerializedName

/**
 * Only buildVersion and changeLogs carry Gson SerializedName annotations, which map them to the
 * JSON keys "0" and "1". The three NRF properties are nullable, while every ST property is
 * required.
 */
data class OtaUpdateConfig(
    @SerializedName("0") val buildVersion: Int,
    @SerializedName("1") val changeLogs: MutableList<String>,
    override val stAppVersion: String,
    override val stAppSHA: String,
    override val stAppCRC: String,
    override val stAppBin: String,
    override val stAppStartAddress: String,
    override val stAppSize: String,
    override val stAppAudioVersion: String,
    override val stAppAudioSHA: String,
    override val stAppAudioCRC: String,
    override val stAppVoiceBin: String,
    override val stAppVoiceStartAddress: String,
    override val stAppVoiceSize: String,
    override val nrfBinaryVersion: String?,
    override val nrfBinarySHA: String?,
    override val nrfBinaryPath: String?
) : StOtaConfig, NrfOtaConfig {
    companion object {
        /**
         * Every value is copied from otaFileObject except the NRF binary path, which comes from
         * the caller's argument. A null argument stays null in the result.
         */
        fun build(otaFileObject: OtaFileObject, nrfBinaryPath: String?): OtaUpdateConfig {
            return OtaUpdateConfig(
                otaFileObject.buildVersion,
                otaFileObject.changeLogs,
                otaFileObject.stAppVersion,
                otaFileObject.stAppSHA,
                otaFileObject.stAppCRC,
                otaFileObject.stAppBin,
                otaFileObject.stAppStartAddress,
                otaFileObject.stAppSize,
                otaFileObject.stAppAudioVersion,
                otaFileObject.stAppAudioSHA,
                otaFileObject.stAppAudioCRC,
                otaFileObject.stAppVoiceBin,
                otaFileObject.stAppVoiceStartAddress,
                otaFileObject.stAppVoiceSize,
                otaFileObject.nrfBinaryVersion,
                otaFileObject.nrfBinarySHA,
                nrfBinaryPath
            )
        }
    }
}
