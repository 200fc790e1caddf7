/*
 * Lets the user rename a home charging unit whose details arrive as a serialized fragment argument
 * and prefill the text field. A save trims the input and refuses it when empty. A name equal to
 * the current one closes the screen at once; any other name shows progress and goes to the view
 * model, whose name LiveData reports back. A non-null reply is copied into the held details before
 * the screen pops itself, while null shows a toast and keeps the screen open.
 */
package com.quavinex.homecharging.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.quavinex.R;
import com.quavinex.base.BaseFragmentEv;
import com.quavinex.databinding.FragmentHcsNameBinding;
import com.quavinex.homecharging.data.HcuDetails;
import com.quavinex.homecharging.viewmodel.HomeChargingViewModel;
import com.quavinex.utils.DialogUtils;

/**
 * Renames the home charging unit: the name is saved on the server and the screen closes.
 */
public class HcsNameFragment extends BaseFragmentEv {

    private FragmentHcsNameBinding binding;
    private HomeChargingViewModel viewModel;
    private HcuDetails hcuDetails;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requireArguments throws IllegalStateException when no arguments were set; the details
        // read from them may still be null, which onSaveName and initView check.
        hcuDetails = (HcuDetails) requireArguments().getSerializable(getString(R.string.extra_hcu_details));
        viewModel = new ViewModelProvider(this).get(HomeChargingViewModel.class);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_hcs_name, container, false);
        // Exposes this fragment to the layout as its instance variable, which is how the layout
        // can reach onSaveName and onCancel.
        binding.setInstance(this);
        // Observing with the view lifecycle owner drops the observer when the view is destroyed,
        // so each new view registers once.
        viewModel.getNameUpdated().observe(getViewLifecycleOwner(), this::onNameUpdated);
        return binding.getRoot();
    }

    @Override
    protected void initView() {
        if (hcuDetails != null) {
            binding.etHcsUnit.setText(hcuDetails.getHcuName());
        }
    }

    public void onSaveName(View view) {
        // Example: "  Garage " becomes "Garage" before the checks below.
        String name = binding.etHcsUnit.getText() == null ? "" : binding.etHcsUnit.getText().toString().trim();
        if (TextUtils.isEmpty(name) || hcuDetails == null) {
            binding.etHcsUnit.setError(getString(R.string.msg_enter_hcs_name));
            return;
        }
        // An unchanged name skips the server call entirely.
        if (name.equals(hcuDetails.getHcuName())) {
            close();
            return;
        }
        // Hidden again only in onNameUpdated, whatever the outcome.
        showProgress();
        viewModel.saveName(getActivity(), hcuDetails.getHcuId(), name);
    }

    public void onCancel(View view) {
        close();
    }

    private void onNameUpdated(String name) {
        hideProgress();
        // Null from the view model is the failure signal.
        if (name == null) {
            DialogUtils.showToast(getActivity(), getString(R.string.something_went_wrong));
            return;
        }
        hcuDetails.setHcuName(name);
        close();
    }

    private void close() {
        getBaseActivity().getSupportFragmentManager().popBackStack();
    }
}
