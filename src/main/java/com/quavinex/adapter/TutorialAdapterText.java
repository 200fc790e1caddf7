/*
 * Gives a ViewPager one page per tutorial, built on demand by
 * TutorialItemTextFragmentEv.getInstance from the page position and its Tutorial entry. The page
 * count follows the list size.
 */
package com.quavinex.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.quavinex.user.response.Tutorial;
import com.quavinex.user.tutorial.TutorialItemTextFragmentEv;

import java.util.List;

public class TutorialAdapterText extends FragmentStatePagerAdapter {
    private final List<Tutorial> tutorials;

    public TutorialAdapterText(FragmentManager fm, List<Tutorial> tutorials) {
        super(fm);
        this.tutorials = tutorials;
    }

    @Override
    public Fragment getItem(int position) {
        return TutorialItemTextFragmentEv.getInstance(position, tutorials.get(position));
    }

    @Override
    public int getCount() {
        return tutorials.size();
    }
}
