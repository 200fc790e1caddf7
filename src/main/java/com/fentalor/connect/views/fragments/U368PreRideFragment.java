/*
 * Shows the U368 pre-ride greeting by inflating its data-bound layout and binding the rider's name
 * into it. The fragment itself is also handed to the binding so the layout can call back into it.
 */
package com.fentalor.connect.views.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.fentalor.connect.R;
import com.fentalor.connect.databinding.FragmentU368PreRideBinding;
import com.fentalor.connect.utils.PreferenceUtils;

/**
 * The U368's pre-ride greeting with the rider's name.
 */
public class U368PreRideFragment extends Fragment {
    private FragmentU368PreRideBinding binding;

    public U368PreRideFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_u368_pre_ride, container, false);
        binding.setU368PreRideFragment(this);
        // Reads the stored full name and falls back to the generic rider string when no name has
        // been saved, so the greeting never shows an empty name.
        binding.setRiderName(PreferenceUtils.getInstance(getActivity())
                .getValue(getString(R.string.pref_full_name), getString(R.string.rider)));
        return binding.getRoot();
    }
}
