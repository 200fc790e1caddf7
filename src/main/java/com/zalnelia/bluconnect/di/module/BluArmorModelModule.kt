package com.zalnelia.bluconnect.di.module

import com.zalnelia.bluconnect.device.BluArmorModel

import dagger.Module
import dagger.hilt.migration.DisableInstallInCheck
import dagger.Provides

/**
 * The model of the device a device component is built for.
 */
@DisableInstallInCheck
@Module
class BluArmorModelModule(private val bluArmorModel: BluArmorModel) {
    /**
     * Unscoped, but it always returns the model the module was built with.
     */
    @Provides
    fun bluArmorModel(): BluArmorModel = bluArmorModel
}
