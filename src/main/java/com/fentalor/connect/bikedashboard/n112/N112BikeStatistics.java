/*
 * Hosts a two-page statistics screen in the base activity's layout, with a locked drawer and a red
 * status bar. Page 0 holds the bike profile fragment and page 1 the last-ride fragment. The tab
 * strip is attached to the pager one second after setup, and the header is rebuilt on every
 * resume. The header title depends on the same non-IoT check the profile fragment uses, and a
 * stored vehicle nickname replaces it. A tour button logs an event and opens the tour screen with
 * a flag marking the stats screen as the caller.
 */
package com.fentalor.connect.bikedashboard.n112;

import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.RequiresApi;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.base.BaseActivity;
import com.fentalor.connect.databinding.ActivityApacheDashboardBinding;
import com.fentalor.connect.tour.TourBaseActivity;
import com.fentalor.connect.utils.Event;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.Utils;

public class N112BikeStatistics extends BaseActivity {

    private ActivityApacheDashboardBinding binding;

    /**
     * Window.setStatusBarColor requires API 21, so this method carries the Lollipop requirement.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    protected void setUpScreen() {
        lockDrawer(true);
        getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.Red_F12C00));
        binding = (ActivityApacheDashboardBinding) setLayoutWithBinding(R.layout.activity_apache_dashboard);
        DashboardPagerAdapter pagerAdapter = new DashboardPagerAdapter(getSupportFragmentManager());
        binding.setPagerAdapter(pagerAdapter);
        // setupTabs is posted to the main looper with a 1000 ms delay, so the tab strip shows no
        // tabs for the first second. When it runs, the tabs take their labels from getPageTitle.
        new Handler().postDelayed(this::setupTabs, 1000);
        binding.tourNow.setOnClickListener(this::onTourNowClick);
    }

    private void setupTabs() {
        binding.tabs.setupWithViewPager(binding.viewpagerDashboard);
    }

    private class DashboardPagerAdapter extends FragmentStatePagerAdapter {

        DashboardPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        /**
         * Because getCount is 2, only positions 0 and 1 are requested. The default case returns
         * another profile fragment.
         */
        @Override
        public Fragment getItem(int position) {
            switch (position) {
                case 0:
                    return new N112BikeProfileFragment();
                case 1:
                    return new N112LastRideFragment();
                default:
                    return new N112BikeProfileFragment();
            }
        }

        @Override
        public int getCount() {
            return 2;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            switch (position) {
                case 0:
                    return getString(R.string.overview_n251_only);
                case 1:
                    // Uses the same non-IoT condition as the profile fragment, but reads the
                    // preference through the application context.
                    return "APACHE".equalsIgnoreCase(KEYS.SERIES) &&
                            PreferenceUtils.getInstance(getApplicationContext()).getBooleanValue(getString(R.string.pref_bike_type_NON_IOT), false) ?
                            getString(R.string.tour_report_n251)
                            : getString(R.string.ride_report_n251);
                default:
                    return getString(R.string.ride_report_n251);
            }
        }
    }

    private void onTourNowClick(View v) {
        Event.logEventWithUserIdBike(N112BikeStatistics.this, "event_bike_statistics_tour_now","");
        Intent startTour = new Intent(this, TourBaseActivity.class);
        // The extra tells TourBaseActivity that it was opened from this screen.
        startTour.putExtra(getString(R.string.from_stats_screen), true);
        Utils.startActivity(this, startTour);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Rebuilding the header on each resume picks up a nickname or bike-type preference that
        // changed while another screen was in front.
        updateHeader();
    }

    private void updateHeader() {
        getMainBinding().layHeader.setIsOrangeBackground(true);
        getMainBinding().layHeader.imgBack.setVisibility(View.VISIBLE);
        getMainBinding().layHeader.imgBack.setImageResource(R.mipmap.back_arrow);
        getMainBinding().layHeader.imgBack.setColorFilter(Color.WHITE);
        getMainBinding().layHeader.rlNotification.setVisibility(View.GONE);
        getMainBinding().layHeader.imgBell.setVisibility(View.GONE);
        getMainBinding().layHeader.imgBell.setColorFilter(Color.WHITE);

        boolean isNonIOT = (KEYS.SERIES != null && KEYS.SERIES.equalsIgnoreCase("APACHE") && PreferenceUtils.getInstance(getApplicationContext()).getBooleanValue(getString(R.string.pref_bike_type_NON_IOT), false));

        if (isNonIOT) {
            getMainBinding().layHeader.tvLeftHeader.setText(R.string.tour_details);
        } else {
            getMainBinding().layHeader.tvLeftHeader.setText(R.string.ride_details);
        }

        // A stored nickname overrides both the tour and ride headings set above.
        String vehicleNickName = DBHelper.getInstance().getvehicleNickName(KEYS.USERVEHICLEID);
        if (vehicleNickName != null) {
            getMainBinding().layHeader.tvLeftHeader.setText(vehicleNickName);
        }

        // The title's layout params are replaced completely: wrap-content size, a start margin of
        // margin_50, and centred in the header.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.setMarginStart(getMainBinding().getContext().getResources().getDimensionPixelSize(R.dimen.margin_50));
        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        getMainBinding().layHeader.tvLeftHeader.setLayoutParams(layoutParams);
        getMainBinding().layHeader.tvLeftHeader.setGravity(Gravity.CENTER);
        getMainBinding().layHeader.tvLeftHeader.setTextColor(Color.WHITE);
    }
}
