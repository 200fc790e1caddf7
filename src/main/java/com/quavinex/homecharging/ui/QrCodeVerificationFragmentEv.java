/*
 * Shows the charging unit id read from this fragment's arguments under "hcu_id" and offers two
 * ways on. Confirming puts the id into the activity's carrier bundle and loads the home charging
 * screen, while scanning again loads the id entry screen afresh. The id is read once in onCreate
 * and used by both the label and the confirm handler.
 */
package com.quavinex.homecharging.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.quavinex.R;
import com.quavinex.base.BaseFragmentEv;
import com.quavinex.databinding.FragmentQrCodeVerificationBinding;

/**
 * Shows the charging unit id that was read; on confirm the home charging screen opens with it
 * ("hcu_id") and maps the unit to the bike, on scan again the id is taken anew.
 */
public class QrCodeVerificationFragmentEv extends BaseFragmentEv {

    private FragmentQrCodeVerificationBinding binding;
    /**
     * Starts empty so the label and the carried id are an empty string, not null, when no
     * arguments are set.
     */
    private String hcuId = "";

    public static QrCodeVerificationFragmentEv newInstance() {
        return new QrCodeVerificationFragmentEv();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // The default "" also covers an arguments bundle that lacks the key.
            hcuId = getArguments().getString("hcu_id", "");
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_qr_code_verification, container, false);
        return binding.getRoot();
    }

    @Override
    protected void initView() {
        binding.tvHcuId.setText(getString(R.string.txt_hcu_id, hcuId));
        binding.btnConfirm.setOnClickListener(this::onConfirmClick);
        binding.btnRescan.setOnClickListener(this::onRescanClick);
    }

    public void onConfirmClick(View view) {
        // Clearing first leaves only the id in the carrier bundle for the next screen.
        getBaseActivity().carrierBundle.clear();
        getBaseActivity().carrierBundle.putString("hcu_id", hcuId);
        getBaseActivity().loadFrame(HomeChargingFragmentEv.newInstance(), true);
    }

    public void onRescanClick(View view) {
        getBaseActivity().loadFrame(QrCodeFragmentEv.newInstance(), true);
    }
}
