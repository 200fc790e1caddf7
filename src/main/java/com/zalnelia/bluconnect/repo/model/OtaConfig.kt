/*
 * Gson-mapped record: each @SerializedName binds a snake_case JSON key to a property, and the
 * ota_data key nests an OtaData object.
 */
package com.zalnelia.bluconnect.repo.model

import com.google.gson.annotations.SerializedName

data class OtaConfig(
    @SerializedName("version")
    val version: String,
    @SerializedName("ota_path")
    val otaPath: String,
    @SerializedName("ota_sha")
    val sha: String,
    @SerializedName("change_log")
    val changeLogs: List<String>,
    @SerializedName("app_version")
    val appVersion: String,
    @SerializedName("ota_data")
    val otaData: OtaData,
)
