/*
 * Shows a fixed go-to-map screen: onCreateView inflates its data-binding layout and returns the
 * root, and initView adds no behaviour, so everything shown comes from that layout alone.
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
import com.fentalor.connect.databinding.FragmentU399GotomapBinding;

public class U399GotoMapFragment extends BaseFragment {

    FragmentU399GotomapBinding binding;

    public U399GotoMapFragment() {

    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without attaching, because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_u399_gotomap, container, false);
        return binding.getRoot();
    }

    @Override
    protected void initView() {

    }

}
