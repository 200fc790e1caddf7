/*
 * Holds the CSI survey's whole screen state as one immutable value. Its defaults describe an
 * unanswered form, and areAllAnswerSubmitted derives whether it can be submitted.
 */
package com.fentalor.connect.csinps.csi.presentation

import com.fentalor.connect.common.presentation.Event
import com.fentalor.connect.csinps.common.NumberRatingModel
import com.fentalor.connect.csinps.common.RadioButtonValue

/**
 * EMPTY answers and a rating of -1 mean the question is still unanswered. The same markers are
 * what areAllAnswerSubmitted tests.
 */
data class CsiViewState(
    val answerQuestion1: RadioButtonValue = RadioButtonValue.EMPTY,
    val answerQuestion2: RadioButtonValue = RadioButtonValue.EMPTY,
    val answerQuestion3: RadioButtonValue = RadioButtonValue.EMPTY,
    val rating: Int = -1,
    val comment: String = "",
    val numberRatingModel: List<NumberRatingModel> = emptyList(),
    val toastMessage: String = "",
    val isSubmitButtonClicked: Boolean = false,
    val isCommentVisible: Boolean = false,
    val commentQuestionId: Int = 0,
    val showProgressBar: Boolean = false,
    val showNoConnectionDialog: Boolean = false,
    val failure: Event<Throwable>? = null,
) {
    /**
     * The three questions and the rating are required; the comment may stay empty.
     */
    val areAllAnswerSubmitted: Boolean
        get() = answerQuestion1 != RadioButtonValue.EMPTY && answerQuestion2 != RadioButtonValue.EMPTY &&
                answerQuestion3 != RadioButtonValue.EMPTY && rating != -1
}
