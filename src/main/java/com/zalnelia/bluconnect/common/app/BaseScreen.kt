package com.zalnelia.bluconnect.common.app

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * The view side of a presenter: once built it renders every state of the presenter on uiScope and
 * sends its own userIntents() to it.
 */
abstract class BaseScreen<S : UiState>(
    val presenter: BasePresenter<S, *>,
    private val uiScope: CoroutineScope
) {
    /**
     * The render job is launched before the init block attaches intents. userIntents() is called
     * during construction, so a subclass's own properties are not yet set when it runs.
     */
    private val renderJob: Job = presenter.state.onEach { render(it) }.launchIn(uiScope)

    init {
        presenter.attachIntents(userIntents())
    }

    abstract fun userIntents(): Flow<UserIntent>

    abstract fun render(state: S)

    /**
     * Stops rendering; the presenter keeps its state.
     */
    fun detach() {
        renderJob.cancel()
    }
}
