package com.fentalor.connect.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.fentalor.connect.bikedashboard.n251.N251BikeProfileFragment;
import com.fentalor.connect.bikedashboard.n251.N251RideDetailsReportFragment;

/**
 * Two pages of the N251 statistics screen: position 1 is the ride report, and every other
 * position is the overview.
 */
public class N251StatisticsAdapter extends FragmentStatePagerAdapter {
    public N251StatisticsAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        // Returns a new fragment on every call. FragmentStatePagerAdapter calls this again when it
        // recreates a destroyed page and restores the saved state into it.
        switch (position) {

            case 1:
                return new N251RideDetailsReportFragment();

            default:
                return new N251BikeProfileFragment();
        }
    }

    @Override
    public int getCount() {
        // Must match the tabs N251BikeStatisticsActivity adds.
        return 2;
    }

}
