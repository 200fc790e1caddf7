package com.zalnelia.bluconnect.device.control

/**
 * The raw bytes that went to and came from the helmet, for the firmware event log.
 */
interface FirmwareReqResInterceptor {
    /**
     * The bytes may be null; toByteArray then gives an empty array.
     */
    sealed class RawFirmwareMessage(val bytes: ByteArray?, val time: Long) {
        class RawFirmwareRequest(bytes: ByteArray?, time: Long) : RawFirmwareMessage(bytes, time)

        class RawFirmwareResponse(bytes: ByteArray?, time: Long) : RawFirmwareMessage(bytes, time)

        fun toByteArray(): ByteArray = bytes ?: byteArrayOf()
    }
}
