package com.zalnelia.bluconnect.common.usecase

/**
 * Called with each new value of a Property.
 */
typealias PropertyObserver<T> = (T) -> Unit

/**
 * A value that tells its observers when it changes; a new observer gets the current value at once.
 */
open class Property<T>(initialValue: T? = null) {
    private val observers = mutableListOf<PropertyObserver<T>>()

    /**
     * Null until the first update when no initial value was given.
     */
    var value: T? = initialValue
        private set

    fun observe(observer: PropertyObserver<T>) {
        synchronized(observers) { observers.add(observer) }
        // A null value is not delivered, so the observer waits for the first real value.
        value?.let(observer)
    }

    fun removeObserver(observer: PropertyObserver<T>) {
        synchronized(observers) { observers.remove(observer) }
    }

    /**
     * Stores the new value and passes it on; a null is stored but not passed on.
     */
    open fun onUpdate(newValue: T?) {
        value = newValue
        // The observers are copied under the lock and called outside it, so an observer may add or
        // remove observers while it is being called.
        if (newValue != null) synchronized(observers) { observers.toList() }.forEach { it(newValue) }
    }
}
