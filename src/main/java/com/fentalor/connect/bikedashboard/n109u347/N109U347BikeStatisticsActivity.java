/*
 * Shows a two-page statistics screen inside BaseActivity, with a tab strip linked to a view pager.
 * setUpScreen locks the drawer, colours the status bar, inflates the layout through
 * setLayoutWithBinding and gives the binding a pager adapter, and only then links the tabs to the
 * pager. onResume refreshes the header from the same binding, so it relies on setUpScreen having
 * run first.
 */
package com.fentalor.connect.bikedashboard.n109u347;

import android.os.Build;

import androidx.annotation.RequiresApi;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.fentalor.connect.R;
import com.fentalor.connect.base.BaseActivity;
import com.fentalor.connect.databinding.ActivityN109DashboardBinding;
import com.fentalor.connect.utils.HeaderUtils;

/**
 * Statistics screen of the N109 and U347. It has two tabs, overview (cumulative data) and last
 * ride report; the bike type is read by each page from the is347 preference.
 */
public class N109U347BikeStatisticsActivity extends BaseActivity {

    private ActivityN109DashboardBinding binding;

    /**
     * setStatusBarColor exists only from API 21, which is why the whole method carries this
     * annotation.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    protected void setUpScreen() {
        lockDrawer(true);
        getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.Red_F12C00));
        binding = (ActivityN109DashboardBinding) setLayoutWithBinding(R.layout.activity_n109_dashboard);
        binding.setPagerAdapter(new DashboardPagerAdapter(getSupportFragmentManager()));
        binding.tabs.setupWithViewPager(binding.viewpagerDashboard);
    }

    @Override
    protected void onResume() {
        super.onResume();
        HeaderUtils.getInstance().setHeader(binding);
    }

    private class DashboardPagerAdapter extends FragmentStatePagerAdapter {

        DashboardPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // Position 1 is the ride page; position 0, and any other index, falls through to the
            // profile page.
            if (position == 1) {
                return new N109U347LastRideFragment();
            }
            return new N109U347BikeProfileFragment();
        }

        @Override
        public int getCount() {
            // getPageTitle follows the same split, giving the overview title to position 0 and the
            // ride report title to every other position.
            return 2;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return position == 0 ? getString(R.string.overview_n251_only) : getString(R.string.ride_report_n251);
        }
    }
}
