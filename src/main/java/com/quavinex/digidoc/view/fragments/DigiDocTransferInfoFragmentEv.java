/*
 * Shows an information screen before the user's first document transfer and offers a button that
 * continues to the add-documents list. isConnected comes from the same vehicle-type test used by
 * the list screen and is passed to the layout. The header title is set to the digital locker text
 * and refreshed on resume.
 */
package com.quavinex.digidoc.view.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.quavinex.R;
import com.quavinex.base.BaseFragmentEv;
import com.quavinex.databinding.FragmentU467DigiDocTransferInfoBinding;
import com.quavinex.utils.HeaderUtils;
import com.quavinex.utils.KEYS;

import org.jetbrains.annotations.NotNull;

public class DigiDocTransferInfoFragmentEv extends BaseFragmentEv {

    private FragmentU467DigiDocTransferInfoBinding binding;
    private boolean isConnected;

    @Override
    protected void initView() {

    }

    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_u467_digi_doc_transfer_info, container, false);
        // isConnected is true only when KEYS.VEHICLETYPEID equals "101", ignoring case. A null id
        // gives false.
        isConnected = KEYS.VEHICLETYPEID != null && KEYS.VEHICLETYPEID.equalsIgnoreCase("101");
        getBaseActivity().getMainBinding().layHeader.tvLeftHeader.setText(getString(R.string.digital_locker_text));
        binding.setContext(this);
        binding.setIsConnected(isConnected);
        return binding.getRoot();
    }

    public void navigateToNextScreen(View view) {
        // The activity loads the add-documents list. Later launches of the transfer activity open
        // that list directly, so this screen appears only on the first launch.
        getBaseActivity().loadFrame(new DigiDocAddDocumentsFragmentEv(), true);
    }

    @Override
    public void onResume() {
        super.onResume();
        HeaderUtils.getInstance().setHeader(this);
    }
}
