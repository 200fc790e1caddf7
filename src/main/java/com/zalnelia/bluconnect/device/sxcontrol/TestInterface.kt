package com.zalnelia.bluconnect.device.sxcontrol

import com.zalnelia.bluconnect.common.usecase.PropertyObserver

/**
 * The helmet's test channel: bytes pushed or asked for, and the bytes it answers.
 */
interface TestInterface {
    fun observe(observer: PropertyObserver<ByteArray>)

    fun pushBytes(byteArray: ByteArray)

    /**
     * Unlike RawBytesInterface.requestBytes, the request carries bytes.
     */
    fun requestBytes(byteArray: ByteArray)
}

/**
 * The helmet's raw-bytes channel.
 */
interface RawBytesInterface {
    fun observe(observer: PropertyObserver<ByteArray>)

    fun pushBytes(byteArray: ByteArray)

    /**
     * Takes no bytes; it only asks for them.
     */
    fun requestBytes()
}
