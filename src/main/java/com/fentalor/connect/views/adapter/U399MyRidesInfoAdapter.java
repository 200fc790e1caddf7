/*
 * Pages three fragments: rides at position 0, tours at 1 and favourites at 2. Any other position
 * falls back to a new rides list. getCount fixes the count at three, so the default branch is
 * reached only when a caller asks for a position outside that range.
 */
package com.fentalor.connect.views.adapter;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.fentalor.connect.views.fragments.U399FavoritesFragment;
import com.fentalor.connect.views.fragments.U399MyRidesListFragment;
import com.fentalor.connect.views.fragments.U399ToursListFragment;

public class U399MyRidesInfoAdapter  extends FragmentStatePagerAdapter {

    Context context;
    public U399MyRidesInfoAdapter(Context context, FragmentManager fm) {
        super(fm);
        this.context=context;
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return new U399MyRidesListFragment();
            case 1:
                return new U399ToursListFragment();
            case 2:
                return new U399FavoritesFragment();
            default:
                return new U399MyRidesListFragment();
        }
    }

    @Override
    public int getCount() {
        return 3;
    }
}
