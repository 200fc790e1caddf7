package com.quavinex.homecharging.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.quavinex.R;
import com.quavinex.base.BaseFragmentEv;
import com.quavinex.databinding.FragmentU467QrCodeBinding;
import com.quavinex.utils.DialogUtils;

/**
 * First step of setting up a home charging unit: the id of the unit, as its QR code carries it,
 * is taken and handed to the confirmation screen.
 */
public class U467QrCodeFragmentEv extends BaseFragmentEv {

    /**
     * Set in onCreateView; the click handler reads it, so it needs the view to exist.
     */
    private FragmentU467QrCodeBinding binding;

    public static U467QrCodeFragmentEv newInstance() {
        return new U467QrCodeFragmentEv();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_u467_qr_code, container, false);
        return binding.getRoot();
    }

    @Override
    protected void initView() {
        binding.btnNext.setOnClickListener(this::onNextClick);
    }

    /** An empty id is refused; otherwise the id goes to the confirmation screen as "hcu_id". */
    public void onNextClick(View view) {
        // A null text is taken as empty, and trimming turns an all-spaces entry into an empty one,
        // which is refused.
        String hcuId = binding.etHcuId.getText() == null ? "" : binding.etHcuId.getText().toString().trim();
        if (TextUtils.isEmpty(hcuId)) {
            DialogUtils.showToast(getActivity(), getString(R.string.msg_enter_hcu_id));
            return;
        }
        // Clearing first keeps keys from an earlier screen out, so only the id is passed on.
        getBaseActivity().carrierBundle.clear();
        getBaseActivity().carrierBundle.putString("hcu_id", hcuId);
        getBaseActivity().loadFrame(U467QrCodeVerificationFragmentEv.newInstance(), false);
    }
}
