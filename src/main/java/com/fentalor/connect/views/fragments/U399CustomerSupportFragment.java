/*
 * Customer-support screen that inflates its layout and binds itself as the layout's support
 * variable, so bindings in the layout can call into this fragment; it needs no setup in initView.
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
import com.fentalor.connect.databinding.FragmentU399CustomersupportBinding;

public class U399CustomerSupportFragment extends BaseFragment {

    FragmentU399CustomersupportBinding binding;


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_u399_customersupport, container, false);
        binding.setU399support(this);
        return binding.getRoot();
    }

    @Override
    protected void initView() {

    }
}
