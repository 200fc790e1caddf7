/*
 * Supplies one coach-mark page for each entry of a string-resource id array to a ViewPager. For
 * each page, instantiateItem inflates the item layout through data binding and looks up the string
 * for that position. It hands the string to BindingAdapter.loadImage for the coachImage view and
 * adds the root to the container. That same root view is the page key: isViewFromObject matches it
 * by identity and destroyItem removes it.
 */
package com.fentalor.connect.views.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.PagerAdapter;

import com.fentalor.connect.R;
import com.fentalor.connect.databinding.BindingAdapter;
import com.fentalor.connect.databinding.ItemU399CoachmarkBinding;

public class U399CoachMarkAdapter extends PagerAdapter {

    /**
     * String resource ids, one per page, so the array's length is the page count.
     */
    private int[] textIds;
    private LayoutInflater inflater;
    private Context context;

    public U399CoachMarkAdapter(Context context, int[] textIds) {
        this.textIds = textIds;
        this.context = context;
    }
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        return textIds.length;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        ItemU399CoachmarkBinding itemCoachmarkBinding = DataBindingUtil.inflate(inflater, R.layout.item_u399_coachmark, container, false);
        BindingAdapter.loadImage(itemCoachmarkBinding.coachImage, context.getResources().getString(textIds[position]));

        container.addView(itemCoachmarkBinding.getRoot());
        return itemCoachmarkBinding.getRoot();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view==object;
    }
}
