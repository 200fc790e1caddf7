/*
 * Wraps a value so that contentIfNotHandled yields it once, then null on every later read.
 */
package com.fentalor.connect.common.presentation

data class Event<out T>(private val content: T) {

    private var hasBeenHandled = false
    val contentIfNotHandled: T?
        get() = if (hasBeenHandled) {
            null
        } else {
            hasBeenHandled = true
            content
        }
}
