package com.zalnelia.bluconnect.common.usecase

/**
 * Outcome of a use case step: done with a value, still running, or failed.
 */
sealed class Result<out T> {
    data class Success<out T>(val value: T) : Result<T>()

    /**
     * The defaults mean 0 out of 100. The value may carry a partial result.
     */
    data class Progress<out T>(
        val currentProgress: Int = 0,
        val maxProgressValue: Int = 100,
        val value: T? = null
    ) : Result<T>()

    /**
     * Open so connection errors can be told apart by subtype. AlreadyConnectedException still
     * matches GattConnectionFailed.
     */
    open class Failure(val error: Throwable) : Result<Nothing>() {
        open class GattConnectionFailed(error: Throwable) : Failure(error) {
            class AlreadyConnectedException(error: Throwable) : GattConnectionFailed(error)
        }

        class GattDisconnectFailed(error: Throwable) : Failure(error)

        override fun toString(): String = "Failure($error)"
    }

    /**
     * The value of a Success; a Failure throws its error, Progress has none.
     */
    fun getOrThrow(): T? = when (this) {
        is Success -> value
        is Failure -> throw error
        is Progress -> value
    }
}
