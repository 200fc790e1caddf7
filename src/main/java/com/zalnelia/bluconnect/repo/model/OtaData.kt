/*
 * Gson-mapped pair of strings read from the start_address and data_byte JSON keys.
 */
package com.zalnelia.bluconnect.repo.model

import com.google.gson.annotations.SerializedName

data class OtaData(
    @SerializedName("start_address")
    val startingAddress: String,
    @SerializedName("data_byte")
    val dataByte: String
)
