/*
 * Feeds a ViewPager from two parallel lists. add appends a fragment and its tab title together, so
 * the same index yields a page and its title.
 */
package com.fentalor.connect.views.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.fentalor.connect.bikedashboard.n360.model.N360BleRideDataModel;

import java.util.ArrayList;
import java.util.List;

public class N360ShareAdapter extends FragmentStatePagerAdapter {

    private final List<Fragment> fragments = new ArrayList<>();
    private final List<String> titles = new ArrayList<>();

    private String label;
    private N360BleRideDataModel rideDataModel;

    public N360ShareAdapter(FragmentManager fm) {
        super(fm);
    }

    /**
     * Only appends and never notifies the pager. Pages are added before the pager reads the count,
     * or the pager is notified afterwards.
     */
    public void add(Fragment fragment, String title) {
        this.fragments.add(fragment);
        this.titles.add(title);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }


    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }
}
