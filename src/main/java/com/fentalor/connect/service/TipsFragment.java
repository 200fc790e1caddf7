package com.fentalor.connect.service;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.fentalor.connect.R;
import com.fentalor.connect.base.BaseFragment;
import com.fentalor.connect.databinding.FragmentTipsBinding;
import com.fentalor.connect.service.model.tipsmodel.TipsData;

import java.util.List;

/**
 * A single tip page; setTipsData and setData must be called before the view is created, because
 * initView binds only what is set then.
 */
public class TipsFragment extends BaseFragment {

    private FragmentTipsBinding binding;
    private List<TipsData> tipsData;
    private String title;

    @Override
    protected void initView() {
        // The list is bound as given; a null list reaches the layout unchanged.
        binding.setModel(tipsData);
        binding.setString(title);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_tips, container, false);
        View rootView = binding.getRoot();

        return rootView;
    }

    public void setData(String title) {
        this.title = title;
    }

    public void setTipsData(List<TipsData> tipsData) {
        this.tipsData = tipsData;
    }
}
