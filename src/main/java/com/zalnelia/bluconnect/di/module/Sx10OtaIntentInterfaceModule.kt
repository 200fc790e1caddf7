/*
 * For the SX10 OTA component, this module exposes Sx10OtaApp as the device-scoped IntentInterface.
 * It also passes the SX10 OTA preferences on under the generic @OtaSharedPref qualifier. Code that
 * injects @OtaSharedPref therefore does not name a device model; the file it gets depends on which
 * module its component installs.
 */
package com.zalnelia.bluconnect.di.module

import android.content.SharedPreferences

import com.zalnelia.bluconnect.app.device.sxota.sx10ota.Sx10OtaApp
import com.zalnelia.bluconnect.device.control.IntentInterface
import com.zalnelia.bluconnect.di.qualifier.OtaSharedPref
import com.zalnelia.bluconnect.di.qualifier.OtaSharedPrefSx10
import com.zalnelia.bluconnect.di.scope.DeviceScope

import dagger.Module
import dagger.hilt.migration.DisableInstallInCheck
import dagger.Provides

@DisableInstallInCheck
@Module
class Sx10OtaIntentInterfaceModule {
    @DeviceScope
    @Provides
    fun intentInterface(sx10OtaApp: Sx10OtaApp): IntentInterface = sx10OtaApp

    /**
     * This only re-labels the app-scoped SX10 OTA file; no new preferences file is opened.
     */
    @OtaSharedPref
    @DeviceScope
    @Provides
    fun otaPrefs(@OtaSharedPrefSx10 sharedPreferences: SharedPreferences): SharedPreferences = sharedPreferences
}
