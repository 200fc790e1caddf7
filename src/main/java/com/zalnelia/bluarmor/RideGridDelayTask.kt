/*
 * Suspends the calling coroutine for 1000 milliseconds, then reads the activity's
 * rideGridGroupViewModel.
 */
package com.zalnelia.bluarmor

import kotlinx.coroutines.delay

class RideGridDelayTask(private val activity: MainActivity) {
    suspend fun execute() {
        delay(1000)
        activity.rideGridGroupViewModel
    }
}
