package com.zalnelia.bluconnect.di.module

import android.content.Context

import dagger.Module
import dagger.hilt.migration.DisableInstallInCheck
import dagger.Provides

/**
 * Hands the application context to the graph.
 */
@DisableInstallInCheck
@Module
class ContextModule(private val context: Context) {
    /**
     * Returns whatever context the module was built with.
     */
    @Provides
    fun context(): Context = context
}
