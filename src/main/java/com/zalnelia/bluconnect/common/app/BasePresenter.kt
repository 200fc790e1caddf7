package com.zalnelia.bluconnect.common.app

import java.util.concurrent.atomic.AtomicLong
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * Intents go in through attachIntents; every handler of handle() sees each intent attached after it
 * asked for intents(), and each partial state it emits is folded by reduce into state, in order.
 */
abstract class BasePresenter<S : UiState, P : UiState.Partial<S>>(
    initState: S,
    intentThread: CoroutineScope,
    stateThread: CoroutineScope,
) {
    private val intentScope = intentThread
    private val stateScope = stateThread

    private class Numbered(val seq: Long, val intent: UserIntent)

    // The replay lets a handler that subscribes a moment after an intent was sent still see it.
    private val intentFlow = MutableSharedFlow<Numbered>(replay = 256)
    private val sequence = AtomicLong()
    private val mutableState = MutableStateFlow(initState)
    private val started = AtomicBoolean(false)

    val state: StateFlow<S> = mutableState.asStateFlow()

    /**
     * The intents attached from this call on.
     */
    fun intents(): Flow<UserIntent> {
        /**
         * Read when intents() is called, not at collection, so intents attached in between still
         * come through the replay, up to 256 of them.
         */
        val from = sequence.get()
        return intentFlow.filter { it.seq >= from }.map { it.intent }
    }

    /**
     * Starts the handlers once, then feeds the intents of the given flow to them in order.
     */
    fun attachIntents(intents: Flow<UserIntent>) {
        start()
        intentScope.launch {
            // Numbers are taken at emission, so seq rises in one order across every attached flow.
            intents.collect { intentFlow.emit(Numbered(sequence.getAndIncrement(), it)) }
        }
    }

    /**
     * Collects handle() on stateThread; later calls do nothing.
     */
    fun start() {
        // Only the first caller gets past this, so handle() is built and collected once even with
        // concurrent calls.
        if (!started.compareAndSet(false, true)) return
        val partials = handle()
        stateScope.launch {
            // There is a single collector, so each partial is reduced against the state the
            // previous one produced.
            partials.collect { partial ->
                @Suppress("UNCHECKED_CAST")
                mutableState.value = reduce(mutableState.value, partial as P)
            }
        }
    }

    protected abstract fun handle(): Flow<UiState.Partial<S>>

    protected abstract fun reduce(currentState: S, partialState: P): S

    /**
     * The handler for intents of type I: each new one cancels the flow of the one before.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    protected inline fun <reified I : UserIntent> Flow<UserIntent>.bind(
        crossinline block: suspend (I) -> Flow<UiState.Partial<S>>
    ): Flow<UiState.Partial<S>> = filterIsInstance<I>().flatMapLatest { block(it) }
}
