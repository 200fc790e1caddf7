/*
 * Reads the app's signing certificates from PackageManager, picking the API by SDK level, and
 * turns each into a SHA-1 digest string through toHex with a colon separator.
 * getAppSHA1Fingerprint takes the first of those strings, parses its bytes with an X.509
 * CertificateFactory and returns a SHA-1 digest of the resulting certificate's encoding. Failures
 * inside getSignatureHashes become an empty list, while getAppSHA1Fingerprint passes every
 * exception on to its caller.
 */
package com.quavinex.secrets.core

import android.content.Context
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.content.pm.SigningInfo
import android.os.Build
import com.quavinex.secrets.AppSecretManager
import com.quavinex.secrets.extensions.toHex
import java.io.ByteArrayInputStream
import java.security.MessageDigest
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate

object SignatureManager {
    private val TAG = AppSecretManager::class.java.simpleName


    private fun getSignatureHashes(context: Context): List<String> {
        try {
            val packageManager: PackageManager = context.packageManager
            val packageName: String = context.packageName
            @Suppress("DEPRECATION") val sigHashArray: List<String>
            // From API 28, SigningInfo replaces the deprecated signatures field; the !! throws if
            // it is null, and the catch below turns that into an empty list.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                val signingInfo: SigningInfo =
                    packageManager.getPackageInfo(
                        packageName,
                        PackageManager.GET_SIGNING_CERTIFICATES
                    ).signingInfo!!
                // With several signers, all current signers are hashed; with one,
                // signingCertificateHistory is used, which also covers earlier certificates in a
                // rotated key's lineage.
                if (signingInfo.hasMultipleSigners()) {
                    val signatures: Array<Signature> = signingInfo.apkContentsSigners

                    sigHashArray = buildList(signatures.size) {
                        for (signature: Signature in signatures) {
                            // SHA is the JCA alias for SHA-1, giving a 20-byte digest per
                            // certificate; a fresh digest is created for each signature so no
                            // state carries over.
                            val md: MessageDigest = MessageDigest.getInstance("SHA")
                            md.update(signature.toByteArray())
                            val currentHash: String = md.digest().toHex(":")
                            add(currentHash)
                        }
                    }
                } else {
                    val signatures: Array<Signature> = signingInfo.signingCertificateHistory
                    sigHashArray = buildList(signatures.size) {
                        for (signature: Signature in signatures) {
                            val md: MessageDigest = MessageDigest.getInstance("SHA")
                            md.update(signature.toByteArray())
                            val currentHash = md.digest().toHex(":")
                            add(currentHash)
                        }
                    }
                }
            } else {

                // Before API 28, the GET_SIGNATURES flag supplies the signatures array.
                val signatures: Array<Signature> =
                    packageManager.getPackageInfo(
                        packageName,
                        PackageManager.GET_SIGNATURES
                    ).signatures!!
                sigHashArray = buildList(signatures.size) {
                    for (signature: Signature in signatures) {
                        val md: MessageDigest = MessageDigest.getInstance("SHA")
                        md.update(signature.toByteArray())
                        val currentHash: String = md.digest().toHex(":")
                        add(currentHash)
                    }
                }
            }
            return sigHashArray
        } catch (e: java.lang.Exception) {
           "Exception while retrieving Signature hash: ${e.message}"
        }
        // This is reached only after an exception; callers that index the list then fail on the
        // empty result.
        return emptyList()
    }

    fun getAppSHA1Fingerprint(context: Context): String {
        return try {
            // An empty list makes this index throw, and the catch below rethrows it.
            val signs: String = getSignatureHashes(context)[0] // get the first signature
            val signatureByteArray: ByteArray = signs.toByteArray()
            val certFactory: CertificateFactory = CertificateFactory.getInstance("X509")
            val x509Cert: X509Certificate =
                certFactory.generateCertificate(
                    ByteArrayInputStream(signatureByteArray)
                ) as X509Certificate
            val sha1 = MessageDigest.getInstance("SHA1").digest(x509Cert.encoded).toHex(":")
            sha1
        } catch (e: java.lang.Exception) {
            "${e.message}"
            throw e
        }
    }

}
