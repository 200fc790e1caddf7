/*
 * Converts strings and byte arrays to and from Base64 through android.util.Base64, and byte arrays
 * to hex text. Every Base64 helper defaults to NO_WRAP, so encoded output carries no line breaks.
 * The decoders report malformed input by returning null rather than throwing.
 */
package com.quavinex.secrets.extensions

import android.util.Base64
import java.io.IOException

//PlainText to Base64 bytes
fun String.encodeToBase64(flag: Int = Base64.NO_WRAP): ByteArray {
    return Base64.encode(toByteArray(), flag)
}
//PlainText to Base64 string
fun String.encodeToBase64String(flag: Int = Base64.NO_WRAP): String {
    return Base64.encodeToString(toByteArray(), flag)
}
//EncodedText to DecodedText
fun String.decodeBase64(flag: Int = Base64.NO_WRAP): ByteArray? {
    // A bad Base64 string raises an exception inside Base64.decode, which is printed and turned
    // into null.
    return try { Base64.decode(toByteArray(), flag) } catch (e: Exception) { e.printStackTrace(); null }
}
//EncodedText to DecodedTextString
fun String.decodeBase64String(flag: Int = Base64.NO_WRAP): String? {
    return try { decodeBase64(flag)?.let { String(it) } } catch (e: Exception) { e.printStackTrace(); null }
}

//bytes to Base64 bytes
fun ByteArray.encodeToBase64(flag: Int = Base64.NO_WRAP): ByteArray {
    return Base64.encode(this, flag)
}
//bytes to Base64 string
fun ByteArray.encodeToBase64String(flag: Int = Base64.NO_WRAP): String {
    return Base64.encodeToString(this, flag)
}
//bytes to HexString
@Throws(IOException::class)
fun ByteArray.toHex(
    separator: CharSequence = "",
    prefix: CharSequence = "",
    postfix: CharSequence = ""
): String =
    joinToString(separator = separator, prefix = prefix, postfix = postfix) {
        // toUByte maps signed bytes onto 0..255 before formatting, so -1 becomes 255, then "ff",
        // then "FF", and 10 becomes "a", then "0A".
        it.toUByte().toString(16).padStart(length = 2, padChar = '0').uppercase()
    }

val EMPTY: String get() = ""
fun <T> isNull(obj: T): Boolean = (obj == null)
