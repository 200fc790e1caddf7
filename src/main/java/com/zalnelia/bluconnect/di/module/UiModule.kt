/*
 * Provides six qualified CoroutineScopes, each built from a context that is created once in the
 * companion. The providers are unscoped, so every injection gets a new CoroutineScope object. All
 * scopes under one qualifier share the same parent Job, however, so cancelling any one of them
 * cancels coroutines launched from all the others. The Jobs are never replaced, so after a cancel,
 * scopes under that qualifier no longer start new coroutines.
 */
package com.zalnelia.bluconnect.di.module

import com.zalnelia.bluconnect.di.qualifier.DeviceUiThread
import com.zalnelia.bluconnect.di.qualifier.IntentConsumptionThread
import com.zalnelia.bluconnect.di.qualifier.LoggerCoroutineScope
import com.zalnelia.bluconnect.di.qualifier.NrfCoroutineScope
import com.zalnelia.bluconnect.di.qualifier.StateProductionThread
import com.zalnelia.bluconnect.di.qualifier.UiThread

import dagger.Module
import dagger.hilt.migration.DisableInstallInCheck
import dagger.Provides

import kotlin.coroutines.CoroutineContext
import kotlin.jvm.JvmStatic

import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job

@DisableInstallInCheck
@Module
abstract class UiModule {
    @DisableInstallInCheck
    @Module
    companion object {
        /**
         * These are plain Jobs, not SupervisorJobs. A child that fails with an exception cancels
         * its Job and every sibling launched through any scope of that qualifier.
         */
        private val intentJob = Job()
        private val stateJob = Job()
        private val uiJob = Job()
        private val deviceUiJob = Job()
        private val nrfJob = Job()
        private val loggerJob = Job()

        /**
         * The CoroutineName shows up in debugging output. State, intent and logger work runs on
         * Dispatchers.IO, while the UI, device UI and NRF scopes use Dispatchers.Main, which
         * requires Android's main dispatcher.
         */
        private val stateContext: CoroutineContext = CoroutineName("STATE COROUTINE") + stateJob + Dispatchers.IO
        private val intentContext: CoroutineContext = CoroutineName("INTENT COROUTINE") + intentJob + Dispatchers.IO
        private val uiContext: CoroutineContext = CoroutineName("UI COROUTINE") + uiJob + Dispatchers.Main
        private val deviceUiContext: CoroutineContext = CoroutineName("UI COROUTINE 2") + deviceUiJob + Dispatchers.Main
        private val nrfContext: CoroutineContext = CoroutineName("NRF COROUTINE") + nrfJob + Dispatchers.Main
        private val loggerContext: CoroutineContext = CoroutineName("LOGGER COROUTINE") + loggerJob + Dispatchers.IO

        @JvmStatic
        @Provides
        @StateProductionThread
        fun stateScheduler(): CoroutineScope {
            return CoroutineScope(stateContext)
        }

        @JvmStatic
        @Provides
        @UiThread
        fun uiScheduler(): CoroutineScope {
            return CoroutineScope(uiContext)
        }

        @JvmStatic
        @Provides
        @DeviceUiThread
        fun deviceUiScheduler(): CoroutineScope {
            return CoroutineScope(deviceUiContext)
        }

        @JvmStatic
        @Provides
        @IntentConsumptionThread
        fun userIntentScheduler(): CoroutineScope {
            return CoroutineScope(intentContext)
        }

        @JvmStatic
        @Provides
        @NrfCoroutineScope
        fun nrfCoroutineScope(): CoroutineScope {
            return CoroutineScope(nrfContext)
        }

        @JvmStatic
        @Provides
        @LoggerCoroutineScope
        fun loggerCoroutineScope(): CoroutineScope {
            return CoroutineScope(loggerContext)
        }
    }
}
