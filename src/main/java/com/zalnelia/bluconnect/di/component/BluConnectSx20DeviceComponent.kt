/*
 * Declares the DeviceScope Dagger subcomponent, reached through BluConnectAppComponent, that
 * injects an Sx20Wrapper. It pairs BleInterfaceModuleSx and BluArmorModelModule with
 * Sx20IntentInterfaceModule, and differs from the Sx10 component only in its intent module and
 * injection target.
 */
package com.zalnelia.bluconnect.di.component

import com.zalnelia.bluconnect.app.device.sx.sx20.Sx20Wrapper
import com.zalnelia.bluconnect.di.module.BleInterfaceModuleSx
import com.zalnelia.bluconnect.di.module.BluArmorModelModule
import com.zalnelia.bluconnect.di.module.Sx20IntentInterfaceModule
import com.zalnelia.bluconnect.di.scope.DeviceScope

import dagger.Subcomponent

@DeviceScope
@Subcomponent(
        modules = [
            BleInterfaceModuleSx::class,
            Sx20IntentInterfaceModule::class,
            BluArmorModelModule::class
        ]
)
interface BluConnectSx20DeviceComponent {

    @Subcomponent.Factory
    interface Factory {
        fun create(
                bluArmorModelModule: BluArmorModelModule,
                bleInterfaceModule: BleInterfaceModuleSx
        ): BluConnectSx20DeviceComponent
    }

    /**
     * Fills only the injected members of the wrapper, so the wrapper itself is constructed outside
     * this graph.
     */
    fun inject(wrapper: Sx20Wrapper)

}
