/*
 * Supplies the device location to the rest of the app through a state flow, acting both as the
 * fused location provider's callback and as a use case. startLocationUpdates registers this object
 * for high-accuracy updates on the main looper and stopLocationUpdates removes it, so the two
 * calls must be paired. Each batch of updates is reduced to its most accurate fix, which is
 * logged, published to resultStateFlow and broadcast within the app's package.
 * getLastKnownLocation can publish a recent cached fix before live updates arrive.
 */
package com.zalnelia.bluconnect.app

import android.Manifest
import android.content.Context
import android.content.Intent
import android.location.Location
import android.os.Build
import android.os.Bundle
import android.os.Looper
import androidx.annotation.RequiresPermission
import com.zalnelia.bluconnect.common.usecase.Result
import com.zalnelia.bluconnect.common.usecase.UseCase
import com.zalnelia.bluconnect.di.scope.AppScope
import com.zalnelia.bluconnect.repo.LogDataSource
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationListener
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.tasks.Task
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import timber.log.Timber
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlin.coroutines.resume

@AppScope
class LocationCtrl @Inject constructor(
    private val context: Context,
    private val logDataSource: LogDataSource,
) : LocationCallback(), LocationListener,
    UseCase<Unit, Location> {

    /**
     * Starts in Progress until a fix arrives; getLastKnownLocation and onLocationResult both
     * overwrite it with Success, so collectors see only the latest location.
     */
    override val resultStateFlow: MutableStateFlow<Result<Location>> =
        MutableStateFlow(Result.Progress())

    companion object {
        const val LOCATION_CONVERSION_FACTOR = 3.6f

        // Converted to milliseconds, so MEDIUM_INTERVAL is 25 000 and LONG_INTERVAL is 60 000.
        val VERY_SHORT_INTERVAL = TimeUnit.SECONDS.toMillis(5)
        val SHORT_INTERVAL = TimeUnit.SECONDS.toMillis(20)
        val MEDIUM_INTERVAL = TimeUnit.SECONDS.toMillis(25)
        val LONG_INTERVAL = TimeUnit.SECONDS.toMillis(60)
    }

    private val fusedLocationClientLazy = lazy {
        LocationServices.getFusedLocationProviderClient(this.context)
    }
    private val fusedLocationClient by fusedLocationClientLazy

    private val locationRequestLazy = lazy {
        // Asks for a fix about every 25 s, but accepts fixes as often as every 20 s when they are
        // available sooner.
        LocationRequest.create()
            .apply {
                interval = MEDIUM_INTERVAL
                fastestInterval = SHORT_INTERVAL
                priority = LocationRequest.PRIORITY_HIGH_ACCURACY
            }
    }
    private val locationRequest by locationRequestLazy

    @RequiresPermission(anyOf = [Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION])
    fun getLastKnownLocation(): Task<Location> =
        this.fusedLocationClient.lastLocation.addOnSuccessListener { location ->
            if (location == null) return@addOnSuccessListener
            // Only publish the last known location if it is less than a minute old
            val timeNow = System.currentTimeMillis()
            // For a fix taken 45 000 ms ago, 45 000 < 60 000 so it is published; a fix 90 000 ms
            // old is dropped and the flow keeps its previous value.
            val timeDifference = timeNow - location.time
            val valid = timeDifference < LONG_INTERVAL

            if (valid) {
                resultStateFlow.value = Result.Success(location)
            }
        }

    @RequiresPermission(anyOf = [Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION])
    suspend fun requestLocation() {
        suspendCancellableCoroutine<Unit> { continuation ->

            if (continuation.isCancelled || continuation.isCompleted) {
                this.fusedLocationClient.removeLocationUpdates(this as LocationCallback)
            }

            // The coroutine resumes once the last-location task completes; nothing is published to
            // the flow on this path.
            this.fusedLocationClient.lastLocation.addOnCompleteListener { task ->
                task.result?.let {
                    System.currentTimeMillis()
                        .minus(it.time)
                }
                continuation.resume(Unit)
            }
        }
    }

    override fun onLocationChanged(location: Location) {
        // Updates are handled in onLocationResult
    }

    override fun onLocationResult(locationResult: LocationResult) {
        super.onLocationResult(locationResult)

        // A batch can hold several fixes, and the one with the smallest accuracy radius wins:
        // fixes with accuracy 12 m and 5 m publish the 5 m one. An empty batch does nothing.
        locationResult.locations.minByOrNull { it.accuracy }
            ?.let { location ->

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    logDataSource.log(
                        "LOCATION",
                        "${location.time}" +
                                ", ${location.latitude}" +
                                ", ${location.longitude}" +
                                ", ${location.accuracy}" +
                                ", ${location.speed}" +
                                ", ${location.speedAccuracyMetersPerSecond}"
                    )
                } else {
                    logDataSource.log(
                        "LOCATION",
                        "${location.time}" +
                                ", ${location.latitude}" +
                                ", ${location.longitude}" +
                                ", ${location.accuracy}" +
                                ", ${location.speed}"
                    )
                }

                resultStateFlow.value = Result.Success(location)

                // setPackage limits the broadcast to this app; receivers read the Location
                // parcelable under BLU_LOCATION_KEY.
                val intent =
                    Intent("BLU_LOCATION_UPDATE_ACTION")
                        .setPackage(this.context.packageName)
                        .also {
                            val bun = Bundle()
                            bun.putParcelable("BLU_LOCATION_KEY", location)
                            it.putExtras(bun)
                        }
                this.context.sendBroadcast(intent)

                Timber.e("LOCATION: onLocationResult, $location")
            }
    }

    @RequiresPermission(anyOf = [Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION])
    fun startLocationUpdates() {
        Timber.e("LOCATION: startLocationUpdates")
        // Registers this object as the callback, so onLocationResult runs on the main thread using
        // the lazily built request.
        this.fusedLocationClient.requestLocationUpdates(
            this.locationRequest,
            this as LocationCallback,
            Looper.getMainLooper()
        )
    }

    fun stopLocationUpdates() {
        Timber.e("LOCATION: stopLocationUpdates")
        // Removes the same callback instance that startLocationUpdates registered; the flow keeps
        // its last value after stopping.
        this.fusedLocationClient.removeLocationUpdates(this as LocationCallback)
    }
}
