/*
 * Shows one service job card read from the fragment arguments. Its dealership name, date and
 * status go into the layout's text views, and its first photo is loaded through Glide when the
 * card has files. Inflation happens in onCreateView and filling happens in initView, which needs
 * binding to be set already.
 */
package com.fentalor.connect.workinprogress;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.fentalor.connect.R;
import com.fentalor.connect.base.BaseFragment;
import com.fentalor.connect.databinding.FragmentWorkInProgressBinding;
import com.fentalor.connect.models.WipOutputModel;

import org.jetbrains.annotations.NotNull;

/**
 * The job card of the bike now in service: dealership, job card date, status and the first photo.
 * The job card comes in the arguments under work_progress.
 */
public class WorkInProgressFragment extends BaseFragment {

    private FragmentWorkInProgressBinding binding;

    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_work_in_progress, container, false);
        return binding.getRoot();
    }

    @Override
    protected void initView() {
        if (getArguments() == null)
            return;
        // The key is the text of the work_progress string resource, so the sender must store the
        // card under that same text. With no arguments or no card, the layout keeps its defaults.
        WipOutputModel jobCard = (WipOutputModel) getArguments().getSerializable(getString(R.string.work_progress));
        if (jobCard == null)
            return;
        View root = binding.getRoot();
        ((TextView) root.findViewById(R.id.tv_wip_dealership)).setText(jobCard.getServiceDealershipName());
        ((TextView) root.findViewById(R.id.tv_wip_job_card_date)).setText(jobCard.getJobCardDate());
        ((TextView) root.findViewById(R.id.tv_wip_status)).setText(jobCard.getJobCardStatus());
        // Without files no image is requested, and the ImageView keeps whatever the layout sets.
        if (jobCard.getFilesList() != null && !jobCard.getFilesList().isEmpty()) {
            Glide.with(root.getContext()).load(jobCard.getFirstImage()).into((ImageView) root.findViewById(R.id.iv_wip_image));
        }
    }
}
