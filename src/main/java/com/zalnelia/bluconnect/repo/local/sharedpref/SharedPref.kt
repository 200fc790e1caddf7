/*
 * Wraps SharedPreferences with typed reads and one write method, all keyed by Preference objects.
 * Primitives and strings use the native getters and putters. Everything else is turned into JSON
 * by Gson on write and parsed back on read, so a value must be read with the same kind of getter
 * that wrote it.
 */
package com.zalnelia.bluconnect.repo.local.sharedpref

import android.content.SharedPreferences

import com.google.gson.Gson

import java.lang.reflect.Type

abstract class SharedPref(sharedPreferences: SharedPreferences) {

    private val prefs = sharedPreferences
    private val gson = Gson()

    fun getBoolean(preference: Preference<Boolean>): Boolean =
        prefs.getBoolean(preference.tag, preference.default)

    fun getInt(preference: Preference<Int>): Int =
        prefs.getInt(preference.tag, preference.default)

    fun getLong(preference: Preference<Long>): Long =
        prefs.getLong(preference.tag, preference.default)

    /**
     * With no stored value, Gson gets null and returns null, so the preference default is never
     * used here.
     */
    fun <T> getObject(preference: Preference<T>, type: Type): T? =
        gson.fromJson(prefs.getString(preference.tag, null), type)

    fun getString(preference: Preference<out String?>): String? =
        prefs.getString(preference.tag, preference.default)

    fun <InputT, PreferenceT : Preference<InputT>>
            setPreference(preference: PreferenceT, value: InputT?) {
        // The branch is chosen by the runtime value, not by the preference type. A null value
        // reaches else and is stored as Gson's JSON for null, and every branch persists
        // asynchronously through apply().
        when (value) {
            is Boolean -> prefs.edit().putBoolean(preference.tag, value).apply()
            is Int -> prefs.edit().putInt(preference.tag, value).apply()
            is Long -> prefs.edit().putLong(preference.tag, value).apply()
            is String -> prefs.edit().putString(preference.tag, value).apply()
            else -> prefs.edit().putString(preference.tag, gson.toJson(value)).apply()
        }
    }

    /**
     * Returns null for a null string; otherwise parses it with a new Gson instance.
     */
    fun <T> strToObj(s: String?, classOfT: Class<T>) : T? {
        if (s == null){
            return null
        }
        return Gson().fromJson(s, classOfT)
    }

    fun <T> getObject(preference: Preference<T>, classOfT: Class<T>): T? =
        gson.fromJson(prefs.getString(preference.tag, null), classOfT)

}
