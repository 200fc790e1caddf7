/*
 * Declares the application-wide Dagger graph. A generated factory builds it from the ContextModule
 * and FirebaseModule instances the caller supplies, and the other modules need no instance from
 * the caller. It fills the injected fields of BluConnectServiceImpl and hands out factories for
 * the four per-device subcomponents, which inherit its bindings.
 */
package com.zalnelia.bluconnect.di.component

import com.zalnelia.bluconnect.BluConnectServiceImpl
import com.zalnelia.bluconnect.di.module.ContextModule
import com.zalnelia.bluconnect.di.module.FirebaseModule
import com.zalnelia.bluconnect.di.module.RepositoryModule
import com.zalnelia.bluconnect.di.module.SubComponentDeviceModule
import com.zalnelia.bluconnect.di.module.UiModule
import com.zalnelia.bluconnect.di.scope.AppScope

import dagger.Component

/**
 * AppScope bindings are created once for each component instance and shared with every
 * subcomponent.
 */
@AppScope
@Component(
        modules = [
            UiModule::class,
            ContextModule::class,
            RepositoryModule::class,
            FirebaseModule::class,
            SubComponentDeviceModule::class
        ]
)
interface BluConnectAppComponent {

    @Component.Factory
    interface Factory {
        fun create(
                contextModule: ContextModule,
                firebaseModule: FirebaseModule
        ): BluConnectAppComponent
    }

    fun inject(bluConnectService: BluConnectServiceImpl)

    fun sx10DeviceComponent(): BluConnectSx10DeviceComponent.Factory

    fun sx20DeviceComponent(): BluConnectSx20DeviceComponent.Factory

    fun sx20OtaDeviceComponent(): BluConnectSx20OtaDeviceComponent.Factory

    fun sx10OtaDeviceComponent(): BluConnectSx10OtaDeviceComponent.Factory

}
