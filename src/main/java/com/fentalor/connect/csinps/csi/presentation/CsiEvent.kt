/*
 * User actions on the CSI screen: a rating, comment text, a radio answer with its question index,
 * submit, and the no-connection dialog being shown.
 */
package com.fentalor.connect.csinps.csi.presentation

import com.fentalor.connect.csinps.common.RadioButtonValue

sealed class CsiEvent {
    data class OnRatingSelected(val rating: Int) : CsiEvent()
    data class OnCommentAdded(val comment: String) : CsiEvent()
    data class OnAnswerSelected(
        val answer: RadioButtonValue,
        val answerIndex: Int
    ) : CsiEvent()

    object OnSubmitClicked : CsiEvent()
    object OnNoConnectionDialogShown : CsiEvent()
}
