/*
 * Configures the SX20 OTA component in the same way: Sx20OtaApp becomes IntentInterface, and
 * Sx20OtaDevice is bound to Sx20Ota. The @OtaSharedPref binding points at the same SX20 OTA file
 * as the non-OTA SX20 module, so both SX20 components read and write one set of stored values.
 */
package com.zalnelia.bluconnect.di.module

import android.content.SharedPreferences

import com.zalnelia.bluconnect.app.device.sxota.sx20ota.Sx20OtaApp
import com.zalnelia.bluconnect.app.device.sxota.sx20ota.Sx20OtaDevice
import com.zalnelia.bluconnect.device.Sx20Ota
import com.zalnelia.bluconnect.device.control.IntentInterface
import com.zalnelia.bluconnect.di.qualifier.OtaSharedPref
import com.zalnelia.bluconnect.di.qualifier.OtaSharedPrefSx20
import com.zalnelia.bluconnect.di.scope.DeviceScope

import dagger.Module
import dagger.hilt.migration.DisableInstallInCheck
import dagger.Provides

@DisableInstallInCheck
@Module
class Sx20OtaIntentInterfaceModule {
    @DeviceScope
    @Provides
    fun intentInterface(sx20OtaApp: Sx20OtaApp): IntentInterface = sx20OtaApp

    @OtaSharedPref
    @DeviceScope
    @Provides
    fun otaPrefs(@OtaSharedPrefSx20 sharedPreferences: SharedPreferences): SharedPreferences = sharedPreferences

    /**
     * Injections of Sx20Ota and of Sx20OtaDevice share one instance within the component.
     */
    @DeviceScope
    @Provides
    fun sx20Ota(sx20OtaDevice: Sx20OtaDevice): Sx20Ota = sx20OtaDevice
}
