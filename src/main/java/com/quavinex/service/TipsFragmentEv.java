/*
 * Holds one page of tips. The activity hands it a tip list and a title through setTipsData and
 * setData, onCreateView inflates the fragment_mileage binding, and initView copies both values
 * into that binding. The setters only store references, so they must be called before initView
 * runs for the page to show them.
 */
package com.quavinex.service;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.quavinex.R;
import com.quavinex.base.BaseFragmentEv;
import com.quavinex.databinding.FragmentMileageBinding;
import com.quavinex.service.model.tipsmodel.TipsDataEv;

import java.util.List;

public class TipsFragmentEv extends BaseFragmentEv {

    private FragmentMileageBinding binding;
    private List<TipsDataEv> tipsData;
    private String title;

    @Override
    protected void initView() {
        binding.setModel(tipsData);
        binding.setString(title);

    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (FragmentMileageBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_mileage, container, false);
        return binding.getRoot();

    }

    public void setData(String title) {
        this.title = title;

    }

    public void setTipsData(List<TipsDataEv> tipsData) {
        this.tipsData = tipsData;

    }

}
