/*
 * Fetches the firmware update release record for the injected device model from Firebase Remote
 * Config. One instance per device scope holds a Remote Config handle tied to the injected Firebase
 * app. Each fetchOtaRemoteConfig call applies the fetch settings, fetches and activates, then
 * parses the model's JSON value with Gson into OtaVersionRemoteConfig.
 */
package com.zalnelia.bluconnect.repo.remote.config

import com.zalnelia.bluconnect.device.BluArmorModel
import com.zalnelia.bluconnect.di.qualifier.DeviceModel
import com.zalnelia.bluconnect.di.scope.DeviceScope
import com.google.firebase.FirebaseApp
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.ktx.get
import com.google.firebase.remoteconfig.ktx.remoteConfigSettings
import com.google.gson.Gson
import kotlinx.coroutines.tasks.await
import javax.inject.Inject

@DeviceScope
class OtaRemoteConfig @Inject constructor(
    firebaseApp: FirebaseApp,
    @DeviceModel private val bluArmorModel: BluArmorModel
) {
    private val remoteConfig: FirebaseRemoteConfig = FirebaseRemoteConfig.getInstance(firebaseApp)

    private val configSettings = remoteConfigSettings {
        // A one-second minimum interval lets almost every call reach the server instead of reusing
        // cached values.
        minimumFetchIntervalInSeconds = 1L
        fetchTimeoutInSeconds = 30L
    }

    suspend fun fetchOtaRemoteConfig(): OtaVersionRemoteConfig? {
        // Settings are applied first so this fetch uses the interval and the 30-second timeout.
        remoteConfig.setConfigSettingsAsync(configSettings).await()

        remoteConfig.fetchAndActivate().await()

        // The OTA config is stored per device model under the key "ota_<model code>"
        val json = Gson().fromJson(remoteConfig["ota_${bluArmorModel.code}"].asString(), OtaVersionRemoteConfig::class.java)
        return json
    }
}
