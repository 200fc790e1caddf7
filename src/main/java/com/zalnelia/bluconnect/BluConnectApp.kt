/*
 * Keeps one process-wide BluConnectApp that owns the Dagger component, built from the application
 * context and a set of Firebase options. It also turns posted status-bar notifications into in-app
 * broadcasts. initialize must run before instance is read, and BluConnectServiceImpl.onCreate
 * makes that call. The notification helpers are companion functions, so they work whether or not
 * an instance exists.
 */
package com.zalnelia.bluconnect

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.service.notification.StatusBarNotification

import com.zalnelia.bluconnect.di.component.BluConnectAppComponent
import com.zalnelia.bluconnect.di.component.DaggerBluConnectAppComponent
import com.zalnelia.bluconnect.di.module.ContextModule
import com.zalnelia.bluconnect.di.module.FirebaseModule
import com.zalnelia.bluconnect.utils.BluStatusBarNotification
import com.google.firebase.FirebaseOptions

import timber.log.Timber

/**
 * The constructor is private, so an instance can only be made through initialize. Its context
 * feeds the component, which is built while the object is constructed.
 */
internal class BluConnectApp private constructor(context: Context) {

    companion object {
        /**
         * Version String of the SDK
         */
        const val SDK_VERSION: String = "1.0"

        /* The current initialized instance of BluConnectApp in the current Process */
        private lateinit var INSTANCE: BluConnectApp

        /*
         * Returns the currently initialized instance of BluConnectApp or Throws an
         * IllegalStateException if there is no currently initialized instance.
         */
        internal val instance: BluConnectApp
            @Throws(IllegalStateException::class)
            get() {
                // Reading an unset lateinit would throw UninitializedPropertyAccessException, so
                // this check replaces it with an IllegalStateException that says which call is
                // missing.
                if (!::INSTANCE.isInitialized) {
                    throw IllegalStateException(
                        "BluConnectApp is not initialized. " +
                                "Make sure to call \"BluConnectApp.initialize(Context)\" first."
                    )
                }

                return INSTANCE
            }

        /**
         * The lock stops two threads from both seeing an unset INSTANCE and building two
         * components. Later calls return the first instance and ignore their own context.
         */
        @Synchronized
        internal fun initialize(context: Context): BluConnectApp {
            if (!::INSTANCE.isInitialized) {
                Timber.i("BluConnectApp initialized")

                // Only the application context is kept, so an Activity passed in is not retained
                // by this process-wide object.
                INSTANCE = BluConnectApp(context.applicationContext)
            }

            return INSTANCE
        }

        /**
         * A null sbn returns early, and so does a null from the builder. Otherwise the built
         * object is placed under "messageKey" and sent as a broadcast.
         */
        fun onNotificationPosted(sbn: StatusBarNotification?, context: Context) {
            if (sbn == null) return

            val notif = BluStatusBarNotification.Builder.build(sbn, false)
            if (notif == null) return

            val intent = Intent("com.bluconnect.notificationReceiver")
            // Limiting the intent to this app's package keeps the broadcast away from other apps'
            // receivers.
            intent.setPackage(context.packageName)
            val bundle = Bundle()
            bundle.putParcelable("messageKey", notif)
            intent.putExtras(bundle)
            context.sendBroadcast(intent)
        }

        fun onNotificationRemoved(sbn: StatusBarNotification?, context: Context) {
            if (sbn == null) return

            // The builder is called with true and its result is dropped, so unlike
            // onNotificationPosted nothing is broadcast.
            BluStatusBarNotification.Builder.build(sbn, true)
        }
    }

    /**
     * App Component for Dependency Injection
     */
    private val component: BluConnectAppComponent =
        DaggerBluConnectAppComponent.factory().create(
            contextModule = ContextModule(context.applicationContext),
            firebaseModule = FirebaseModule(createFirebaseOptions())
        )

    /**
     * Runs during construction, as part of the component's initializer, and reads no other
     * instance state.
     */
    private fun createFirebaseOptions(): FirebaseOptions {
        return FirebaseOptions.Builder()
            .setProjectId("YOUR_PROJECT_ID")
            .setApplicationId("YOUR_APPLICATION_ID")
            .setApiKey("YOUR_API_KEY")
            .build()
    }


    internal val bluConnectAppComponent: BluConnectAppComponent
        get() = component
}
