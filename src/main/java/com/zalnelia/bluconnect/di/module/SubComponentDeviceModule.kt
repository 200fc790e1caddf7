/*
 * Lists the four device subcomponents, so any component that includes this module can create them
 * and can inject their builders or factories.
 */
package com.zalnelia.bluconnect.di.module

import com.zalnelia.bluconnect.di.component.BluConnectSx10DeviceComponent
import com.zalnelia.bluconnect.di.component.BluConnectSx10OtaDeviceComponent
import com.zalnelia.bluconnect.di.component.BluConnectSx20DeviceComponent
import com.zalnelia.bluconnect.di.component.BluConnectSx20OtaDeviceComponent

import dagger.Module
import dagger.hilt.migration.DisableInstallInCheck

@DisableInstallInCheck
@Module(
    subcomponents = [BluConnectSx10DeviceComponent::class,
        BluConnectSx10OtaDeviceComponent::class,
        BluConnectSx20DeviceComponent::class,
        BluConnectSx20OtaDeviceComponent::class]
)
class SubComponentDeviceModule
