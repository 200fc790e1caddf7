/*
 * Shows a sync-in-progress banner whose layout receives this fragment through setInstance in
 * initView, which needs the binding that onCreateView stored. A view-details click opens
 * DigiDocumentSyncInProgressActivityEv through Utils.startActivity.
 */
package com.quavinex.dashboard;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.quavinex.R;
import com.quavinex.base.BaseFragmentEv;
import com.quavinex.databinding.FragmentU467SyncInProgressBannerBinding;
import com.quavinex.digidoc.view.activities.DigiDocumentSyncInProgressActivityEv;
import com.quavinex.utils.Utils;

public class U467DigiDocSyncInProgressBannerFragmentEv extends BaseFragmentEv {
    FragmentU467SyncInProgressBannerBinding binding;

    @Override
    protected void initView() {
        binding.setInstance(this);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = (FragmentU467SyncInProgressBannerBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_u467_sync_in_progress_banner, container, false);
        return binding.getRoot();
    }

    /**
     * The intent is built from getActivity(), so this handler needs the fragment to be attached to
     * its activity.
     */
    public void onViewDetailsClick(View view) {
        Intent intent = new Intent(getActivity(), DigiDocumentSyncInProgressActivityEv.class);
        Utils.startActivity(getActivity(), intent, false);
    }
}
