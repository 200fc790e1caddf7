package com.zalnelia.bluarmor

import com.zalnelia.bluarmor.service.BluService
import com.zalnelia.bluarmor.service.bluconnect.model.BluArmorInterface
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent

@Module
@InstallIn(ActivityComponent::class)
abstract class BluArmorInterfaceModule {
    /**
     * Hilt supplies BluService wherever a BluArmorInterface is injected in activity scope;
     * BluService must implement BluArmorInterface and be injectable itself.
     */
    @Binds
    abstract fun bindAnalyticsService(
        // The parameter type declares the dependency to be provided
        bluService: BluService
    ): BluArmorInterface  // The return type identifies what to provide
}
