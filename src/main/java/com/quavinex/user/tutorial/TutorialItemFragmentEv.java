/*
 * One image page of the intro. getInstance keeps the Tutorial's image resource id in the fragment
 * arguments, and initView shows it on the bound ImageView once onCreateView has inflated the
 * layout.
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
import com.quavinex.databinding.ItemTutorialFullEvBinding;
import com.quavinex.user.response.Tutorial;

public class TutorialItemFragmentEv extends BaseFragmentEv {
    private  ItemTutorialFullEvBinding binding;
    /**
     * pos is unused. The tutorial's image is kept in arguments, so a fragment recreated by the
     * system still shows it.
     */
    public static TutorialItemFragmentEv getInstance(int pos, Tutorial tutorial) {
        TutorialItemFragmentEv tutorialItemFragment = new TutorialItemFragmentEv();
        Bundle args = new Bundle();
        // imgUrl is the int id of a drawable resource, not a URL. The key must match the one read
        // in initView.
        args.putInt("imgUrl", tutorial.getImgUrl());
        tutorialItemFragment.setArguments(args);
        return tutorialItemFragment;
    }

    @Override
    protected void initView() {
        // getArguments is only set when the fragment is built through getInstance; a fragment made
        // with the plain constructor would fail here.
        binding.image.setImageResource(getArguments().getInt("imgUrl"));
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Sets binding, which initView needs, so the view must be created before initView runs.
        binding = DataBindingUtil.inflate(inflater, R.layout.item_tutorial_full_ev, container, false);
        return binding.getRoot();
    }
}
