/*
 * Inflates the item_u445b_share_1 layout through data binding and returns its root as the
 * fragment's view; no data is bound to it and initView does nothing. getInstance creates the
 * fragment and stores the given Tutorial in a field.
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
import com.fentalor.connect.databinding.ItemU445bShare1Binding;
import com.fentalor.connect.user.response.Tutorial;

public class U445BShareItemFragment extends BaseFragment {

    private ItemU445bShare1Binding binding;
    private Tutorial tutorial;

    /**
     * The Tutorial is kept only in the field, not in arguments, so a fragment the system recreates
     * starts with tutorial null; pos is not stored.
     */
    public static U445BShareItemFragment getInstance(int pos, Tutorial tutorial) {
        U445BShareItemFragment fragment = new U445BShareItemFragment();
        fragment.tutorial = tutorial;
        return fragment;
    }

    @Override
    protected void initView() {

    }


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The container supplies layout params, but the view is not attached here because the
        // fragment manager adds it.
        binding = DataBindingUtil.inflate(inflater, R.layout.item_u445b_share_1, container, false);
        return binding.getRoot();
    }
}
