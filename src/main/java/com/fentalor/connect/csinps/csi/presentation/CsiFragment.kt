/*
 * Shows the CSI feedback form and keeps it in step with CsiViewModel. The CsiNpsResponse from the
 * arguments goes to the view model first. After that, the widgets only send CsiEvent values, and
 * every visible change comes back through one collector of uiState that calls render. Render shows
 * validation errors only once a submit has been tried, and it drives the shared progress dialog.
 * It closes the host activity either on a success message or on the first failure not yet handled.
 */
package com.fentalor.connect.csinps.csi.presentation

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.fentalor.connect.R
import com.fentalor.connect.csinps.common.FeedbackUtils
import com.fentalor.connect.csinps.common.NumberRatingAdapter
import com.fentalor.connect.csinps.common.RadioButtonValue
import com.fentalor.connect.dashboard.responsemodel.CsiNpsResponse
import com.fentalor.connect.databinding.FragmentCsiBinding
import com.fentalor.connect.databinding.LayoutFeedbackQuestionBinding
import com.fentalor.connect.utils.DialogUtils
import com.fentalor.connect.utils.Utils
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

/**
 * The CSI survey screen: the NPS screen's layout with three service questions, shown for the
 * CsiNpsResponse passed under R.string.csi_nps_response_data.
 */
@AndroidEntryPoint(Fragment::class)
class CsiFragment : Hilt_CsiFragment() {
    private var _binding: FragmentCsiBinding? = null
    /**
     * The non-null assertion throws outside the span from onCreateView to onDestroyView, so render
     * checks _binding itself before it uses this getter.
     */
    val binding: FragmentCsiBinding get() = _binding!!
    private val viewModel: CsiViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentCsiBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // requireArguments throws when no bundle was set, and the cast fails when the key is
        // missing or holds another type.
        val response = requireArguments()[getString(R.string.csi_nps_response_data)] as CsiNpsResponse
        // This has to run before any submit, because the view model reads its lateinit vehicle
        // data when it builds the request.
        viewModel.setFeedbackResponseData(response)
        binding.titleBar.tvHeading.text = getString(R.string.csi_heading)
        binding.vehicleDetails.tvDetails.text = "TVS ${response.Data.series} ${response.Data.color}"
        // The list position becomes a 1-based question number, so the third question at index 2
        // sends 3. Any checked id other than the yes button is sent as FALSE, and that includes -1
        // after the group is cleared.
        listOf(binding.question1, binding.question2, binding.question3).forEachIndexed { index, question ->
            question.feedbackWidget.rgFeedback.setOnCheckedChangeListener { _, checkedId ->
                val answer = if (checkedId == question.feedbackWidget.rbYes.id) RadioButtonValue.TRUE else RadioButtonValue.FALSE
                viewModel.onEvent(CsiEvent.OnAnswerSelected(answer, index + 1))
            }
        }
        binding.widgetComment.etComment.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                viewModel.onEvent(CsiEvent.OnCommentAdded(text.toString()))
            }
            override fun afterTextChanged(s: Editable?) {}
        })
        binding.submitFeedbackButton.setOnClickListener { viewModel.onEvent(CsiEvent.OnSubmitClicked) }
        binding.titleBar.imgBack.setOnClickListener { requireActivity().finish() }
        // A tap on the scale only sends the number. The recoloured list comes back through uiState
        // and is applied by submitList in render.
        val adapter = NumberRatingAdapter(requireActivity().applicationContext) { rating ->
            viewModel.onEvent(CsiEvent.OnRatingSelected(rating))
        }
        binding.ratingBar.rvRatingScale.adapter = adapter
        binding.ratingBar.rvRatingScale.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        // The collector is tied to the view lifecycle, so it stops with the view. A StateFlow
        // hands its current value to each new collector, so a re-created view is rendered at once.
        viewLifecycleOwner.lifecycleScope.launch { viewModel.uiState.collect { render(it, adapter) } }
    }

    private fun showError(question: LayoutFeedbackQuestionBinding, answer: RadioButtonValue) {
        question.tvErrorMessage.visibility = FeedbackUtils.getVisibility(answer == RadioButtonValue.EMPTY)
    }

    private fun render(state: CsiViewState, adapter: NumberRatingAdapter) {
        if (_binding == null) return
        adapter.submitList(state.numberRatingModel)
        // No error shows before the first submit. After it, every state update checks the errors
        // again, so answering a question hides its message, and a rating of -1 means none was
        // chosen.
        if (state.isSubmitButtonClicked) {
            showError(binding.question1, state.answerQuestion1)
            showError(binding.question2, state.answerQuestion2)
            showError(binding.question3, state.answerQuestion3)
            binding.ratingBar.tvErrorMessage.visibility = FeedbackUtils.getVisibility(state.rating == -1)
        }
        binding.widgetComment.root.visibility = FeedbackUtils.getVisibility(state.isCommentVisible)
        // An id of zero means no comment question has been picked yet, and getString would throw
        // for it.
        if (state.commentQuestionId != 0) {
            binding.widgetComment.tvCommentQuestion.text = getString(state.commentQuestionId)
        }
        if (state.showProgressBar) {
            DialogUtils.showProgressDialog(activity, "", getString(R.string.please_wait), false)
        } else {
            DialogUtils.dismissProgressDialog()
        }
        // The flag is cleared through the event right after the alert is shown, so later renders
        // of the same state do not open it again.
        if (state.showNoConnectionDialog) {
            DialogUtils.showAlertDialog(activity, getString(R.string.ttl_connection_not_available),
                    getString(R.string.msg_connection_not_available))
            viewModel.onEvent(CsiEvent.OnNoConnectionDialogShown)
        }
        // A non-empty message is the use case's result, and the screen closes after the toast. The
        // failure branch goes through contentIfNotHandled, so only a failure not yet consumed
        // closes the screen.
        if (state.toastMessage.isNotEmpty()) {
            Utils.showToast(activity, state.toastMessage)
            activity?.finish()
        } else if (state.failure?.contentIfNotHandled != null) {
            DialogUtils.dismissProgressDialog()
            Utils.showToast(activity, getString(R.string.msg_something_went_wrong))
            activity?.finish()
        }
    }
}
