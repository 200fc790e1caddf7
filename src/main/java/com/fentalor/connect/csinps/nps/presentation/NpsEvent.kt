/*
 * Defines the closed set of NPS screen events (submit, answer choice, rating, comment text and
 * no-connection dialog acknowledgement), allowing exhaustive when handling.
 */
package com.fentalor.connect.csinps.nps.presentation

import com.fentalor.connect.csinps.common.RadioButtonValue

sealed class NpsEvent {
    object OnSubmitClicked : NpsEvent()
    data class OnAnswerSelected(val answer: RadioButtonValue) : NpsEvent()
    data class OnRatingSelected(val rating: Int) : NpsEvent()
    data class OnCommentAdded(val comment: String) : NpsEvent()
    object OnNoConnectionDialogShown : NpsEvent()
}
