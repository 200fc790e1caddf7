/*
 * Inflates the U399 replay-coach page and hands the fragment to the binding as its handler, so the
 * layout's actions call methods on this fragment. It has no state of its own.
 */
package com.fentalor.connect.views.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.fentalor.connect.R;
import com.fentalor.connect.databinding.FragmentU399ReplaycoachBinding;

/**
 * The page of the U399 menu that replays the coach marks of the live dashboard.
 */
public class U399ReplayCoachFragment extends Fragment {

    public U399ReplayCoachFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentU399ReplaycoachBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_u399_replaycoach, container, false);
        binding.setU399replaycoach(this);
        return binding.getRoot();
    }
}
