package com.fentalor.connect.adapter;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages, their titles and the vehicle type of each FAQ tab are kept in parallel lists filled by
 * addFragment, so index i of each belongs to the same tab.
 */
public class FAQViewPagerAdapter extends FragmentStatePagerAdapter {
    private final List<Fragment> fragments = new ArrayList<>();
    private final List<String> titles = new ArrayList<>();
    private final List<Integer> vehicleTypeIds = new ArrayList<>();

    public FAQViewPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    /**
     * Must be called before the pager is attached; adding later does not call
     * notifyDataSetChanged.
     */
    public void addFragment(Context context, Fragment fragment, String title, int vehicleTypeId) {
        // The three lists are always appended together, so index i refers to the same tab in each.
        fragments.add(fragment);
        titles.add(title);
        vehicleTypeIds.add(vehicleTypeId);
    }

    /**
     * Throws IndexOutOfBoundsException for a position beyond the tabs added so far.
     */
    public int getVehicleTypeId(int position) {
        return vehicleTypeIds.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public Fragment getItem(int position) {
        // Returns the same fragment instance each time. FragmentStatePagerAdapter decides when to
        // destroy or restore it.
        return fragments.get(position);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }

}
