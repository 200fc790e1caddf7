package com.quavinex.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The fragment list and the title list are filled in pairs, so the same index gives a page and its
 * tab title.
 */
public class U467FAQViewPagerAdapter extends FragmentStatePagerAdapter {

    private final List<Fragment> fragments = new ArrayList<>();
    private final List<String> titles = new ArrayList<>();

    /**
     * Constructor.
     *
     * @param supportFragmentManager - supportFragmentManager
     */
    public U467FAQViewPagerAdapter(FragmentManager supportFragmentManager) {
        super(supportFragmentManager);
    }

    /**
     * Add item.
     *
     * @param fragment - fragment
     * @param title    - title
     */
    public void addFragment(Fragment fragment, String title) {
        fragments.add(fragment);
        titles.add(title);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    /**
     * Gets items.
     *
     * @param position  - position
     * @return the item
     */
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    /**
     * Gets page title.
     *
     * @param position  - position
     * @return the page title
     */
    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }
}
