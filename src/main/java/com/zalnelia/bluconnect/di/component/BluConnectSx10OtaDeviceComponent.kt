/*
 * Declares the DeviceScope Dagger subcomponent, obtained from BluConnectAppComponent, that injects
 * an Sx10OtaWrapper. Unlike the Sx10 component, it takes the plain BleInterfaceModule alongside
 * Sx10OtaIntentInterfaceModule and BluArmorModelModule.
 */
package com.zalnelia.bluconnect.di.component

import com.zalnelia.bluconnect.app.device.sxota.sx10ota.Sx10OtaWrapper
import com.zalnelia.bluconnect.di.module.BleInterfaceModule
import com.zalnelia.bluconnect.di.module.BluArmorModelModule
import com.zalnelia.bluconnect.di.module.Sx10OtaIntentInterfaceModule
import com.zalnelia.bluconnect.di.scope.DeviceScope

import dagger.Subcomponent

@DeviceScope
@Subcomponent(
        modules = [
            BleInterfaceModule::class,
            Sx10OtaIntentInterfaceModule::class,
            BluArmorModelModule::class
        ]
)
interface BluConnectSx10OtaDeviceComponent {

    @Subcomponent.Factory
    interface Factory {

        /**
         * The caller supplies both module instances, and each create call builds a fresh graph
         * whose DeviceScope bindings last as long as that instance.
         */
        fun create(
                bluArmorModelModule: BluArmorModelModule,
                bleInterfaceModule: BleInterfaceModule
        ): BluConnectSx10OtaDeviceComponent
    }

    fun inject(wrapper: Sx10OtaWrapper)

}
