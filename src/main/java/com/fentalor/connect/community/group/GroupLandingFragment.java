/*
 * Landing screen for groups: its Explore button pushes a new community overview onto the base
 * activity's frames, and the header is set again on every resume.
 */
package com.fentalor.connect.community.group;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.fentalor.connect.R;
import com.fentalor.connect.base.BaseFragment;
import com.fentalor.connect.community.OverviewCommunityFragment;
import com.fentalor.connect.databinding.FragmentGroupLandingBinding;
import com.fentalor.connect.utils.HeaderUtils;

import org.jetbrains.annotations.NotNull;

/**
 * Landing page of the community groups; Explore opens the community overview.
 */
public class GroupLandingFragment extends BaseFragment {

    private FragmentGroupLandingBinding binding;

    public static GroupLandingFragment newInstance() {
        return new GroupLandingFragment();
    }

    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_group_landing, container, false);
        return binding.getRoot();
    }

    @Override
    protected void initView() {
        // Each tap adds a new OverviewCommunityFragment instance, passing false as the other
        // community screens do.
        binding.btExplore.setOnClickListener(v -> getBaseActivity().addFrame(OverviewCommunityFragment.newInstance(), false));
    }

    @Override
    public void onResume() {
        super.onResume();
        HeaderUtils.getInstance().setHeader(this);
    }
}
