// Stand-in for com.zhpan.indicator.IndicatorView (ViewPagerIndicator library, not served): a row of slider marks,
// one per page, the checked one in its own colour; it follows the pager it is set up with.
package com.zhpan.indicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

public class IndicatorView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float sliderWidth = 10f;
    private float sliderHeight = 10f;
    private int normalColor = Color.LTGRAY;
    private int checkedColor = Color.DKGRAY;
    private int pageSize;
    private int currentPosition;

    public IndicatorView(Context context) {
        this(context, null);
    }

    public IndicatorView(Context context, AttributeSet attrs) {
        // Layout attributes are ignored here; the library reads its slider settings from them.
        super(context, attrs);
    }

    public void setSliderWidth(float width) {
        sliderWidth = width;
        invalidate();
    }

    public void setSliderHeight(float height) {
        sliderHeight = height;
        invalidate();
    }

    public void setSliderColor(int normal, int checked) {
        normalColor = normal;
        checkedColor = checked;
        invalidate();
    }

    public int getPageSize() {
        return pageSize;
    }

    public int getCurrentPosition() {
        return currentPosition;
    }

    private void select(int position) {
        currentPosition = position;
        invalidate();
    }

    public void setupWithViewPager(ViewPager pager) {
        pageSize = pager.getAdapter() == null ? 0 : pager.getAdapter().getCount();
        select(pager.getCurrentItem());
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                select(position);
            }
        });
    }

    public void setupWithViewPager(ViewPager2 pager) {
        pageSize = pager.getAdapter() == null ? 0 : pager.getAdapter().getItemCount();
        select(pager.getCurrentItem());
        pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                select(position);
            }
        });
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (int i = 0; i < pageSize; i++) {
            paint.setColor(i == currentPosition ? checkedColor : normalColor);
            float left = i * sliderWidth * 1.5f;
            canvas.drawRect(left, 0, left + sliderWidth, sliderHeight, paint);
        }
    }
}
