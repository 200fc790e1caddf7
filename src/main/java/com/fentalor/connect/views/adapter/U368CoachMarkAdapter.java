/*
 * Supplies ViewPager pages that each show one image from the given resource id array, one page per
 * entry. instantiateItem adds the inflated root to the container and returns that same view as the
 * page key. isViewFromObject matches that key by identity, and destroyItem removes it.
 */
package com.fentalor.connect.views.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.PagerAdapter;

import com.fentalor.connect.R;
import com.fentalor.connect.databinding.ItemU399CoachmarkBinding;

public class U368CoachMarkAdapter extends PagerAdapter {

    private int[] imageResIds;
    private LayoutInflater inflater;
    private Context context;

    public U368CoachMarkAdapter(Context context, int[] imageResIds) {
        this.imageResIds = imageResIds;
        this.context = context;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        return imageResIds.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @SuppressLint("InflateParams")
    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // The inflater is looked up from the system service on each call and kept in the field.
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // Not attached during inflation; the explicit addView below is what puts the page into the
        // container.
        ItemU399CoachmarkBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_u399_coachmark, container, false);
        binding.coachImage.setImageResource(imageResIds[position]);
        container.addView(binding.getRoot());
        return binding.getRoot();
    }
}
