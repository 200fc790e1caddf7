/*
 * Holds banner fragments for a ViewPager in a public list that callers grow with add and shrink
 * with removeFragment. add does not notify the pager, so pages added after the pager reads the
 * count appear only once notifyDataSetChanged is called. Both remove methods notify on their own.
 */
package com.quavinex.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class U467BannerAdapter extends FragmentStatePagerAdapter {

    public final List<Fragment> fragments = new ArrayList<>();

    public U467BannerAdapter(@NonNull @NotNull FragmentManager fm) {
        super(fm);
    }

    public void add(Fragment fragment) {
        fragments.add(fragment);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @NonNull
    @NotNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    public void removeFragment(int position) {
        fragments.remove(position);
        notifyDataSetChanged();
    }

    public void removeFragment(Fragment fragment){
        fragments.remove(fragment);
        notifyDataSetChanged();
    }

    @Override
    public int getItemPosition(@NonNull @NotNull Object object) {
        // POSITION_NONE makes the pager treat every existing page as gone on each
        // notifyDataSetChanged and rebuild them from the list, so a removed fragment disappears
        // and later pages move up.
        return POSITION_NONE;
    }
}
