/*
 * Holds the app's location and nearby-devices permission state in a state flow, filled by a read
 * at construction. registerReceiver hooks lifecycle callbacks on the Application so every activity
 * resume reads the permissions again, and unregisterReceiver removes them. As a StateFlow with a
 * data class value, a resume that finds nothing changed emits nothing.
 */
package com.zalnelia.bluconnect.app.ble.usecase

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import androidx.core.content.ContextCompat
import com.zalnelia.bluconnect.common.usecase.Result
import com.zalnelia.bluconnect.common.usecase.UseCase
import com.zalnelia.bluconnect.di.scope.AppScope
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Whether the app holds the location and nearby-devices permissions. There is no broadcast for a
 * grant, so they are read again whenever an activity of the app resumes.
 */
@AppScope
class SystemPermissionObserver @Inject constructor(private val context: Context) :
    UseCase<Unit, SystemPermissionObserver.PermissionState> {

    data class PermissionState(val location: Boolean, val nearbyDevices: Boolean)

    override val resultStateFlow = MutableStateFlow<Result<PermissionState>>(Result.Success(read()))

    private val lifecycleCallbacks = object : Application.ActivityLifecycleCallbacks {
        override fun onActivityResumed(activity: Activity) = refresh()
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
        override fun onActivityStarted(activity: Activity) {}
        override fun onActivityPaused(activity: Activity) {}
        override fun onActivityStopped(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        override fun onActivityDestroyed(activity: Activity) {}
    }

    private fun granted(permission: String) =
        ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED

    /**
     * Only fine location counts. Below API level S nearby devices reads as granted, since those
     * runtime permissions do not exist there; from S on, both scan and connect are needed.
     */
    private fun read() = PermissionState(
        location = granted(Manifest.permission.ACCESS_FINE_LOCATION),
        nearbyDevices = Build.VERSION.SDK_INT < Build.VERSION_CODES.S ||
            (granted(Manifest.permission.BLUETOOTH_SCAN) && granted(Manifest.permission.BLUETOOTH_CONNECT))
    )

    /**
     * Reads the permissions again and publishes them.
     */
    fun refresh() {
        resultStateFlow.value = Result.Success(read())
    }

    fun registerReceiver(context: Context): Flow<Result<PermissionState>> {
        (context.applicationContext as? Application)?.run {
            // Removing first keeps repeated calls from registering the callbacks twice, which
            // would refresh twice per resume.
            unregisterActivityLifecycleCallbacks(lifecycleCallbacks)
            registerActivityLifecycleCallbacks(lifecycleCallbacks)
        }
        // Catches changes made since construction or since the last resume.
        refresh()
        return resultStateFlow
    }

    fun unregisterReceiver(): Flow<Result<Unit>> = UseCase.wrapCompletableFlow {
        (context.applicationContext as? Application)?.unregisterActivityLifecycleCallbacks(lifecycleCallbacks)
    }
}
