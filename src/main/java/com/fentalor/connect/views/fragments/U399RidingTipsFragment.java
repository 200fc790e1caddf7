/*
 * Inflates the riding tips layout as a BaseFragment and returns its root view; no data, listeners
 * or view model are attached.
 */
package com.fentalor.connect.views.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.fentalor.connect.R;
import com.fentalor.connect.base.BaseFragment;
import com.fentalor.connect.databinding.FragmentU399RidingtipsBinding;

public class U399RidingTipsFragment extends BaseFragment {
    FragmentU399RidingtipsBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_u399_ridingtips, container, false);
        return binding.getRoot();
    }

    @Override
    protected void initView() {

    }
}
