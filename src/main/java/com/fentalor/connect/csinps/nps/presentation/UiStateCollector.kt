/*
 * Forwards each NpsViewState emitted by the view model to NpsFragment's render methods, together
 * with the rating adapter this collector was built with.
 */
package com.fentalor.connect.csinps.nps.presentation

import com.fentalor.connect.csinps.common.NumberRatingAdapter
import kotlinx.coroutines.flow.FlowCollector

internal class UiStateCollector(
    private val fragment: NpsFragment,
    private val adapter: NumberRatingAdapter
) : FlowCollector<NpsViewState> {

    /**
     * Every emission redraws all parts in this order, so failure handling runs last and can hide a
     * progress dialog shown just before it.
     */
    override suspend fun emit(value: NpsViewState) {
        fragment.renderRatings(value, adapter)
        fragment.renderErrors(value)
        fragment.handleToastMessage(value.toastMessage)
        fragment.renderProgress(value.showProgressBar)
        fragment.renderComment(value)
        fragment.showConnectionDialog(value.showNoConnectionDialog)
        fragment.handleFailure(value.failure)
    }

}
