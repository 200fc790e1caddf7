/*
 * Shows the U399 user manual layout through data binding, setting itself as the layout's
 * u399usermanual variable; it needs no further setup.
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
import com.fentalor.connect.databinding.FragmentU399UsermanualBinding;

public class U399UserManualFragment extends BaseFragment{

    FragmentU399UsermanualBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater,R.layout.fragment_u399_usermanual,container,false);
        binding.setU399usermanual(this);
        return binding.getRoot();
    }

    /**
     * Does nothing; the fragment's content comes only from the inflated layout.
     */
    @Override
    protected void initView() {

    }

}
