package com.zalnelia.bluconnect.common.app

/**
 * A presenter's whole state; Partial is one change that the presenter folds into it.
 */
interface UiState {
    /**
     * Typed by its state, so a partial change can only be folded into the state it belongs to.
     */
    interface Partial<S : UiState>
}
