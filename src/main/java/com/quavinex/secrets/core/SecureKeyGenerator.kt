/*
 * Builds the androidx security-crypto MasterKey under the library's default alias with the
 * AES256_GCM key scheme.
 */
package com.quavinex.secrets.core

import android.content.Context
import androidx.security.crypto.MasterKey

class SecureKeyGenerator(var context: Context) {
    fun getMasterKey(): MasterKey {
        val masterKeyBuilder = MasterKey.Builder(context, MasterKey.DEFAULT_MASTER_KEY_ALIAS)
        masterKeyBuilder.setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
        return masterKeyBuilder.build()
    }
}
