/*
 * Shows the U399 pre-ride greeting by inflating its data-bound layout and filling the name text
 * view with the stored rider name. The fragment is handed to the binding so the layout can call
 * back into it.
 */
package com.fentalor.connect.views.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.fentalor.connect.R;
import com.fentalor.connect.databinding.FragmentU399PreRideBinding;
import com.fentalor.connect.utils.PreferenceUtils;

/**
 * The U399's pre-ride greeting: the rider's name and "ready to roll" before the live dashboard.
 */
public class U399PreRideFragment extends Fragment {
    private FragmentU399PreRideBinding binding;

    public U399PreRideFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_u399_pre_ride, container, false);
        binding.setU399PreRideFragment(this);
        // Sets the text view directly, not through a binding variable. When no full name is
        // stored, the generic rider string is shown.
        binding.bikerName.setText(PreferenceUtils.getInstance(getActivity())
                .getValue(getString(R.string.pref_full_name), getString(R.string.rider)));
        return binding.getRoot();
    }
}
