/*
 * Supplies one ViewPager page per tutorial. FragmentStatePagerAdapter builds each page on demand
 * through TutorialItemFragmentEv.getInstance, using the page position and its Tutorial entry, and
 * the page count is the list size.
 */
package com.quavinex.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.quavinex.user.response.Tutorial;
import com.quavinex.user.tutorial.TutorialItemFragmentEv;

import java.util.List;

public class TutorialAdapter extends FragmentStatePagerAdapter {
    private final List<Tutorial> tutorials;

    public TutorialAdapter(FragmentManager fm, List<Tutorial> tutorials) {
        super(fm);
        this.tutorials = tutorials;
    }

    @Override
    public Fragment getItem(int position) {
        return TutorialItemFragmentEv.getInstance(position, tutorials.get(position));
    }

    @Override
    public int getCount() {
        return tutorials.size();
    }
}
