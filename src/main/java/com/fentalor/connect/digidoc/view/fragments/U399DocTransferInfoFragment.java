/*
 * Introductory screen of the document transfer. It binds itself and the connected-vehicle flag to
 * its layout, and moves on to the document list when its button handler runs.
 */
package com.fentalor.connect.digidoc.view.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.fentalor.connect.R;
import com.fentalor.connect.base.BaseFragment;
import com.fentalor.connect.databinding.LayoutDocTransferInfoBinding;
import com.fentalor.connect.utils.KEYS;

/**
 * One-time introduction to sending documents to the U399 cluster, shown before the document list.
 */
public class U399DocTransferInfoFragment extends BaseFragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LayoutDocTransferInfoBinding binding = DataBindingUtil.inflate(inflater, R.layout.layout_doc_transfer_info, container, false);
        binding.setContext(this);
        binding.setIsConnected("23".equalsIgnoreCase(KEYS.VEHICLETYPEID));
        return binding.getRoot();
    }

    @Override
    protected void initView() {
    }

    public void navigateToNextScreen(View view) {
        // The list replaces this screen through the base activity. The true argument is passed to
        // loadFrame's second parameter unchanged.
        getBaseActivity().loadFrame(new DigiDocAddDocumentsFragment(), true);
    }
}
