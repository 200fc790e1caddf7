/*
 * Holds an ordered list of fragment pages with titles for a FragmentStatePagerAdapter. Pages are
 * registered with add and returned by position.
 */
package com.fentalor.connect.views.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.fentalor.connect.bikedashboard.n251.model.N251BleRideDataModel;

import java.util.ArrayList;
import java.util.List;

public class U445bShareAdapter extends FragmentStatePagerAdapter {

    /**
     * fragments and pageTitles grow together in add, so index i in both lists is the same page;
     * getCount follows the fragment list.
     */
    private final List<Fragment> fragments = new ArrayList<>();
    private final List<String> pageTitles = new ArrayList<>();
    private N251BleRideDataModel rideDataModel;
    private String title;


    public U445bShareAdapter(FragmentManager fm) {
        super(fm);
        this.rideDataModel = rideDataModel;
        this.title = title;
    }

    /**
     * getItem later returns this very fragment instance, not a new one.
     */
    public void add(Fragment fragment, String title) {
        this.fragments.add(fragment);
        this.pageTitles.add(title);
    }

    @Override
    public int getCount() {
        return this.fragments.size();
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return this.fragments.get(position);
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return this.pageTitles.get(position);
    }

}
