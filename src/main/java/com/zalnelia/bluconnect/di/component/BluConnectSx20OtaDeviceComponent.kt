/*
 * Declares the DeviceScope Dagger subcomponent, obtained from BluConnectAppComponent, that injects
 * an Sx20OtaWrapper by combining the plain BleInterfaceModule, Sx20OtaIntentInterfaceModule and
 * BluArmorModelModule.
 */
package com.zalnelia.bluconnect.di.component

import com.zalnelia.bluconnect.app.device.sxota.sx20ota.Sx20OtaWrapper
import com.zalnelia.bluconnect.di.module.BleInterfaceModule
import com.zalnelia.bluconnect.di.module.BluArmorModelModule
import com.zalnelia.bluconnect.di.module.Sx20OtaIntentInterfaceModule
import com.zalnelia.bluconnect.di.scope.DeviceScope

import dagger.Subcomponent

@DeviceScope
@Subcomponent(
        modules = [
            BleInterfaceModule::class,
            Sx20OtaIntentInterfaceModule::class,
            BluArmorModelModule::class
        ]
)
interface BluConnectSx20OtaDeviceComponent {

    @Subcomponent.Factory
    interface Factory {
        /**
         * Each create call returns a separate component, so DeviceScope bindings are held per
         * device graph rather than shared across graphs.
         */
        fun create(
                bluArmorModelModule: BluArmorModelModule,
                bleInterfaceModule: BleInterfaceModule
        ): BluConnectSx20OtaDeviceComponent
    }

    fun inject(wrapper: Sx20OtaWrapper)

}
