/*
 * Sets a black status bar, inflates the layout, adds the bike profile and last ride tabs, and puts
 * the vehicle's nickname in the header. The tab bar and the pager are kept in step both ways.
 * Swiping the pager moves the tab indicator through TabLayoutOnPageChangeListener, and tapping a
 * tab moves the pager through the tab listener.
 */
package com.fentalor.connect.views.activities;

import android.os.Bundle;

import androidx.core.content.ContextCompat;

import com.google.android.material.tabs.TabLayout;
import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.base.BaseActivity;
import com.fentalor.connect.databinding.ActivityU408RideDetailsBinding;
import com.fentalor.connect.utils.HeaderUtils;
import com.fentalor.connect.utils.KEYS;

/**
 * Two-tab screen with the U408 bike profile and the last ride, backed by a ViewPager.
 */
public class U408BikeStatisticsActivity extends BaseActivity {

    private ActivityU408RideDetailsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setStatusBarColor(ContextCompat.getColor(this, android.R.color.black));
        binding = (ActivityU408RideDetailsBinding) setLayoutWithBinding(R.layout.activity_u408_ride_details);
        binding.tlTabLayout.addTab(binding.tlTabLayout.newTab()
                .setText(R.string.u408_tab_bike_profile));
        binding.tlTabLayout.addTab(binding.tlTabLayout.newTab()
                .setText(R.string.u408_tab_last_ride));
        binding.tlTabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
        HeaderUtils.getInstance().setHeader(binding);
        // With no nickname stored for KEYS.USERVEHICLEID, the header keeps the text that setHeader
        // gave it.
        String vehicleName = DBHelper.getInstance().getvehicleNickName(KEYS.USERVEHICLEID);
        if (vehicleName != null) {
            HeaderUtils.getInstance().setHeaderText(vehicleName);
        }
        binding.setFragmentManager(getSupportFragmentManager());
        binding.vpPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(binding.tlTabLayout));
        binding.tlTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                binding.vpPager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    /**
     * All setup happens in onCreate, so this override is empty.
     */
    @Override
    protected void setUpScreen() {
    }
}
