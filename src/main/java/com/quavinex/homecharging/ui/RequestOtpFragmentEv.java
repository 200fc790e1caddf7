/*
 * Asks for a one-time code for a home charging unit whose details arrive as a serialized argument,
 * after the user picks a charge duration on two number pickers. The request formats the duration
 * as "HH:mm", shows progress and hands it to the OTP view model, whose boolean LiveData answers.
 * On success the details and that same duration go into the activity's carrier bundle and the code
 * entry screen is added with this fragment as its target. Otherwise a toast appears and the user
 * may try again.
 */
package com.quavinex.homecharging.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.quavinex.R;
import com.quavinex.base.BaseFragmentEv;
import com.quavinex.databinding.FragmentRequestOtpBinding;
import com.quavinex.homecharging.data.HcuDetails;
import com.quavinex.homecharging.viewmodel.OtpViewModel;
import com.quavinex.utils.DialogUtils;

import java.util.Locale;

/**
 * The user picks how long to charge (hours and minutes) and asks for the one-time code that
 * unlocks the home charging unit; once it is sent, the code entry screen opens.
 */
public class RequestOtpFragmentEv extends BaseFragmentEv {

    private FragmentRequestOtpBinding binding;
    private OtpViewModel viewModel;
    private HcuDetails hcuDetails;
    /**
     * Kept from the request so the success handler passes on exactly the duration that was sent.
     */
    private String chargeTime;

    public static RequestOtpFragmentEv newInstance() {
        return new RequestOtpFragmentEv();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hcuDetails = (HcuDetails) requireArguments().getSerializable(getString(R.string.extra_hcu_details));
        viewModel = new ViewModelProvider(this).get(OtpViewModel.class);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_request_otp, container, false);
        binding.setInstance(this);
        viewModel.getOtpGenerated().observe(getViewLifecycleOwner(), this::onOtpGenerated);
        return binding.getRoot();
    }

    @Override
    protected void initView() {
        // Limits the hours picker to 0-23 and the minutes picker to 0-59, so each part of the
        // formatted time has at most two digits.
        binding.scheduleHourPicker.setMinValue(0);
        binding.scheduleHourPicker.setMaxValue(23);
        binding.scheduleMinutePicker.setMinValue(0);
        binding.scheduleMinutePicker.setMaxValue(59);
    }

    /** Sends the code request for the picked charge time ("HH:mm"); a zero time is refused. */
    public void onRequestOtp(View view) {
        int hours = binding.scheduleHourPicker.getValue();
        int minutes = binding.scheduleMinutePicker.getValue();
        // 00:00 is refused because it gives no charge time at all.
        if (hours == 0 && minutes == 0) {
            DialogUtils.showToast(getActivity(), getString(R.string.msg_select_charge_time));
            return;
        }
        // Example: 2 hours and 5 minutes give "02:05"; Locale.US keeps ASCII digits whatever the
        // device locale.
        chargeTime = String.format(Locale.US, "%02d:%02d", hours, minutes);
        showProgress();
        viewModel.requestOtp(getActivity(), hcuDetails, chargeTime);
    }

    private void onOtpGenerated(Boolean generated) {
        hideProgress();
        // A null value counts as failure just like false.
        if (generated == null || !generated) {
            DialogUtils.showToast(getActivity(), getString(R.string.something_went_wrong));
            return;
        }
        // Clearing first leaves only these two entries for the code entry screen.
        getBaseActivity().carrierBundle.clear();
        getBaseActivity().carrierBundle.putSerializable(getString(R.string.extra_hcu_details), hcuDetails);
        getBaseActivity().carrierBundle.putSerializable(getString(R.string.extra_charge_time), chargeTime);
        VerifyOtpFragmentEv verifyFragment = VerifyOtpFragmentEv.newInstance();
        // Links the code entry screen back to this fragment with request code 1.
        verifyFragment.setTargetFragment(this, 1);
        getBaseActivity().addFrame(verifyFragment, false);
    }
}
