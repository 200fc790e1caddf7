/*
 * Gson-mapped record of start addresses, sizes and CRCs for two regions, app and voice, each kept
 * as the string the JSON carries.
 */
package com.zalnelia.bluconnect.repo.model

import com.google.gson.annotations.SerializedName

data class OtaDataSx(

    @SerializedName("app_start_address")
    val appStartAddress: String,
    @SerializedName("app_size")
    val appSize: String,
    @SerializedName("voice_start_address")
    val voiceStartAddress: String,
    @SerializedName("voice_size")
    val voiceSize: String,

    @SerializedName("app_crc")
    val appCrc: String,
    @SerializedName("voice_crc")
    val voiceCrc: String
)
