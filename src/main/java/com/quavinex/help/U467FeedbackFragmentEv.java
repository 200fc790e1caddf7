/*
 * Runs the feedback form, where name, mobile and email are prefilled from preferences and the user
 * types a message. onSendClick validates that the message is not empty and posts a request tagged
 * 111. A successful reply opens a dialog whose button returns to the home activity. The form
 * values live in the inner model, which the layout binds to. onTextChanged reads that model to
 * hide the error once text is present.
 */
package com.quavinex.help;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.quavinex.R;
import com.quavinex.base.BaseFragmentEv;
import com.quavinex.dashboard.HomeActivityEvEv;
import com.quavinex.databinding.FragmentU467FeedbackBinding;
import com.quavinex.help.request.FeedbackRequest;
import com.quavinex.user.response.NewSignUpResponse;
import com.quavinex.utils.DialogUtils;
import com.quavinex.utils.Event;
import com.quavinex.utils.HeaderUtils;
import com.quavinex.utils.PreferenceUtils;
import com.quavinex.utils.Utils;
import com.quavinex.webservice.ApiResponseListener;
import com.quavinex.webservice.RestClient;

import retrofit2.Call;

public class U467FeedbackFragmentEv extends BaseFragmentEv implements TextWatcher, ApiResponseListener {

    /**
     * Tags the feedback request so that onApiResponse handles only its own reply.
     */
    private final int requestCode = 111;
    private FragmentU467FeedbackBinding binding;
    private U467FeedBackModel feedbackModel;

    /**
     * Handler for the success dialog's button. It starts the home activity and then finishes the
     * current one, so going back does not reopen the submitted form.
     */
    private void goToHome(DialogInterface dialog, int which) {
        Intent intent = new Intent(getActivity(), HomeActivityEvEv.class);

        Utils.startActivity(getActivity(), intent, false);
        requireActivity().finish();
    }

    private void submitFeedback() {
        // Nothing is sent while the message is empty. The error shown by validateForm stays until
        // typing hides it.
        if (validateForm()) {
            FeedbackRequest request = new FeedbackRequest();
            request.setName(feedbackModel.getFullName());
            request.setMobile(feedbackModel.getMobile());
            request.setEmail(feedbackModel.getEmail());
            request.setMessage(feedbackModel.getMessage());
            request.setAppVersion("2.0.86");
            request.setOsVersion(Utils.getOSVersion());
            request.setModel(Utils.getDeviceModel());
            // The user id comes from preferences and is sent as "" when none is stored.
            request.setUserId(PreferenceUtils.getInstance(getActivity()).getValue(getString(R.string.pref_userId), ""));

            Call<NewSignUpResponse> call = RestClient.getApiService().postFeedback(request);
            // Progress and the reply are routed back through this fragment's ApiResponseListener
            // methods, using requestCode 111.
            RestClient.makeApiRequest(getBaseActivity(), call, this, requestCode, true);
        }
    }

    /**
     * Only the message is required. Name, mobile and email are sent as they are, even if they are
     * empty.
     */
    private boolean validateForm() {
        boolean isValid = true;
        String fullName = feedbackModel.getFullName();
        String message = feedbackModel.getMessage();
        String mobile = feedbackModel.getMobile();
        String email = feedbackModel.getEmail();

        if (TextUtils.isEmpty(message)) {
            binding.tvErrorMessage.setVisibility(View.VISIBLE);
            binding.tvErrorMessage.setText(R.string.messagevalid);
            isValid = false;
        }
        // Applies pending binding changes immediately, so the error appears on this tap rather
        // than on the next frame.
        binding.executePendingBindings();
        return isValid;
    }

    @Override
    protected void initView() {
        HeaderUtils.getInstance().setupU467AboutSettingFAQTitleBar();
        binding.edtmsg.addTextChangedListener(this);
        binding.setContext(this);
    }

    @Override
    public void onApiResponse(Call<Object> call, Object response, int requestCode) throws Exception {
        if (requestCode == this.requestCode) {
            NewSignUpResponse response1 = (NewSignUpResponse) response;
            if (response1 != null) {
                if (response1.getStatusCode() == 200) {
                    // The success dialog is shown only when the status is 200 and the result
                    // equals the success string, ignoring case. Any other reply gives no feedback
                    // to the user.
                    if (response1.getResult().equalsIgnoreCase(getString(R.string.success))) {
                        DialogUtils.showu467CustomDialog(getActivity(), getString(R.string.success_title),
                                getResources().getDrawable(R.drawable.ic_u467_green_tick),
                                getString(R.string.msg_received_feedback), getString(R.string.OKKKK).toUpperCase(),
                                "", (dialog, which) -> goToHome(dialog, which),
                                null);

                        // The typed message text is included as a parameter of the analytics
                        // event.
                        Event.logEvent("event_feedback_submit", "feedbackMessage", feedbackModel.getMessage());
                        getActivity().overridePendingTransition(R.anim.push_in_from_left, R.anim.push_out_to_right);
                    }
                }
            }
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // The binding survives view recreation, so the model and the prefill are built only once
        // per fragment instance. A typed message is therefore still there when the view returns
        // from the back stack.
        if (binding == null) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_u467_feedback, container, false);
            binding.setContext(this);

            feedbackModel = new U467FeedBackModel();
            // Each field falls back to "" when the preference is missing, so the form shows blanks
            // rather than nulls.
            String mobile = PreferenceUtils.getInstance(getContext()).getValue(getString(R.string.pref_mobile_number), "");
            String email = PreferenceUtils.getInstance(getContext()).getValue(getString(R.string.pref_email), "");
            String full_name = PreferenceUtils.getInstance(getContext()).getValue(getString(R.string.pref_full_name), "");
            feedbackModel.setEmail(email);
            feedbackModel.setFullName(full_name);
            feedbackModel.setMobile(mobile);
            binding.setFeedbackModel(feedbackModel);
        }
        return binding.getRoot();
    }

    @Override
    public void onApiError(Call<Object> call, Object response, int requestCode) {

    }

    public void onCustomerSupportCall(View view) {
        // ACTION_DIAL opens the dialer with the number filled in and does not place the call. The
        // URI is the tel prefix string joined directly to the support number string.
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse(getString(R.string.tel) + getString(R.string.u467_c_customer_support_number)));
        startActivity(intent);
    }

    public void onSendClick(View view) {
        submitFeedback();
    }

    // region - region text watcher
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Checks the bound model rather than s, so it relies on the model already holding the
        // edited text. An empty message leaves any visible error in place.
        if (feedbackModel.getMessage() != null && feedbackModel.getMessage().length() > 0) {
            binding.tvErrorMessage.setVisibility(View.GONE);
        }
        binding.executePendingBindings();
    }

    @Override
    public void afterTextChanged(Editable s) {

    }
    // endregion

    public class U467FeedBackModel {
        /**
         * Holds the form values the layout binds to. The message stays null until the user types,
         * which validateForm treats as empty.
         */
        private String fullName;
        private String mobile;
        private String email;
        private String message;

        public String getEmail() {
            return email;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public String getFullName() {
            return fullName;
        }

        public void setFullName(String fullName) {
            this.fullName = fullName;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }
    }

}
