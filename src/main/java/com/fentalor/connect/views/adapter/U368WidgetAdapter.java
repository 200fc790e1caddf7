/*
 * Supplies a pager with three fixed pages, each a different widget fragment built with its own
 * number argument. As a FragmentStatePagerAdapter it creates a page through getItem only when the
 * pager needs a new instance.
 */
package com.fentalor.connect.views.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.fentalor.connect.views.fragments.U368WidgetFragment;
import com.fentalor.connect.views.fragments.U368WidgetThreeFragment;
import com.fentalor.connect.views.fragments.U368WidgetTwoFragment;

public class U368WidgetAdapter extends FragmentStatePagerAdapter {
    Context context;
    private int widgetMode;

    public U368WidgetAdapter(Context context, @NonNull FragmentManager fm, int widgetMode) {
        super(fm);
        this.context = context;
        this.widgetMode = widgetMode;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {

        // Any position outside 0 to 2 falls back to a new first-page fragment, although getCount
        // never exposes such a position.
        switch (position) {
            case 0:
                return new U368WidgetFragment(4);
            case 1:
                return new U368WidgetTwoFragment(5);
            case 2:
                return new U368WidgetThreeFragment(6);
            default:
                return new U368WidgetFragment(4);
        }

    }

    @Override
    public int getCount() {
        // Always three pages, matching cases 0 to 2 above.
        return 3;
    }

}
