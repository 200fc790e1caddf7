/*
 * Inflates the tour overview layout for the vehicle handling screen and returns its root, with no
 * data, listeners or view model attached.
 */
package com.fentalor.connect.views.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.fentalor.connect.R;
import com.fentalor.connect.databinding.FragmentU399TourOverviewBinding;

public class U399VehicleHandlingFragment extends Fragment {

    private FragmentU399TourOverviewBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_u399_tour_overview, container, false);

        return binding.getRoot();
    }
}
