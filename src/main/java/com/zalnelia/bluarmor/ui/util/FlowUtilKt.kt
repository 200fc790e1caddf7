/*
 * Offers two coroutine helpers: a cast of a read-only StateFlow back to its mutable type, and a
 * countdown run with async in the given scope. The countdown calls onTick, subtracts the interval
 * and waits, until the remaining time reaches zero. It then calls onFinished once. Cancelling the
 * returned Deferred ends it early without calling onFinished.
 */
package com.zalnelia.bluarmor.ui.util

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.isActive

/**
 * Yields null instead of throwing when the instance behind the StateFlow is not a
 * MutableStateFlow.
 */
fun <T> StateFlow<T>.asMutableStateFlow(): MutableStateFlow<T>? = this as? MutableStateFlow

fun CoroutineScope.intervalFlow(
    interval: Long,
    duration: Long,
    onTick: () -> Unit,
    onFinished: () -> Unit
): Deferred<Unit> =
    async {
        var totalDuration = duration
        // A zero or negative duration calls onFinished at once, with no tick.
        if (totalDuration <= 0L) {
            onFinished()
        } else {
            while (this.isActive) {
                onTick()
                // With duration 2500 and interval 1000 there are three ticks, leaving remainders
                // of 1500, 500 and -500, because the loop only finishes once the remainder is 0 or
                // less.
                totalDuration -= interval
                if (totalDuration <= 0) {
                    // Runs right after the last tick, with no final delay.
                    onFinished()
                    break
                }
                // Waits one interval between ticks; e.g. duration 3000 and
                // interval 1000 gives ticks at 0, 1000 and 2000 ms.
                delay(interval)
            }
        }
    }
