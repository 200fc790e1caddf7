/*
 * Supplies three fixed pages to a ViewPager, creating a fresh fragment on each getItem call while
 * FragmentStatePagerAdapter saves and restores page state as pages leave and return.
 */
package com.fentalor.connect.views.adapter;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.fentalor.connect.views.fragments.U368MyFavoritesFragment;
import com.fentalor.connect.views.fragments.U368MyRidesListFragment;
import com.fentalor.connect.views.fragments.U368MyToursListFragment;

public class U368MyRidesInfoAdapter extends FragmentStatePagerAdapter {
    Context context;

    public U368MyRidesInfoAdapter(Context context, FragmentManager fragmentManager) {
        super(fragmentManager);
        this.context = context;
    }

    @Override
    public Fragment getItem(int position) {
        // Position 1 is tours and position 2 is favourites; 0 and any other value fall through to
        // the rides list.
        switch (position) {
            case 1:
                return new U368MyToursListFragment();
            case 2:
                return new U368MyFavoritesFragment();
        }
        return new U368MyRidesListFragment();
    }

    @Override
    public int getCount() {
        return 3;
    }
}
