/*
 * Holds a parsed firmware release whose JSON fields are keyed "0", "1" and "2".
 */
package com.zalnelia.bluconnect.repo.remote.config

import com.google.gson.annotations.SerializedName

data class OtaVersionRemoteConfig(
    @SerializedName("0")
    val buildNumber: Int,
    @SerializedName("1")
    val firmwareVersion: String,
    @SerializedName("2")
    val ridegridVersion: String? = null,
) {
    /**
     * For example, build 42 gives "42.bin".
     */
    val fileName: String
        get() = "${buildNumber}.bin"
}
