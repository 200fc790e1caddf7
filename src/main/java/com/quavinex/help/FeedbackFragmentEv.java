/*
 * Collects a feedback form (name, mobile, email, message), checks it and posts it to the server,
 * then moves to a thank-you screen on success. onCreateView builds the binding once and puts a
 * FeedBackModel on it, prefilled with name, email and mobile from the stored OTP verification
 * record. initView sets up the title bar and adds text watchers that hide each field's error label
 * once its model value is non-empty. onSendClick runs validateFeedbackInputs and, only if it
 * passes, sends a FeedbackRequest. The reply reaches onApiResponse, which matches it by
 * feedbackRequestCode.
 */
package com.quavinex.help;

import android.content.Intent;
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

import com.quavinex.DBHelperEv;
import com.quavinex.R;
import com.quavinex.base.BaseFragmentEv;
import com.quavinex.databinding.FragmentFeedbackBinding;
import com.quavinex.help.request.FeedbackRequest;
import com.quavinex.service.ThankYouActivity;
import com.quavinex.user.response.NewSignUpResponse;
import com.quavinex.user.response.VerifyOtpResponseEv;
import com.quavinex.utils.Event;
import com.quavinex.utils.HeaderUtils;
import com.quavinex.utils.PreferenceUtils;
import com.quavinex.utils.Utils;
import com.quavinex.utils.Validation;
import com.quavinex.webservice.ApiResponseListener;
import com.quavinex.webservice.RestClient;

import java.util.Objects;

import retrofit2.Call;

public class FeedbackFragmentEv extends BaseFragmentEv implements TextWatcher, ApiResponseListener {

    private FragmentFeedbackBinding binding;
    private FeedBackModel feedbackModel;
    /**
     * Read from preferences in initView. If either is true the title bar uses
     * setupAboutSettingFAQTitleBar, otherwise the U467 variant.
     */
    private boolean is347, is347ug;
    /**
     * Request code sent with the feedback call and checked in onApiResponse, so only this call's
     * reply is handled.
     */
    private final int feedbackRequestCode = 111;

    /**
     * Form state shared by the layout binding, the validators and the request builder. All fields
     * start null, and onCreateView fills every field except message.
     */
    public class FeedBackModel {
        private String fullName, mobile, email, message;


        public String getEmail() {
            return email;
        }

        public String getFullName() {
            return fullName;
        }

        public String getMessage() {
            return message;
        }

        public String getMobile() {
            return mobile;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public void setFullName(String fullName) {
            this.fullName = fullName;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }
    }

    /**
     * Does nothing when validation fails, since validateFeedbackInputs has already shown an error
     * label. Otherwise it copies the four form values into the request. It adds a fixed app
     * version string, the OS version, the device model and the stored user id, which is an empty
     * string if none is saved.
     */
    private void submitFeedback() {
        if (validateFeedbackInputs()) {
            FeedbackRequest unlockRequest = new FeedbackRequest();
            unlockRequest.setName(feedbackModel.getFullName());
            unlockRequest.setMobile(feedbackModel.getMobile());
            unlockRequest.setEmail(feedbackModel.getEmail());
            unlockRequest.setMessage(feedbackModel.getMessage());

            unlockRequest.setAppVersion("2.0.86");
            unlockRequest.setOsVersion(Utils.getOSVersion());
            unlockRequest.setModel(Utils.getDeviceModel());
            unlockRequest.setUserId(PreferenceUtils.getInstance(getActivity()).getValue(getString(R.string.pref_userId), ""));

            Call<NewSignUpResponse> apiService = RestClient.getApiService().postFeedback(unlockRequest);
            RestClient.makeApiRequest(getBaseActivity(), apiService, this, feedbackRequestCode, true);
        }
    }

    /**
     * Checks fields in a fixed order and stops at the first failure, so only one error label
     * appears per attempt. Mobile is optional, but when present it must pass isCustomValidMobile
     * and must not start with 0. Example: with name and email both empty, only the name error
     * shows. Filling in the name and sending again then shows the email error.
     */
    private boolean validateFeedbackInputs() {
        String fullName = feedbackModel.getFullName();
        String message = feedbackModel.getMessage();
        String mobileNumber = feedbackModel.getMobile();
        String email = feedbackModel.getEmail();

        boolean isFeedbackSent = true;

        if (TextUtils.isEmpty(fullName)) {
            isFeedbackSent = false;

            binding.tvErrorFullname.setText(R.string.msg_enter_name);
            binding.tvErrorFullname.setVisibility(View.VISIBLE);

        } else if (!TextUtils.isEmpty(mobileNumber) && !Validation.isCustomValidMobile(mobileNumber)) {
            isFeedbackSent = false;

            binding.tvErrorMobile.setText(R.string.msg_enter_valid_mobile);
            binding.tvErrorMobile.setVisibility(View.VISIBLE);

        } else if (!TextUtils.isEmpty(mobileNumber) && mobileNumber.startsWith("0")) {
            isFeedbackSent = false;

            binding.tvErrorMobile.setText(R.string.msg_enter_valid_mobile);
            binding.tvErrorMobile.setVisibility(View.VISIBLE);

        } else if (TextUtils.isEmpty(email)) {
            isFeedbackSent = false;

            binding.tvErrorEmail.setVisibility(View.VISIBLE);
            binding.tvErrorEmail.setText(R.string.msg_enter_mail_id);

        } else if (!Validation.isValidEmail(email)) {
            isFeedbackSent = false;

            binding.tvErrorEmail.setVisibility(View.VISIBLE);
            binding.tvErrorEmail.setText(R.string.msg_enter_valid_mail_id);

        } else if (TextUtils.isEmpty(message)) {
            isFeedbackSent = false;

            binding.tvErrorMessage.setVisibility(View.VISIBLE);
            binding.tvErrorMessage.setText(R.string.messagevalid);

        }

        binding.executePendingBindings();

        return isFeedbackSent;
    }

    @Override
    protected void initView() {
        is347 = PreferenceUtils.getInstance(getActivity()).getBooleanValue(getString(R.string.pref_bike_type_is347), false);
        is347ug = PreferenceUtils.getInstance(getActivity()).getBooleanValue(getString(R.string.pref_bike_type_is347ug), false);
        HeaderUtils.getInstance().getBaseBinding().layHeader.setIs347(is347 || is347ug);

        if (is347 || is347ug)
            HeaderUtils.getInstance().setupAboutSettingFAQTitleBar();
        else
            HeaderUtils.getInstance().setupU467AboutSettingFAQTitleBar();

        binding.edtFullname.addTextChangedListener(this);
        binding.edtemail.addTextChangedListener(this);
        binding.edtmsg.addTextChangedListener(this);

        // Mobile gets its own watcher because it both rewrites the text and clears its own error
        // label.
        binding.edtmobilenmber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Strip a leading zero from the mobile number
                if (s.toString().startsWith("0")) {
                    // setText re-enters this callback, so leading zeros are removed one per call:
                    // "007" becomes "07" and then "7".
                    String value = s.subSequence(1, s.length()).toString();
                    binding.edtmobilenmber.setText(value);
                }

                // Reads feedbackModel rather than s, so the label hides only once the model holds
                // a non-empty mobile value.
                if (feedbackModel.getMobile() != null && feedbackModel.getMobile().length() > 0) {
                    binding.tvErrorMobile.setVisibility(View.GONE);
                }

                binding.executePendingBindings();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        binding.setContext(this);
    }

    /**
     * Shared by the name, email and message fields. Whichever field changed, it hides each of
     * those three error labels whose model value is non-empty and leaves the others as they are.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (feedbackModel.getFullName() != null && feedbackModel.getFullName().length() > 0) {
            binding.tvErrorFullname.setVisibility(View.GONE);
        }

        if (feedbackModel.getEmail() != null && feedbackModel.getEmail().length() > 0) {
            binding.tvErrorEmail.setVisibility(View.GONE);
        }

        if (feedbackModel.getMessage() != null && feedbackModel.getMessage().length() > 0) {
            binding.tvErrorMessage.setVisibility(View.GONE);
        }

        binding.executePendingBindings();
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onApiResponse(Call<Object> call, Object response, int requestCode) throws Exception {
        // Proceeds only when the status is 200 and the result equals the success string, ignoring
        // case. Any other reply leaves the form on screen unchanged.
        if (requestCode == feedbackRequestCode) {

            NewSignUpResponse signUpResponse = (NewSignUpResponse) response;

            if (signUpResponse != null && signUpResponse.getStatusCode() == 200
                    && signUpResponse.getResult().equalsIgnoreCase(getString(R.string.success))) {

                Intent intent = new Intent(getActivity(), ThankYouActivity.class);
                intent.putExtra(getString(R.string.fromthankyou_key), FeedbackFragmentEv.class.getSimpleName());
                startActivity(intent);
                // Logs the submitted message text as the event parameter before the host activity
                // is closed.
                Event.logEvent("event_feedback_submit", "feedbackMessage", feedbackModel.getMessage());

                // Closes the host activity after starting the thank-you screen, using a slide
                // transition.
                Objects.requireNonNull(getActivity()).finish();
                getActivity().overridePendingTransition(R.anim.push_in_from_left, R.anim.push_out_to_right);

            }

        }
    }

    @Override
    public void onApiError(Call<Object> call, Object response, int requestCode) {

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // Builds the binding and model only on the first call. Later calls return the same root
        // view and model, so the entered values are kept.
        if (binding == null) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_feedback, container, false);
            binding.setContext(this);

            feedbackModel = new FeedBackModel();

            // Prefills email, name and mobile from the verification record in the local database.
            // The message field gets no value here.
            VerifyOtpResponseEv mVerifyOtpResponse = DBHelperEv.getInstance().getVerifyOtpModel();
            feedbackModel.setEmail(mVerifyOtpResponse.getEmail());
            feedbackModel.setFullName(mVerifyOtpResponse.getFullName());
            feedbackModel.setMobile(mVerifyOtpResponse.getMobileNumber());
            binding.setFeedbackModel(feedbackModel);
        }
        return binding.getRoot();
    }

    /**
     * Called from the layout through the binding's context and only starts submitFeedback.
     */
    public void onSendClick(View view) {
        submitFeedback();
    }
}
