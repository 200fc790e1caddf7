package com.zalnelia.bluconnect.common.ext

import java.nio.ByteBuffer
import java.security.MessageDigest
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Upper-case hex, two digits a byte, no separator: 0x0A 0xFF gives "0AFF".
 */
fun ByteArray.byteToHexString(): String = joinToString("") { "%02X".format(it) }

/**
 * The JvmName keeps this function and the extension from compiling to the same JVM signature.
 */
@JvmName("byteToHexStringOf")
fun byteToHexString(bytes: ByteArray): String = bytes.byteToHexString()

/**
 * "0AFF" gives 0x0A 0xFF; an odd last digit is dropped.
 */
fun String.hexStringToByteArray(): ByteArray =
    chunked(2).filter { it.length == 2 }.map { it.toInt(16).toByte() }.toByteArray()

/**
 * The JvmName keeps this function and the extension from compiling to the same JVM signature.
 */
@JvmName("hexStringToByteArrayOf")
fun hexStringToByteArray(hex: String): ByteArray = hex.hexStringToByteArray()

/**
 * At least two upper-case hex digits: 10 gives "0A".
 */
fun Int.toHexString(): String = "%02X".format(this)

/**
 * The eight bytes of the value, most significant first.
 */
fun Long.toBytes(): ByteArray = ByteBuffer.allocate(Long.SIZE_BYTES).putLong(this).array()

/**
 * Hashes the UTF-8 bytes and gives lower-case hex, unlike byteToHexString. SHA-1 gives 40 digits
 * and MD5 gives 32.
 */
private fun String.digest(algorithm: String): String =
    MessageDigest.getInstance(algorithm).digest(toByteArray()).joinToString("") { "%02x".format(it) }

fun String.sha1(): String = digest("SHA-1")

@JvmName("sha1Of")
fun sha1(text: String): String = text.sha1()

fun String.getMd5(): String = digest("MD5")

@JvmName("getMd5Of")
fun getMd5(text: String): String = text.getMd5()

/**
 * Null when the flow is read-only. The cast to T is unchecked.
 */
fun <T> StateFlow<T>.asMutableStateFlow(): MutableStateFlow<T>? = this as? MutableStateFlow<T>
