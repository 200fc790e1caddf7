/*
 * Declares a DeviceScope Dagger subcomponent, obtained through the factory on
 * BluConnectAppComponent, that injects an Sx10Wrapper using BleInterfaceModuleSx,
 * Sx10IntentInterfaceModule and BluArmorModelModule.
 */
package com.zalnelia.bluconnect.di.component

import com.zalnelia.bluconnect.app.device.sx.sx10.Sx10Wrapper
import com.zalnelia.bluconnect.di.module.BleInterfaceModuleSx
import com.zalnelia.bluconnect.di.module.BluArmorModelModule
import com.zalnelia.bluconnect.di.module.Sx10IntentInterfaceModule
import com.zalnelia.bluconnect.di.scope.DeviceScope

import dagger.Subcomponent

@DeviceScope
@Subcomponent(
        modules = [
            BleInterfaceModuleSx::class,
            Sx10IntentInterfaceModule::class,
            BluArmorModelModule::class
        ]
)
interface BluConnectSx10DeviceComponent {

    @Subcomponent.Factory
    interface Factory {
        /**
         * Each call builds a new component, so DeviceScope bindings live with that instance and
         * are not shared between devices.
         */
        fun create(
                bluArmorModelModule: BluArmorModelModule,
                bleInterfaceModule: BleInterfaceModuleSx
        ): BluConnectSx10DeviceComponent
    }

    fun inject(wrapper: Sx10Wrapper)

}
