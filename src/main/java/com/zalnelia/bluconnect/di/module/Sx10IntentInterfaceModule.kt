/*
 * Binds IntentInterface to the Sx10App object in device scope, so everything in that component
 * that asks for IntentInterface gets the same Sx10App instance.
 */
package com.zalnelia.bluconnect.di.module

import com.zalnelia.bluconnect.app.device.sx.sx10.Sx10App
import com.zalnelia.bluconnect.device.control.IntentInterface
import com.zalnelia.bluconnect.di.scope.DeviceScope

import dagger.Module
import dagger.hilt.migration.DisableInstallInCheck
import dagger.Provides

@DisableInstallInCheck
@Module
class Sx10IntentInterfaceModule{
    @DeviceScope
    @Provides
    fun intentInterface(sx10App: Sx10App): IntentInterface = sx10App
}
