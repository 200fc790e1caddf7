/*
 * Opens an older SharedPreferences file, if its XML is present in the app's shared_prefs
 * directory, so its entries can be read out and the file later removed. All settings come through
 * the Builder, and the old preferences are opened once, during construction.
 * getOldSharedPreferencesData and deleteOldPreferences then act on that instance.
 */
package com.quavinex.secrets.core

import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import java.io.File

class SharedPreferenceMigrator private constructor(builder: Builder) {
    val context: Context? = builder.context
    val oldPrefName: String? = builder.oldPrefName
    val newPrefName: String? = builder.newPrefName
    /**
     * oldPrefName must be set or the !! throws; context is forced only after hasOldPrefFile has
     * found the file, which it cannot do without a context.
     */
    val oldSharedPreferences: SharedPreferences? =
        if (hasOldPrefFile(oldPrefName!!)) {
            context!!.getSharedPreferences(
                oldPrefName, Context.MODE_PRIVATE
            )
        } else null


    private fun hasOldPrefFile(oldPrefName: String): Boolean {
        val context = this.context ?: return false
        val directory =
            File(context.applicationInfo.dataDir, "shared_prefs")
        // For oldPrefName settings, this checks dataDir/shared_prefs/settings.xml.
        return File(directory, "$oldPrefName.xml").exists()
    }

    internal fun deleteOldPreferences(removeOldPreference: Boolean) {
        if (!removeOldPreference) return
        val context = this.context
        if (context != null) {
            // API 24 and up delete through the platform; older releases clear the entries and then
            // remove the XML file directly, which happens only if the file existed at
            // construction.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                context.deleteSharedPreferences(oldPrefName)
            } else {
                oldSharedPreferences?.apply {
                    edit().clear().apply()
                    val directory = File(context.applicationInfo.dataDir, "shared_prefs")
                    File(directory, "$oldPrefName.xml").delete()
                }
            }
        }
    }

    /**
     * Returns null when the old file was absent at construction.
     */
    internal fun getOldSharedPreferencesData(): MutableMap<String, *>? =
        oldSharedPreferences?.all


    class Builder {
        var context: Context? = null
        var oldPrefName: String? = null
        var newPrefName: String? = null
        fun build(): SharedPreferenceMigrator {
            return SharedPreferenceMigrator(this@Builder)
        }

        fun context(context: Context): Builder {
            this.context = context
            return this@Builder
        }

        fun newPrefName(newPrefName: String): Builder {
            this.newPrefName = newPrefName
            return this@Builder
        }

        fun oldPrefName(oldPrefName: String): Builder {
            this.oldPrefName = oldPrefName
            return this@Builder
        }
    }
}
