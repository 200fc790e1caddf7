// Stand-in for Firebase Remote Config: values kept in memory per FirebaseApp, set through setDefaultsAsync.
package com.google.firebase.remoteconfig

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.FirebaseApp

class FirebaseRemoteConfig private constructor() {
    private val defaults = mutableMapOf<String, Any>()
    private val active = mutableMapOf<String, Any>()
    var settings: FirebaseRemoteConfigSettings? = null
        private set

    fun setConfigSettingsAsync(settings: FirebaseRemoteConfigSettings): Task<Void> {
        this.settings = settings
        return Tasks.forResult(null)
    }

    fun setDefaultsAsync(values: Map<String, Any>): Task<Void> {
        synchronized(this) { defaults.putAll(values) }
        return Tasks.forResult(null)
    }

    /**
     * Makes the values set so far the active ones; true when anything changed.
     */
    @Synchronized
    fun fetchAndActivate(): Task<Boolean> {
        // Unlike the library, nothing is fetched and the settings are ignored; the defaults become
        // the active values.
        val changed = active != defaults
        active.clear()
        active.putAll(defaults)
        return Tasks.forResult(changed)
    }

    /**
     * Unlike the library, defaults are not read here, so before fetchAndActivate every key reads
     * as empty.
     */
    @Synchronized
    fun getValue(key: String): FirebaseRemoteConfigValue = FirebaseRemoteConfigValue(active[key]?.toString())

    companion object {
        private val instances = mutableMapOf<String, FirebaseRemoteConfig>()

        @JvmStatic
        @Synchronized
        fun getInstance(app: FirebaseApp): FirebaseRemoteConfig = instances.getOrPut(app.name) { FirebaseRemoteConfig() }
    }
}

class FirebaseRemoteConfigValue internal constructor(private val value: String?) {
    fun asString(): String = value ?: ""
}

class FirebaseRemoteConfigSettings private constructor(
    val minimumFetchIntervalInSeconds: Long,
    val fetchTimeoutInSeconds: Long
) {
    class Builder {
        var minimumFetchIntervalInSeconds: Long = 43200L
        var fetchTimeoutInSeconds: Long = 60L

        fun build() = FirebaseRemoteConfigSettings(minimumFetchIntervalInSeconds, fetchTimeoutInSeconds)
    }
}
