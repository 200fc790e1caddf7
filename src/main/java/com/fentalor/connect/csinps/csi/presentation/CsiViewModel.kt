/*
 * Keeps the whole CSI form in one MutableStateFlow that the fragment collects. Every CsiEvent
 * replaces the state with a changed copy. Submit checks areAllAnswerSubmitted, maps the state and
 * the stored vehicle data into a request, and collects the use case's flow. The returned message,
 * a missing network or any other exception each becomes a state field that the fragment acts on.
 */
package com.fentalor.connect.csinps.csi.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fentalor.connect.R
import com.fentalor.connect.common.data.api.NetworkUnavailableException
import com.fentalor.connect.common.presentation.Event
import com.fentalor.connect.csinps.common.FeedbackUtils
import com.fentalor.connect.csinps.csi.domain.usecase.CsiUseCase
import com.fentalor.connect.csinps.csi.model.mappers.CsiWithVehicleDetailsMapper
import com.fentalor.connect.dashboard.responsemodel.CsiNpsResponse
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The CSI counterpart of NpsViewModel: three yes/no questions, the 0..10 rating and a comment,
 * posted through CsiUseCase.
 */
@HiltViewModel
class CsiViewModel @Inject constructor(
    private val useCase: CsiUseCase,
    private val mapper: CsiWithVehicleDetailsMapper
) : ViewModel() {

    /**
     * Only the rating scale is given here. Every other field starts from CsiViewState's defaults.
     */
    private val mutableUiState = MutableStateFlow(CsiViewState(numberRatingModel = FeedbackUtils.generateRatingScale()))
    val uiState: StateFlow<CsiViewState> = mutableUiState
    /**
     * Reading this before setFeedbackResponseData has run throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var vehicleInfo: CsiNpsResponse

    fun setFeedbackResponseData(csiNpsResponse: CsiNpsResponse) {
        vehicleInfo = csiNpsResponse
    }

    fun onEvent(event: CsiEvent) {
        val state = mutableUiState.value
        when (event) {
            is CsiEvent.OnAnswerSelected -> mutableUiState.value = when (event.answerIndex) {
                // Indexes 1 and 2 pick their question, and any other index sets the third answer.
                1 -> state.copy(answerQuestion1 = event.answer)
                2 -> state.copy(answerQuestion2 = event.answer)
                else -> state.copy(answerQuestion3 = event.answer)
            }
            is CsiEvent.OnRatingSelected -> selectRating(event.rating)
            is CsiEvent.OnCommentAdded -> mutableUiState.value = state.copy(comment = event.comment)
            is CsiEvent.OnSubmitClicked -> submit()
            is CsiEvent.OnNoConnectionDialogShown -> mutableUiState.value = state.copy(showNoConnectionDialog = false)
        }
    }

    private fun selectRating(rating: Int) {
        val colorId = FeedbackUtils.getRatingColor(rating)
        // The items are copied before their colour changes, so the list held by the previous state
        // keeps its colours. For a rating of 7, numbers 0 to 7 take getRatingColor(7) and numbers
        // 8 to 10 turn white.
        val currentList = mutableUiState.value.numberRatingModel.map { it.copy() }
        currentList.forEach { it.colorId = if (it.number <= rating) colorId else R.color.white }
        mutableUiState.value = mutableUiState.value.copy(
            rating = rating,
            numberRatingModel = currentList,
            isCommentVisible = true,
            commentQuestionId = FeedbackUtils.getCommentQuestion(rating)
        )
    }

    private fun submit() {
        // The submitted flag is set before the check, so the fragment shows its error messages
        // even when no request is sent.
        mutableUiState.value = mutableUiState.value.copy(isSubmitButtonClicked = true)
        if (mutableUiState.value.areAllAnswerSubmitted) {
            mutableUiState.value = mutableUiState.value.copy(showProgressBar = true)
            // The mapper receives the StateFlow itself together with the vehicle data stored
            // earlier.
            val request = mapper.mapToDomain(uiState, vehicleInfo)
            viewModelScope.launch {
                try {
                    // Each emitted message clears the progress bar, and a non-empty message makes
                    // the fragment close the screen.
                    useCase(request).collect { message ->
                        mutableUiState.value = mutableUiState.value.copy(showProgressBar = false, toastMessage = message)
                    }
                } catch (e: Exception) {
                    // A NetworkUnavailableException turns on the alert flag, and anything else is
                    // wrapped in an Event for a single failure toast. The progress bar is cleared
                    // in both cases.
                    mutableUiState.value = if (e is NetworkUnavailableException) {
                        mutableUiState.value.copy(showProgressBar = false, showNoConnectionDialog = true)
                    } else {
                        mutableUiState.value.copy(showProgressBar = false, failure = Event(e))
                    }
                }
            }
        }
    }
}
