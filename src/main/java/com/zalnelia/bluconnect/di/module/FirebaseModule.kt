/*
 * Provides one app-scoped FirebaseApp registered under its own name, separate from any default
 * app.
 */
package com.zalnelia.bluconnect.di.module

import android.content.Context

import com.zalnelia.bluconnect.di.scope.AppScope
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions

import dagger.Module
import dagger.hilt.migration.DisableInstallInCheck
import dagger.Provides

/**
 * The SDK's own Firebase app, beside the host app's default one.
 */
@DisableInstallInCheck
@Module
class FirebaseModule(private val firebaseOptions: FirebaseOptions) {
    /**
     * An existing app with this name is reused, since initializing a second one under the same
     * name throws.
     */
    @AppScope
    @Provides
    fun firebaseApp(context: Context): FirebaseApp =
        FirebaseApp.getApps(context).firstOrNull { it.name == APP_NAME }
            ?: FirebaseApp.initializeApp(context, firebaseOptions, APP_NAME)

    private companion object {
        const val APP_NAME = "bluconnect"
    }
}
