/*
 * Binds a tips list and a string, handed in through setTipsData and setData, into the mileage
 * layout. The values are read only in initView, so they must be set before initView runs.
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
import com.quavinex.databinding.FragmentU467MileageBinding;
import com.quavinex.service.model.tipsmodel.TipsDataEv;

import java.util.List;

public class U467TipsFragmentEv extends BaseFragmentEv {

    private FragmentU467MileageBinding binding;
    private List<TipsDataEv> model;
    private String string;

    /**
     * Later setter calls change only the fields and do not reach the binding.
     */
    @Override
    protected void initView() {
        binding.setModel(model);
        binding.setString(string);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_u467_mileage, container, false);
        return binding.getRoot();
    }

    public void setData(String string) {
        this.string = string;
    }

    public void setTipsData(List<TipsDataEv> model) {
        this.model = model;
    }

}
