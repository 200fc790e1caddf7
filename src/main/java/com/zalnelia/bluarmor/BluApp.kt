/*
 * Initializes Firebase with the application context, then plants a debug Timber tree, both at
 * process start.
 */
package com.zalnelia.bluarmor

import android.app.Application
import com.google.firebase.ktx.Firebase
import com.google.firebase.ktx.initialize
import timber.log.Timber

class BluApp : Application() {
    override fun onCreate() {
        super.onCreate()
        Firebase.initialize(applicationContext)
        // Timber drops log calls until a tree is planted here.
        Timber.plant(TimberDebugLogTree())
    }
}
