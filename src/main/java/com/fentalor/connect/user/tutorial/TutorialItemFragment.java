package com.fentalor.connect.user.tutorial;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.fentalor.connect.R;
import com.fentalor.connect.base.BaseFragment;
import com.fentalor.connect.databinding.ItemTutorialFullBinding;
import com.fentalor.connect.user.response.Tutorial;

/**
 * One page of the image pager; shows only the tutorial's drawable.
 */
public class TutorialItemFragment extends BaseFragment {

    private static final String ARG_IMG_RES = "img_res";

    private ItemTutorialFullBinding binding;
    private Tutorial tutorial;

    /**
     * position is not used. The tutorial is held in a field; its image resource is also kept in
     * arguments, so a fragment recreated by the system can still show it.
     */
    public static TutorialItemFragment getInstance(int position,Tutorial tutorial) {
        TutorialItemFragment fragment = new TutorialItemFragment();
        fragment.tutorial=tutorial;
        Bundle args = new Bundle();
        args.putInt(ARG_IMG_RES, tutorial.getImgUrl());
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initView() {

        // The image resource is read from arguments, which survive recreation.
        binding.imageTutorialItem.setImageResource(getArguments().getInt(ARG_IMG_RES));
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.item_tutorial_full, container, false);
        return binding.getRoot();
    }


}
