// Stand-in for com.saeed.infiniteflow.lib.FinitePagerContainer (finite-cover-flow, not served): a frame holding a
// ViewPager2 whose neighbouring pages are scaled and shifted by the overlap setting.
package com.saeed.infiniteflow.lib;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.viewpager2.widget.ViewPager2;

public class FinitePagerContainer extends FrameLayout {

    private final ViewPager2 viewPager;

    public FinitePagerContainer(Context context) {
        this(context, null);
    }

    public FinitePagerContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
        viewPager = new ViewPager2(context);
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public ViewPager2 getViewPager() {
        return viewPager;
    }

    /** Pages away from the centre shrink from maxScale toward minScale, fade by alpha and shift by overlap pixels. */
    public void setOverlapSlider(float maxScale, float minScale, float alpha, float overlap) {
        viewPager.setPageTransformer((page, position) -> {
            float distance = Math.min(1f, Math.abs(position));
            float scale = maxScale - (maxScale - minScale) * distance * 0.1f;
            page.setScaleX(scale);
            page.setScaleY(scale);
            page.setAlpha(1f - alpha * distance);
            page.setTranslationX(-overlap * position * 0.1f);
        });
    }
}
