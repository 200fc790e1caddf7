/*
 * Wraps one javax.crypto Cipher that is set up once, at construction, from a Builder. RSA keys
 * arrive as Base64 strings and are parsed into an X.509 public key and a PKCS#8 private key. The
 * cipher is then initialized in the chosen mode with whichever key cipherWith selects. Afterwards
 * an instance works in one direction only: encrypt succeeds only in ENCRYPT_MODE and decrypt only
 * in DECRYPT_MODE, and the other returns null. Plaintext crosses as UTF-8 strings and ciphertext
 * as Base64 strings.
 */
package com.quavinex.secrets.cipher

import android.util.Base64
import com.quavinex.secrets.extensions.decodeBase64
import com.quavinex.secrets.extensions.encodeToBase64String
import java.security.Key
import java.security.KeyFactory
import java.security.KeyPair
import java.security.KeyPairGenerator
import java.security.PrivateKey
import java.security.PublicKey
import java.security.spec.PKCS8EncodedKeySpec
import java.security.spec.X509EncodedKeySpec
import java.util.Objects
import javax.crypto.Cipher

class RsaCipher private constructor(builder: Builder) {
    /**
     * A null or empty string yields a null key, so either key may be omitted; the init block then
     * requires at least one of the two.
     */
    val publicKey: PublicKey? = parsePublicKey(builder.publicKey)
    val privateKey: PrivateKey? = parsePrivateKey(builder.privateKey)

    val cipherMode: Int = builder.cipherMode
    val padding: String = builder.padding
    val cipherWith: RSACipherKey = builder.cipherWith

    val cipher: Cipher

    /**
     * This block runs after the property initializers above it, so the keys, mode, padding and
     * cipherWith are already set when selectKey and cipher.init read them; moving it above those
     * declarations would make it read unset values.
     */
    init {
        if (publicKey == null) {
            Objects.requireNonNull(privateKey, "Aleast provide public or private key. Both should not be null. private key used decript by default if both keys provided ")
        }
        if (!isValidCipherMode(cipherMode))
            throw RuntimeException("cipher mode should be either Cipher.DECRYPT_MODE  or Cipher.ENCRYPT_MODE ")
        // padding holds a full transformation, such as the Builder default RSA/ECB/PKCS1Padding,
        // not only a padding scheme.
        cipher = Cipher.getInstance(padding)
        val key = selectKey()
        cipher.init(cipherMode, key)
    }

    private fun parsePrivateKey(privateKey: String?): PrivateKey? {
        if (privateKey.isNullOrEmpty()) return null
        val privateKeyDecoded: ByteArray = Base64.decode(privateKey, Base64.NO_PADDING)
        // The decoded bytes must be a DER-encoded PKCS#8 structure; malformed input makes
        // generatePrivate throw, and the exception escapes the constructor.
        val privateKeySpec = PKCS8EncodedKeySpec(privateKeyDecoded)
        val keyFactory = KeyFactory.getInstance("RSA")
        return keyFactory.generatePrivate(privateKeySpec)
    }

    private fun parsePublicKey(publicKey: String?): PublicKey? {
        if (publicKey.isNullOrEmpty()) return null
        val publicKeyDecoded: ByteArray = Base64.decode(publicKey, Base64.NO_PADDING);
        val publicKeySpec = X509EncodedKeySpec(publicKeyDecoded)
        val keyFactory = KeyFactory.getInstance("RSA")
        return keyFactory.generatePublic(publicKeySpec)
    }

    private fun selectKey(): Key? {
        return when (cipherWith) {
            RSACipherKey.PRIVATE -> {
                privateKey
            }
            RSACipherKey.PUBLIC -> {
                publicKey
            }
        }
    }

    fun decrypt(text: String): String? {
        if (cipherMode != Cipher.DECRYPT_MODE) {
            return null
        }
        // An empty string returns unchanged before any Base64 decoding or cipher work.
        if (text.isEmpty()) {
            return text
        }
        val dataBytes: ByteArray = text.decodeBase64() ?: return null

        // doFinal treats the whole input as one RSA block and resets the cipher to its initialized
        // state, so one instance can decrypt repeatedly.
        val decryptedBytes: ByteArray = cipher.doFinal(dataBytes)
        return String(decryptedBytes, Charsets.UTF_8)
    }

    fun encrypt(text: String): String? {
        if (cipherMode != Cipher.ENCRYPT_MODE) {
            return null
        }
        // Kotlin's toByteArray defaults to UTF-8, matching the charset decrypt uses to rebuild the
        // string.
        val data: ByteArray = text.toByteArray()
        val encryptedData: ByteArray = cipher.doFinal(data)
        return encryptedData.encodeToBase64String()
    }

    private fun isValidCipherMode(cipherMode: Int): Boolean {
        return cipherMode == Cipher.DECRYPT_MODE || cipherMode == Cipher.ENCRYPT_MODE
    }

    enum class RSACipherKey {
        PUBLIC, PRIVATE
    }

    class Builder {
        var publicKey: String? = null
        var privateKey: String? = null
        /**
         * With these defaults, setting only privateKey is enough to build a decryptor that uses
         * the private key.
         */
        var cipherMode: Int = Cipher.DECRYPT_MODE
        var padding: String = "RSA/ECB/PKCS1Padding"
        var cipherWith: RSACipherKey = RSACipherKey.PRIVATE
        fun build(): RsaCipher {
            return RsaCipher(this)
        }

        fun cipherMode(cipherMode: Int): Builder {
            this.cipherMode = cipherMode
            return this@Builder
        }

        fun cipherWith(rsaCipherKey: RSACipherKey): Builder {
            cipherWith = rsaCipherKey
            return this@Builder
        }

        fun padding(padding: String): Builder {
            this.padding = padding
            return this@Builder
        }

        fun privateKey(privateKey: String): Builder {
            this.privateKey = privateKey
            return this@Builder
        }

        fun publicKey(publicKey: String): Builder {
            this.publicKey = publicKey
            return this@Builder
        }
    }

    companion object {
        fun generateRsaKeyPair(): KeyPair {
            val keyPairGenerator = KeyPairGenerator.getInstance("RSA")
            // A 2048-bit key gives 256-byte blocks; with PKCS1 padding one encrypt call takes at
            // most 256 - 11 = 245 bytes of input.
            keyPairGenerator.initialize(2048)
            return keyPairGenerator.genKeyPair()
        }
    }
}
