/*
 * Holds the NPS feedback screen state and turns user events into new immutable NpsViewState
 * snapshots, published through a StateFlow. onEvent sends each NpsEvent to a private updater that
 * copies the current state. submit sends a request only when areAllAnswerSubmitted holds, building
 * it from the state and the response stored by setFeedbackResponseData, which must be called
 * first. Results and failures from the use case flow go back into the same state.
 */
package com.fentalor.connect.csinps.nps.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fentalor.connect.R
import com.fentalor.connect.common.data.api.NetworkUnavailableException
import com.fentalor.connect.common.domain.model.nps.NpsRequest
import com.fentalor.connect.common.presentation.Event
import com.fentalor.connect.csinps.common.FeedbackUtils
import com.fentalor.connect.csinps.common.RadioButtonValue
import com.fentalor.connect.csinps.nps.domain.usecase.NpsUseCase
import com.fentalor.connect.csinps.nps.model.mappers.NpsWithVehicleDetailsMapper
import com.fentalor.connect.dashboard.responsemodel.CsiNpsResponse
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class NpsViewModel @Inject constructor(
    private val useCase: NpsUseCase,
    private val mapper: NpsWithVehicleDetailsMapper
) : ViewModel() {

    private val mutableUiState = MutableStateFlow(NpsViewState())
    val uiState: StateFlow<NpsViewState> = mutableUiState
    /**
     * Set only by setFeedbackResponseData; reading it in toNpsRequest before that call throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var vehicleInfo: CsiNpsResponse
    fun onEvent(event: NpsEvent) {
        when (event) {
            is NpsEvent.OnAnswerSelected -> {
                updateAnswer(event.answer)
            }

            is NpsEvent.OnRatingSelected -> {
                selectRating(event.rating)

            }

            is NpsEvent.OnCommentAdded -> {
                updateComment(event.comment)

            }

            is NpsEvent.OnSubmitClicked -> {
                submit()
            }

            is NpsEvent.OnNoConnectionDialogShown -> {
                dismissNoConnectionDialog()
            }
        }
    }

    fun setFeedbackResponseData(csiNpsResponse: CsiNpsResponse) {
        vehicleInfo = csiNpsResponse
    }

    private fun dismissNoConnectionDialog() {
        mutableUiState.value = mutableUiState.value.copy(showNoConnectionDialog = false)
    }

    private fun selectRating(rating: Int) {
        // Copies each entry so the colour changes below mutate new objects, not those held by the
        // current state.
        val currentList = uiState.value.numberRatingModel.map { it.copy() }
        val colorId = FeedbackUtils.getRatingColor(rating)
        // Scale entries from the selected rating upwards are reset, then 0..rating are coloured.
        if (rating >= 0) {
            // Example: rating 7 whitens indices 10 down to 7, then the next loop colours 0..7,
            // leaving 8..10 white; the list is indexed up to 10, so it needs eleven entries.
            for (index in 10 downTo rating) {
                currentList[index].colorId = R.color.white
            }
        }
        for (index in 0..rating) {
            currentList[index].colorId = colorId
        }
        mutableUiState.value =
            uiState.value.copy(
                rating = rating,
                numberRatingModel = currentList,
                isCommentVisible = true,
                commentQuestionId = FeedbackUtils.getCommentQuestion(rating)
            )
    }

    private fun submit() {
        // The clicked flag is set before the check, so it stays true even when an answer is
        // missing and nothing is sent.
        mutableUiState.value = uiState.value.copy(isSubmitButtonClicked = true)
        if (uiState.value.areAllAnswerSubmitted) {
            mutableUiState.value = uiState.value.copy(showProgressBar = true)
            callApi()
        }
    }

    fun callApi() {
        // Built before launch and outside the try, so an exception here does not go through
        // onFailure.
        val request = toNpsRequest()
        viewModelScope.launch {
            try {
                // Each emitted message replaces the toast and clears the progress bar.
                useCase(request).collect { message ->
                    mutableUiState.value = mutableUiState.value.copy(showProgressBar = false, toastMessage = message)
                }
            } catch (e: Exception) {
                onFailure(e)
            }
        }
    }

    private fun toNpsRequest(): NpsRequest {
        // The mapper receives the StateFlow itself, not a snapshot of its value.
        return mapper.mapToDomain(uiState, vehicleInfo)
    }

    private fun updateComment(comment: String) {
        mutableUiState.value = uiState.value.copy(comment = comment)
    }

    private fun updateAnswer(answer: RadioButtonValue) {
        mutableUiState.value = uiState.value.copy(answerQuestion1 = answer)
    }

    /**
     * Seeds the rating scale that selectRating later indexes into.
     */
    init {
        mutableUiState.value =
            uiState.value.copy(numberRatingModel = FeedbackUtils.generateRatingScale())
    }

    /**
     * Both branches clear the progress bar; a NetworkUnavailableException raises the dialog, which
     * OnNoConnectionDialogShown later hides, while any other exception is wrapped in an Event.
     */
    fun onFailure(e: Exception) {
        if (e is NetworkUnavailableException) {
            mutableUiState.value =
                mutableUiState.value.copy(showProgressBar = false, showNoConnectionDialog = true)
        } else {
            mutableUiState.value = mutableUiState.value.copy(showProgressBar = false, failure = Event(e))
        }
    }
}
