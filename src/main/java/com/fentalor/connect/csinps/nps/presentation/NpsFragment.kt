/*
 * Shows a feedback form with a yes/no question, a horizontal number rating scale and a comment
 * box, filled from a CsiNpsResponse passed in the fragment arguments. User input from the text
 * watcher, radio group, rating adapter and submit button goes to NpsViewModel as NpsEvent values.
 * Each NpsViewState the view model emits comes back through UiStateCollector, which calls the
 * internal render methods here. Those methods show validation errors after submit, a progress
 * dialog and a no-connection alert, and on success or failure show a toast and then finish the
 * activity. The binding exists only between onCreateView and onDestroyView.
 */
package com.fentalor.connect.csinps.nps.presentation

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.fentalor.connect.R
import com.fentalor.connect.common.presentation.Event
import com.fentalor.connect.csinps.common.FeedbackUtils
import com.fentalor.connect.csinps.common.NumberRatingAdapter
import com.fentalor.connect.csinps.common.RadioButtonValue
import com.fentalor.connect.dashboard.responsemodel.CsiNpsResponse
import com.fentalor.connect.databinding.FragmentNpsBinding
import com.fentalor.connect.utils.DialogUtils
import com.fentalor.connect.utils.PreferenceUtils
import com.fentalor.connect.utils.Utils
import dagger.hilt.android.AndroidEntryPoint
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import kotlinx.coroutines.launch

@AndroidEntryPoint(Fragment::class)
class NpsFragment : Hilt_NpsFragment() {
    private var _binding: FragmentNpsBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, because the backing field is null
     * outside that window.
     */
    val binding: FragmentNpsBinding get() = _binding!!

    private val viewModel: NpsViewModel by viewModels()

    /**
     * Only setArguments sets this, and bindVehicleDetails reads it, so the arguments must carry
     * the response or that read throws.
     */
    private lateinit var csiNpsResponse: CsiNpsResponse

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        _binding = FragmentNpsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Arguments are read first because bindVehicleDetails, which runs last, needs
        // csiNpsResponse.
        setArguments()
        setupListeners()
        setupView()
        bindVehicleDetails()
    }

    private fun setArguments() {
        arguments?.let {
            // The bundle key is the text of a string resource, and the value stored under it must
            // be a CsiNpsResponse or the cast throws.
            csiNpsResponse =
                it[resources.getString(R.string.csi_nps_response_data)] as CsiNpsResponse
        }
    }

    private fun setupListeners() {
        binding.widgetComment.etComment.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                // Every keystroke sends the whole current text, not just the changed part.
                viewModel.onEvent(NpsEvent.OnCommentAdded(text.toString()))
            }

            override fun afterTextChanged(s: Editable?) {}
        })
        binding.question1.feedbackWidget.rgFeedback.setOnCheckedChangeListener { _, i ->
            onRadioChecked(i)
        }
        binding.submitFeedbackButton.setOnClickListener {
            viewModel.onEvent(NpsEvent.OnSubmitClicked)
        }
        binding.titleBar.imgBack.setOnClickListener {
            // Back closes the whole host activity, not just this fragment.
            requireActivity().finish()
        }
    }

    private fun setupView() {
        binding.titleBar.tvHeading.text = resources.getString(R.string.nps_heading)
        val adapter = createRatingAdapter()
        setupRatingScale(adapter)
        // Collection runs on the view's lifecycle scope, so it ends in onDestroyView and
        // never reaches the cleared binding.
        observeUiState(adapter)
    }


    private fun observeUiState(adapter: NumberRatingAdapter) {
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.uiState.collect(UiStateCollector(this@NpsFragment, adapter))
        }
    }

    internal fun renderRatings(state: NpsViewState, adapter: NumberRatingAdapter) {
        adapter.submitList(state.numberRatingModel)
    }

    private fun setupRatingScale(numberRatingAdapter: NumberRatingAdapter) {
        binding.rating.rvRatingScale.apply {
            adapter = numberRatingAdapter
            layoutManager = LinearLayoutManager(
                requireContext(),
                LinearLayoutManager.HORIZONTAL,
                false
            )
        }
    }

    private fun createRatingAdapter() =
        NumberRatingAdapter(requireActivity().applicationContext) { rating ->
            viewModel.onEvent(NpsEvent.OnRatingSelected(rating))
        }

    private fun onRadioChecked(checkedId: Int) {
        // Any checked id other than the Yes button's, including -1 from a cleared group, counts as
        // FALSE.
        onAnswerSelected(if (checkedId == binding.question1.feedbackWidget.rbYes.id) RadioButtonValue.TRUE else RadioButtonValue.FALSE)
    }

    private fun onAnswerSelected(answer: RadioButtonValue) {
        viewModel.onEvent(NpsEvent.OnAnswerSelected(answer))
    }

    internal fun renderErrors(state: NpsViewState) {
        // Error labels stay as they are until submit has been clicked. After that, an EMPTY answer
        // and a rating of -1 each show their own error, and a valid value hides it.
        if (state.isSubmitButtonClicked) {
            binding.question1.tvErrorMessage.visibility =
                FeedbackUtils.getVisibility(state.answerQuestion1 == RadioButtonValue.EMPTY)

            binding.rating.tvErrorMessage.visibility =
                FeedbackUtils.getVisibility(state.rating == -1)
        }
    }

    internal fun handleToastMessage(message: String) {
        // A non-empty message marks a successful submit: the toast is shown, the activity is
        // finished and the submitted flag is saved. An empty message does nothing.
        if (message.isNotEmpty()) {
            Utils.showToast(activity, message)
            activity?.finish()
            PreferenceUtils.getInstance(context)
                .setValue(activity?.getString(R.string.is_nps_submitted), true)
        }
    }

    internal fun renderProgress(showProgress: Boolean) {
        // True shows a dialog with an empty title and a please-wait message, and false dismisses
        // it.
        if (showProgress) {
            DialogUtils.showProgressDialog(
                activity,
                "",
                resources.getString(R.string.please_wait),
                false
            )
        } else {
            DialogUtils.dismissProgressDialog()
        }
    }

    internal fun renderComment(uiState: NpsViewState) {
        binding.widgetComment.root.visibility = FeedbackUtils.getVisibility(uiState.isCommentVisible)
        // A commentQuestionId of 0 means there is no string resource, so the previous question
        // text is kept.
        if (uiState.commentQuestionId != 0) {
            binding.widgetComment.tvCommentQuestion.text =
                resources.getString(uiState.commentQuestionId)
        }
    }

    internal fun showConnectionDialog(show: Boolean) {
        if (show) {
            DialogUtils.showAlertDialog(
                activity,
                requireActivity().getString(R.string.ttl_connection_not_available),
                requireActivity().getString(R.string.msg_connection_not_available)
            )
            // The alert is shown for every state that has the flag set, and this event tells the
            // view model that it was displayed.
            viewModel.onEvent(NpsEvent.OnNoConnectionDialogShown)
        }
    }

    internal fun handleFailure(failure: Event<out Throwable>?) {
        // Acts only when the event exists and still has unhandled content. It then hides progress,
        // shows a generic error toast and finishes the activity.
        if (failure != null && failure.contentIfNotHandled != null) {
            val message = getString(R.string.msg_something_went_wrong)
            renderProgress(false)
            Utils.showToast(activity, message)
            activity?.finish()
        }
    }

    private fun bindVehicleDetails() {
        // The label is a fixed prefix, the series and the color, joined by single spaces.
        binding.vehicleDetails.tvDetails.text = "TVS ${csiNpsResponse.Data.series} ${csiNpsResponse.Data.color}"
        viewModel.setFeedbackResponseData(csiNpsResponse)
    }
}
