/*
 * Supplies ViewPager pages from a list of Tutorial items, one TutorialItemTextFragment per entry,
 * built from its index and item. FragmentStatePagerAdapter may destroy off-screen pages and call
 * getItem again when they return.
 */
package com.fentalor.connect.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.fentalor.connect.user.response.Tutorial;
import com.fentalor.connect.user.tutorial.TutorialItemTextFragment;

import java.util.List;

/**
 * Tutorial Pager Adapter
 */
public class TutorialAdapterText extends FragmentStatePagerAdapter {

    private final List<Tutorial> tutorials;

    public TutorialAdapterText(FragmentManager fm, List<Tutorial> tutorials) {
        super(fm);
        this.tutorials = tutorials;
    }

    @Override
    public int getCount() {
        return tutorials.size();
    }

    @Override
    public Fragment getItem(int position) {
        return TutorialItemTextFragment.getInstance(position,tutorials.get(position));
    }
}
