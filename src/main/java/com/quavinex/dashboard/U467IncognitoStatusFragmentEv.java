/*
 * Shows an incognito-mode status view whose info click pops up a tooltip and records an analytics
 * event. onCreateView stores the binding, and initView later hands this fragment to it.
 */
package com.quavinex.dashboard;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.tooltip.Tooltip;
import com.quavinex.R;
import com.quavinex.base.BaseFragmentEv;
import com.quavinex.databinding.FragmentIncognitoStatusBinding;
import com.quavinex.utils.Event;

public class U467IncognitoStatusFragmentEv extends BaseFragmentEv {
    FragmentIncognitoStatusBinding binding;

    @Override
    protected void initView() {
        binding.setInstance(U467IncognitoStatusFragmentEv.this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = (FragmentIncognitoStatusBinding) DataBindingUtil.inflate(inflater,R.layout.fragment_incognito_status, container, false);
        return binding.getRoot();
    }

    public void onInfoClick(View view) {
        Spannable stringBuilder1 = new SpannableString(getString(R.string.tooltip_incognito_mode1));
        stringBuilder1.setSpan(new ForegroundColorSpan(Color.WHITE), 0, stringBuilder1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        Spannable stringBuilder2= new SpannableString(getString(R.string.tooltip_incognito_mode2));
        stringBuilder2.setSpan(new ForegroundColorSpan(Color.WHITE), 0, stringBuilder2.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Joining with + turns each Spannable into its plain string. The tooltip text is therefore
        // the two resource strings on separate lines, so "A" and "B" become "A\nB", and the white
        // text comes from setTextColor.
        String toolTipText=stringBuilder1+"\n"+stringBuilder2;

        // The tooltip is anchored to the tapped view, placed below it and dismissed when tapped.
        // Its arrow width and padding come from dimension resources.
        Tooltip mTooltip = new Tooltip.Builder(view)
                .setArrowWidth(getResources().getDimension(R.dimen.margin_10))
                .setCancelable(true)
                .setTextColor(Color.WHITE)
                .setCornerRadius(10f)
                .setPadding(getResources().getDimension(R.dimen.margin_8))
                .setDismissOnClick(true)
                .setBackgroundColor(getResources().getColor(R.color.black))
                .setGravity(Gravity.BOTTOM)
                .setText(toolTipText)
                .show();

        // Logged on every info click, after the tooltip has been shown.
        Event.logEventWithUserId(getActivity(), "event_tooltip_view");

    }

}
