package com.quavinex.secrets

import android.content.Context

import com.quavinex.secrets.core.SignatureManager
import com.quavinex.secrets.extensions.EMPTY
import com.quavinex.secrets.extensions.decodeBase64String

import java.io.IOException
import java.security.NoSuchAlgorithmException
import java.security.cert.CertificateException

object AppSecretManager {

    private fun xorDecrypt(input: String, signature: String): String {
        if (input.isBlank() || signature.isBlank()) return EMPTY
        val inputBytes = input.toByteArray(Charsets.UTF_8)
        val keyBytes = signature.toByteArray(Charsets.UTF_8)
        return xorBytes(inputBytes, keyBytes)
    }

    /**
     * The key repeats cyclically, so any input length works; an empty key would divide by zero,
     * which xorDecrypt prevents by returning EMPTY first.
     */
    private fun xorBytes(input: ByteArray, signature: ByteArray): String {
        val inputSize = input.size
        val keySize = signature.size
        val decryptedInput = ByteArray(inputSize)

        for (i in input.indices) {
            decryptedInput[i] = (input[i].toInt() xor signature[i % keySize].toInt()).toByte()
        }
        // Bytes are read back as UTF-8, so a result that is not valid UTF-8 comes out with
        // replacement characters instead of throwing.
        return String(decryptedInput, Charsets.UTF_8)
    }

    /**
     * This function returns the decrypted secret based on the app signature.
     * The input is a Base64-encoded string that is XOR-encrypted with the app signature.
     * The output is the decrypted secret string.
     *
     * @param context - The application context.
     * @param encryptedValue - The Base64-encoded string that is XOR-encrypted with the app's signature.
     *
     * @return The decrypted secret string.
     */
    @Throws(IOException::class, NoSuchAlgorithmException::class, CertificateException::class)
    fun getSecret(context: Context, encryptedValue: String): String {
        // The key is the signing certificate fingerprint, so a build signed with another
        // certificate yields different bytes instead of an error.
        val signature = SignatureManager.getAppSHA1Fingerprint(context)
        // Undecodable Base64 gives EMPTY rather than an exception.
        return encryptedValue.decodeBase64String()?.let { xorDecrypt(it, signature) } ?: EMPTY
    }

}
