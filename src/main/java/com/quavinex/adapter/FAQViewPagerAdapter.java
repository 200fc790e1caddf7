/*
 * Serves a fixed set of fragments and their tab titles to a ViewPager, paging through them in the
 * order they were added.
 */
package com.quavinex.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class FAQViewPagerAdapter extends FragmentStatePagerAdapter {
    private final List<Fragment> fragments = new ArrayList<>();
    private final List<String> titles = new ArrayList<>();

    public FAQViewPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    /**
     * The fragment and its title go into parallel lists at the same index, so getItem and
     * getPageTitle agree for each position; no notify call is made here.
     */
    public void addFragment(Fragment fragment, String title) {
        fragments.add(fragment);
        titles.add(title);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }

}
