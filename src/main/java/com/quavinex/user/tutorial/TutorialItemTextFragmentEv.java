/*
 * One text page of the intro, holding a title and a description. getInstance puts both strings
 * into the fragment arguments, and initView copies them into the two TextViews of the layout that
 * onCreateView inflates.
 */
package com.quavinex.user.tutorial;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.quavinex.R;
import com.quavinex.base.BaseFragmentEv;
import com.quavinex.databinding.ItemTutorialTextEvBinding;
import com.quavinex.user.response.Tutorial;

public class TutorialItemTextFragmentEv extends BaseFragmentEv {
    private ItemTutorialTextEvBinding binding;

    /**
     * pos is unused. As in TutorialItemFragmentEv, the tutorial's texts are kept in arguments, so
     * they are restored after recreation.
     */
    public static TutorialItemTextFragmentEv getInstance(int pos, Tutorial tutorial) {
        TutorialItemTextFragmentEv tutorialItemFragment = new TutorialItemTextFragmentEv();
        Bundle args = new Bundle();
        // These keys must match the ones read in initView; a Tutorial with a null title or
        // description stores null.
        args.putString("title", tutorial.getTitle());
        args.putString("description", tutorial.getDescription());
        tutorialItemFragment.setArguments(args);
        return tutorialItemFragment;
    }

    @Override
    protected void initView() {
        // A key missing from the arguments reads as null, and setText(null) shows an empty view.
        // Arguments must be set through getInstance, or getArguments returns null.
        binding.tvTitle.setText(getArguments().getString("title"));
        binding.tvDesc.setText(getArguments().getString("description"));
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Sets binding before initView runs; initView reads tvTitle and tvDesc from it.
        binding = DataBindingUtil.inflate(inflater, R.layout.item_tutorial_text_ev, container, false);

        return binding.getRoot();
    }
}
