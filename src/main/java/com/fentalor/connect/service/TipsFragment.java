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

import java.util.ArrayList;
import java.util.List;

/**
 * A single tip page; setTipsData and setData must be called before the view is created, because
 * initView binds only what is set then. They keep it in the arguments, which a page that the
 * system restores gets back.
 */
public class TipsFragment extends BaseFragment {

    private static final String TIPS = "tips", TITLE = "title";
    private FragmentTipsBinding binding;
    private List<TipsData> tipsData;
    private String title;

    public TipsFragment() {
        setArguments(new Bundle());
    }

    @Override
    protected void initView() {
        tipsData = getArguments().getParcelableArrayList(TIPS);
        title = getArguments().getString(TITLE);
        // The list is bound as set; a null list reaches the layout unchanged.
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
        getArguments().putString(TITLE, title);
    }

    public void setTipsData(List<TipsData> tipsData) {
        this.tipsData = tipsData;
        getArguments().putParcelableArrayList(TIPS, tipsData == null ? null : new ArrayList<>(tipsData));
    }
}
