/*
 * Configures the SX20 device component: Sx20App serves as IntentInterface, the SX20 OTA
 * preferences are exposed as @OtaSharedPref, and Sx20Device is bound to the Sx20 interface. All
 * three bindings are device-scoped, so each resolves to one instance per component.
 */
package com.zalnelia.bluconnect.di.module

import android.content.SharedPreferences

import com.zalnelia.bluconnect.app.device.sx.sx20.Sx20App
import com.zalnelia.bluconnect.app.device.sx.sx20.Sx20Device
import com.zalnelia.bluconnect.device.Sx20
import com.zalnelia.bluconnect.device.control.IntentInterface
import com.zalnelia.bluconnect.di.qualifier.OtaSharedPref
import com.zalnelia.bluconnect.di.qualifier.OtaSharedPrefSx20
import com.zalnelia.bluconnect.di.scope.DeviceScope

import dagger.Module
import dagger.hilt.migration.DisableInstallInCheck
import dagger.Provides

@DisableInstallInCheck
@Module
class Sx20IntentInterfaceModule {
    @DeviceScope
    @Provides
    fun intentInterface(sx20App: Sx20App): IntentInterface = sx20App

    @OtaSharedPref
    @DeviceScope
    @Provides
    fun otaPrefs(@OtaSharedPrefSx20 sharedPreferences: SharedPreferences): SharedPreferences = sharedPreferences

    /**
     * Callers that depend on Sx20 receive the same Sx20Device instance as anything that injects
     * Sx20Device directly.
     */
    @DeviceScope
    @Provides
    fun sx20(sx20Device: Sx20Device): Sx20 = sx20Device
}
