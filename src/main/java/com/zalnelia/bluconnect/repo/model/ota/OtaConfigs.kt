package com.zalnelia.bluconnect.repo.model.ota

/**
 * What the ST application update needs: the application and voice images with their checks.
 */
interface StOtaConfig {
    /**
     * Every field is text, checksums, addresses and sizes included. Parsing is up to the reader.
     */
    val stAppVersion: String
    val stAppSHA: String
    val stAppCRC: String
    val stAppBin: String
    val stAppStartAddress: String
    val stAppSize: String
    val stAppAudioVersion: String
    val stAppAudioSHA: String
    val stAppAudioCRC: String
    val stAppVoiceBin: String
    val stAppVoiceStartAddress: String
    val stAppVoiceSize: String
}

/**
 * What the RideGrid (nRF) update needs: the DFU package saved on the phone.
 */
interface NrfOtaConfig {
    /**
     * These may be null, unlike the ST fields.
     */
    val nrfBinaryVersion: String?
    val nrfBinarySHA: String?
    val nrfBinaryPath: String?
}
