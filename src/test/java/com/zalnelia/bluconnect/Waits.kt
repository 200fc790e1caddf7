package com.zalnelia.bluconnect

import android.os.Looper
import java.time.Duration
import org.robolectric.Shadows.shadowOf

/**
 * Runs the main looper, 50 ms of its clock at a time, until the condition holds; the presenters
 * work on background threads. The time-out bounds a loaded machine, it is not a wait.
 */
fun waitFor(what: String, timeoutMs: Long = 60_000, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        if (condition()) return
        Thread.sleep(20)
    }
    throw AssertionError("Timed out waiting for $what")
}
