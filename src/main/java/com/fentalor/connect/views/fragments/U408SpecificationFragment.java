/*
 * Shows a bike's specifications as an expandable list, one group per header string, with vehicle
 * data taken from the hosting KnowYourBikeActivity. onCreateView chooses the header array from
 * KEYS.VEHICLETYPEID, builds the adapter, opens the first group and installs a click listener that
 * keeps at most one group open. The host must be a KnowYourBikeActivity, or the cast fails.
 */
package com.fentalor.connect.views.fragments;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.fentalor.connect.R;
import com.fentalor.connect.base.BaseFragment;
import com.fentalor.connect.databinding.FragmentKnowYourBikeBinding;
import com.fentalor.connect.service.knowyourbike.KnowYourBikeActivity;
import com.fentalor.connect.service.model.vehiclelist.VehicleData;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.views.adapter.U408SpecificationsExpandAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class U408SpecificationFragment extends BaseFragment {

    private FragmentKnowYourBikeBinding binding;
    private List<String> headers = new ArrayList<>();
    private U408SpecificationsExpandAdapter adapter;
    private VehicleData vehicleData;


    @Override
    protected void initView() {

    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Resets the header list on each visibility change; onCreateView fills it again when the
        // view is built.
        headers = new ArrayList<>();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_know_your_bike, container, false);
        // Type ids 23 and 29 use their own header array; any other id, including null, gets the
        // default array.
        if (TextUtils.equals(KEYS.VEHICLETYPEID, "23") || TextUtils.equals(KEYS.VEHICLETYPEID, "29")){
            headers = Arrays.asList(getResources().getStringArray(R.array.u399_specification_header));
        }else {
            headers = Arrays.asList(getResources().getStringArray(R.array.specification_header));
        }
        vehicleData = ((KnowYourBikeActivity) getActivity()).vehicleData;
        adapter = new U408SpecificationsExpandAdapter(getActivity(), headers, vehicleData);
        binding.lstFaqs.setAdapter(adapter);
        // Opens the first group, so the chosen header array must have at least one entry.
        binding.lstFaqs.expandGroup(0);
        adapter.notifyDataSetChanged();
        // Returning true consumes the click so the list does not also toggle the group; for
        // example, with group 0 open, tapping group 2 collapses every other group and expands 2,
        // and tapping 2 again collapses it.
        binding.lstFaqs.setOnGroupClickListener((expandableListView,  v, groupPosition, id) -> {
            // Keep only the clicked group expanded
            if (expandableListView.isGroupExpanded(groupPosition)) {
                expandableListView.collapseGroup(groupPosition);
            } else {
                for (int i = 0; i < adapter.getGroupCount(); i++) {
                    if (i != groupPosition) {
                        binding.lstFaqs.collapseGroup(i);
                    }
                }
                expandableListView.expandGroup(groupPosition);
            }
            return true;
        });
        return binding.getRoot();
    }
}
