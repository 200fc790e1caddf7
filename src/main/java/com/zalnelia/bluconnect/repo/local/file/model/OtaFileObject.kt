/*
 * Describes one over-the-air update package as parsed from JSON with Gson, where each
 * @SerializedName key maps a short JSON name onto a property. It holds a build number, a change
 * log, and version, SHA, CRC, binary, start address and size for two images, plus three optional
 * nrf fields.
 */
package com.zalnelia.bluconnect.repo.local.file.model

import com.google.gson.annotations.SerializedName

/**
 * Only buildVersion is numeric. Addresses, sizes and checksums stay as strings, so any numeric use
 * of them needs its own parsing.
 */
data class OtaFileObject(
        @SerializedName("b") val buildVersion: Int,
        @SerializedName("log") val changeLogs: ArrayList<String>,

        @SerializedName("stV") val stAppVersion: String,
        @SerializedName("stSHA") val stAppSHA: String,
        @SerializedName("stCRC") val stAppCRC: String,
        @SerializedName("StBin") val stAppBin: String,
        @SerializedName("stAdd") val stAppStartAddress: String,
        @SerializedName("stSize") val stAppSize: String,

        @SerializedName("vV") val stAppAudioVersion: String,
        @SerializedName("vSHA") val stAppAudioSHA: String,
        @SerializedName("vCRC") val stAppAudioCRC: String,
        @SerializedName("vBin") val stAppVoiceBin: String,
        @SerializedName("vAdd") val stAppVoiceStartAddress: String,
        @SerializedName("vSize") val stAppVoiceSize: String,

        @SerializedName("nrfV") val nrfBinaryVersion: String? = null,
        @SerializedName("nrfSHA") val nrfBinarySHA: String? = null,
        @SerializedName("nrfBin") val nrfBinary: String? = null
) {}
