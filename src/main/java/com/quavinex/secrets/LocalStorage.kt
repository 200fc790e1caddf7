package com.quavinex.secrets

import android.content.Context
import android.content.SharedPreferences
import android.os.Parcelable

import androidx.security.crypto.EncryptedSharedPreferences

import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.quavinex.secrets.core.SecureKeyGenerator
import com.quavinex.secrets.core.SharedPreferenceMigrator

import java.lang.ref.WeakReference
import java.util.UUID

object LocalStorage {
    private var contextRef: WeakReference<Context>? = null

    private fun ensureInitialized() {
        val context = contextRef ?: run {
            throwNotInitialized()
            return
        }
        context.get() ?: run {
            throwNotInitialized()
            return
        }
        // A context alone is not enough; init must also have built mSharedPref, or the first read
        // would fail with a less clear message.
        if (!::mSharedPref.isInitialized) {
            throw UninitializedPropertyAccessException("lateinit property mSharedPref has not been initialized")
        }
    }

    private fun throwNotInitialized() {
        throw RuntimeException(
            "Local Storage is not initialized. Use following snippet for implementation\n" +
                    "- ForJava\n" +
                    "LocalStorage.INSTANCE.init(appContext)\n" +
                    "-ForKotlin\n" +
                    "LocalStorage.init(appContext)\n"
        )
    }

    private fun createEncryptedPrefs(context: Context, storageName: String): SharedPreferences {
        var secureKeyGen = SecureKeyGenerator(context)
        return EncryptedSharedPreferences.create(
            context,
            storageName,
            secureKeyGen.getMasterKey(),
            EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
            EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
        )
    }

    private fun <T> putJson(key: String, value: T) {
        // Falls back to set(), which opens a second editor and applies separately from the
        // caller's editor, so JSON values are not part of the caller's batch.
        Gson().toJson(value).let { set(key, it) }
    }

    private fun <T> putValue(editor: SharedPreferences.Editor, key: String, value: T) {
        ensureInitialized()
        when (value) {
            is Int -> editor.putInt(key, value)
            is String -> editor.putString(key, value)
            is Boolean -> editor.putBoolean(key, value)
            is Float -> editor.putFloat(key, value)
            is Long -> editor.putLong(key, value)
            is Parcelable -> editor.putParcelable(key, value)
            is Collection<*> ->
                if (value is Set<*> && value.firstOrNull() is String)
                    // Only the first element is checked, so a mixed Set is cast unchecked
                    // here and can fail inside putStringSet or later.
                    editor.putStringSet(key, value as Set<String>)
                else
                    putJson(key, value)

            else -> putJson(key, value)
        }
    }

    private lateinit var mSharedPref: SharedPreferences

    /**
     * `init()` is initialised for using local storage related operation
     *
     * `Note:`
     * This method is the first method to be called for further operation.
     * It needs to be called only once while application creation to avoid
     * [UninitializedPropertyAccessException]
     */
    fun init(context: Context, storageName: String) {
        // A second init with a different storageName is ignored, so the first name stays in effect
        // for the process lifetime.
        if (contextRef != null) {
            println("${javaClass.simpleName} Already Initialized")
        } else {
            // The application context is kept so no Activity is held, and the weak reference lets
            // ensureInitialized detect a collected context.
            contextRef = WeakReference(context.applicationContext)
            mSharedPref = contextRef?.get()?.let {
                createEncryptedPrefs(it, storageName)
            } ?: throw NullPointerException()
        }
    }

    /**
     * `clear()` is used to clear all the data stored
     */
    fun clear() {
        ensureInitialized()
        mSharedPref.edit().clear().apply()
    }

    /**
     * `set()` is used set the key and value to be stored
     *
     * @param key key to access the stored data
     * @param value required to be stored
     * @param <T> data type such as Int, Float, String, ArrayList and etc
     */
    operator fun <T> set(key: String, value: T) {
        ensureInitialized()
        val editor = mSharedPref.edit()
        putValue(editor, key, value)
        editor.apply()
    }

    /**
     * Unlike the getters, this does not call ensureInitialized, so use before init throws the raw
     * lateinit error.
     */
    fun getKeys(prefix: String? = null): List<String> {
        return if (prefix.isNullOrBlank()) {
            mSharedPref.all.keys.toList()
        } else {
            mSharedPref.all.keys.filter { it != null && it.startsWith(prefix) }
        }
    }

    /**
     * Also skips ensureInitialized, with the same behaviour before init.
     */
    fun containsValue(key: String): Boolean {
        return mSharedPref.contains(key)
    }

    fun getInt(key: String, defaultValue: Int = 0): Int {
        ensureInitialized()
        return mSharedPref.getInt(key, defaultValue)
    }

    fun getBoolean(key: String, defaultValue: Boolean = false): Boolean {
        ensureInitialized()
        return mSharedPref.getBoolean(key, defaultValue)
    }

    fun getFloat(key: String, defaultValue: Float = 0f): Float {
        ensureInitialized()
        return mSharedPref.getFloat(key, defaultValue)
    }

    fun getLong(key: String, defaultValue: Long = 0L): Long {
        ensureInitialized()
        return mSharedPref.getLong(key, defaultValue)
    }

    fun getString(key: String, defaultValue: String? = null): String? {
        ensureInitialized()
        return mSharedPref.getString(key, defaultValue)
    }

    fun getStringSet(key: String, defaultValue: Set<String>? = null): Set<String>? {
        ensureInitialized()
        return mSharedPref.getStringSet(key, defaultValue)
    }

    fun getParcelable(key: String, defaultValue: Parcelable? = null): Parcelable? {
        ensureInitialized()
        val json = mSharedPref.getString(key, null)
        return if (json == null) defaultValue else try {
            // The runtime class of defaultValue picks the target type; when it is null or Gson
            // cannot build or parse the type, the default is returned.
            Gson().fromJson(json, defaultValue?.javaClass ?: Parcelable::class.java)
        } catch (ex: RuntimeException) {
            defaultValue
        }
    }

    fun remove(vararg keys: String) {
        ensureInitialized()
        val editor = mSharedPref.edit()
        for (eachKey in keys) {
            editor.remove(eachKey)
        }
        editor.apply()
    }

    // Used for Model or any Data class
    fun <T> getOther(key: String, defaultValue: T): T? {
        // A missing key returns defaultValue, while malformed JSON returns null.
        val json = getString(key, null) ?: return defaultValue
        return try {
            // The runtime class of defaultValue picks the target type, so a null default throws
            // here and generic type arguments are lost.
            Gson().fromJson(json, defaultValue!!::class.java)
        } catch (ex: JsonSyntaxException) {
            null
        }
    }

    fun migrateUnSecureToSecure(sharedPreferenceMigrator: SharedPreferenceMigrator) {
        // A null map from the migrator means nothing is written; all entries are applied in one
        // editor batch.
        sharedPreferenceMigrator.getOldSharedPreferencesData()?.let { map ->
            with(mSharedPref.edit()) {
                for ((key, value) in map) {
                    putValue(this, key, value)
                }
                apply()
            }
        } ?: println("Old data not available for migration of unsecured shared preferences to secure preferences")
    }

    // Writes a random marker into the old preferences, migrates them and checks that the marker
    // arrived in the secure storage before the old preferences are handed over for deletion.
    fun validateMigration(
        sharedPrefMigrator: SharedPreferenceMigrator,
        removeOldPreference: Boolean = true
    ): Boolean {
        sharedPrefMigrator.oldSharedPreferences?.let { oldSharedPref ->
            val testKey = UUID.randomUUID().toString()
            val testValue = UUID.randomUUID().toString()

            // apply() writes asynchronously, but in-memory state is updated at once, so the
            // following read sees the marker.
            oldSharedPref.edit().putString(testKey, testValue).apply()
            migrateUnSecureToSecure(sharedPrefMigrator)

            // The marker must round-trip before old preferences are deleted; on mismatch nothing
            // is deleted. The marker key stays in both stores.
            return if (testValue == getString(testKey)) {
                sharedPrefMigrator.deleteOldPreferences(removeOldPreference)
                println("SharedPreferences migration successful!!")
                true
            } else {
                println("Something went wrong while Shared Preferences Migration")
                false
            }
        }
        // When no old preferences exist there is nothing to migrate, which counts as success.
        return true
    }

    fun SharedPreferences.Editor.putParcelable(key: String, parcelable: Parcelable?) {
        // A null parcelable is stored as the JSON text "null".
        putString(key, Gson().toJson(parcelable))
    }

    inline fun <reified T : Parcelable> SharedPreferences.getParcelable(key: String, parcelable: T): T {
        val json = getString(key, null)
        return if (json == null) parcelable else try {
            // Reified T gives Gson the concrete class, unlike the non-reified getParcelable above.
            Gson().fromJson(json, T::class.java)
        } catch (ex: JsonSyntaxException) {
            //Nothing to do
            parcelable
        }
    }

}
