/*
 * Supplies the two pages of a statistics pager, making a new fragment each time the pager asks for
 * a page.
 */
package com.fentalor.connect.views.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.fentalor.connect.views.fragments.U408BikeProfileFragment;
import com.fentalor.connect.views.fragments.U408LastRideInfoFragment;

public class U408StatisticsAdapter extends FragmentStatePagerAdapter {
    public U408StatisticsAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        // Position 1 gives the last-ride fragment; position 0, or any other value, gives the bike
        // profile fragment.
        switch (position) {

            case 1:
                return new U408LastRideInfoFragment();

            default:
                return new U408BikeProfileFragment();
        }
    }

    @Override
    public int getCount() {
        return 2;
    }

}
