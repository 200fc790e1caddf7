/*
 * Supplies exactly two pager pages for last-ride information. Page 1 is a riding-pattern fragment;
 * page 0 is an overview page chosen by bike type, overview mode and ride mode. The U399 fragments
 * are used when bikeType matches the u399 resource string, ignoring case; any other bike type gets
 * the U368 fragments.
 */
package com.fentalor.connect.views.adapter;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.fentalor.connect.R;
import com.fentalor.connect.views.fragments.U368LastRideRidingPattern;
import com.fentalor.connect.views.fragments.U368RideOverviewFragment;
import com.fentalor.connect.views.fragments.U368TourOverviewFragment;
import com.fentalor.connect.views.fragments.U368VehicleUsageFragment;
import com.fentalor.connect.views.fragments.U399LastRideRidingPattern;
import com.fentalor.connect.views.fragments.U399RideOverviewFragment;
import com.fentalor.connect.views.fragments.U399TourOverviewFragment;
import com.fentalor.connect.views.fragments.U399VehicleUsageFragment;

public class LastRideInfoAdapter extends FragmentStatePagerAdapter {
    Context context;
    String bikeType;
    boolean isRideMode;
    /**
     * Modes 1 and 2 select a tour or ride overview and are passed on to it; any other value
     * selects vehicle usage.
     */
    int overviewMode ;

    public LastRideInfoAdapter(Context context, FragmentManager fm,
                               boolean isRideMode, int overviewMode, String bikeType) {
        super(fm);
        this.isRideMode = isRideMode;
        this.overviewMode = overviewMode;
        this.bikeType = bikeType;
        this.context = context;
    }

    @Override
    public int getCount() {
        // Fixed at two pages, so getItem receives only 0 or 1.
        return 2;
    }


    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 1:
                // bikeType must be non-null, or equalsIgnoreCase throws here and in the default
                // branch.
                if (bikeType.equalsIgnoreCase(context.getString(R.string.u399_bike_type)))
                    return new U399LastRideRidingPattern();
                else return new U368LastRideRidingPattern();

            // Position 0 lands here. Example: a u399 bike with overviewMode 2 and isRideMode true
            // gives U399RideOverviewFragment(2).
            default:
                if (bikeType.equalsIgnoreCase(context.getString(R.string.u399_bike_type))) {
                    switch (overviewMode) {
                        case 1:
                        // Mode 1 falls through to mode 2: outside ride mode a tour overview is
                        // built, otherwise a ride overview.
                        case 2: if (!isRideMode) {
                            return new U399TourOverviewFragment(overviewMode);
                        } else {
                            return new U399RideOverviewFragment(overviewMode);
                        }
                        default:
                            return new U399VehicleUsageFragment();
                    }

                }


                else{
                    // Same mode choice as above for non-U399 bikes, using the U368 fragments.
                    switch (overviewMode) {
                        case 1:
                        case 2:  if (!isRideMode) {
                            return new U368TourOverviewFragment(overviewMode);
                        } else {
                            return new U368RideOverviewFragment(overviewMode);
                        }
                        default:
                            return new U368VehicleUsageFragment();

                    }
                }
        }
    }
}
