package com.zalnelia.bluconnect

import android.os.Looper
import java.time.Duration
import org.robolectric.Shadows.shadowOf

/**
 * Runs the main looper, 50 ms of its clock at a time, until the condition holds; the presenters
 * work on background threads. It gives up only once both the looper's clock and the real one have
 * run the time-out, so a slow machine gets as much of the app's time as a fast one.
 */
fun waitFor(what: String, timeoutMs: Long = 60_000, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    var looperMs = 0L
    // The loop goes on until both the looper's clock and the real clock have used up the time-out.
    while (System.currentTimeMillis() < end || looperMs < timeoutMs) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        looperMs += 50
        if (condition()) return
        // The real pause gives the background threads time to run between looper steps.
        Thread.sleep(20)
    }
    throw AssertionError("Timed out waiting for $what")
}
