package com.zalnelia.bluconnect.common.usecase

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart

/**
 * A step that publishes its latest result; subscribers see the current result first.
 */
interface UseCase<RequestT, ResponseT> {
    /**
     * subscribe returns this same flow. Being a StateFlow, it passes over a result equal to the
     * current one, so a repeated identical Success is not seen twice.
     */
    val resultStateFlow: MutableStateFlow<Result<ResponseT>>

    fun subscribe(): Flow<Result<ResponseT>> = resultStateFlow

    operator fun invoke(): Flow<Result<ResponseT>> = subscribe()

    fun wrapCompletableFlow(block: suspend () -> Unit): Flow<Result<Unit>> = UseCase.wrapCompletableFlow(block)

    fun <T> wrapSingleFlow(block: suspend () -> T): Flow<Result<T>> = UseCase.wrapSingleFlow(block)

    companion object {
        /**
         * Runs block once: Progress, then Success, or Failure with what it threw.
         */
        fun wrapCompletableFlow(block: suspend () -> Unit): Flow<Result<Unit>> = flow {
            // Progress is emitted before the block runs, so collectors know the step started
            // before it suspends.
            emit(Result.Progress<Unit>())
            try {
                block()
            } catch (e: Exception) {
                emit(Result.Failure(e))
                // Returns so that no Success follows a Failure.
                return@flow
            }
            emit(Result.Success(Unit))
        }

        /**
         * Runs block once: Progress, then Success with its value, or Failure with what it threw.
         */
        fun <T> wrapSingleFlow(block: suspend () -> T): Flow<Result<T>> = flow {
            emit(Result.Progress<T>())
            // A value is only emitted as Success when the block returns without throwing.
            val value = try {
                block()
            } catch (e: Exception) {
                emit(Result.Failure(e))
                return@flow
            }
            emit(Result.Success(value))
        }

        /**
         * Each value of the flow as a Success; an error ends it with a Failure.
         */
        fun <T> wrapFlow(source: Flow<T>): Flow<Result<T>> =
            source.map<T, Result<T>> { Result.Success(it) }
                .onStart { emit(Result.Progress()) }
                .catch { emit(Result.Failure(it)) }
    }
}
