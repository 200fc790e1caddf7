/*
 * Shows a fixed terms screen: onCreateView inflates its layout through data binding and keeps the
 * binding, initView has nothing to set up, and onResume asks HeaderUtils to set the header for
 * this fragment.
 */
package com.fentalor.connect.community;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.fentalor.connect.R;
import com.fentalor.connect.base.BaseFragment;
import com.fentalor.connect.databinding.FragmentCommunityTermsBinding;
import com.fentalor.connect.utils.HeaderUtils;

import org.jetbrains.annotations.NotNull;

/**
 * The community's terms, opened from the community start screen and from the create-post forms;
 * the text is the layout's own.
 */
public class CommunityTermsFragment extends BaseFragment {
    private FragmentCommunityTermsBinding binding;

    public static CommunityTermsFragment newInstance() {
        return new CommunityTermsFragment();
    }

    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_community_terms, container, false);
        return binding.getRoot();
    }

    @Override
    protected void initView() {
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, not only the first, so the header is set again whenever the rider
        // comes back to this screen.
        HeaderUtils.getInstance().setHeader(this);
    }
}
