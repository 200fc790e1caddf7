/*
 * Shows a two-tab statistics screen, overview and ride report, whose TabLayout and ViewPager are
 * kept in sync in both directions. Swiping pages updates the selected tab through
 * TabLayoutOnPageChangeListener, and tapping a tab moves the pager through the
 * OnTabSelectedListener. The layout binding receives the support fragment manager and the racing
 * flag, and the header shows the vehicle nickname when one is stored.
 */
package com.fentalor.connect.bikedashboard.n251;

import android.os.Build;
import android.os.Bundle;

import androidx.annotation.RequiresApi;
import androidx.core.content.ContextCompat;

import com.google.android.material.tabs.TabLayout;
import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.base.BaseActivity;
import com.fentalor.connect.databinding.ActivityNtorqRideDetailsBinding;
import com.fentalor.connect.utils.HeaderUtils;
import com.fentalor.connect.utils.KEYS;

public class N251BikeStatisticsActivity extends BaseActivity {

    private ActivityNtorqRideDetailsBinding binding;

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStatusBarColor exists only from API 21, hence the RequiresApi annotation.
        getWindow().setStatusBarColor(ContextCompat.getColor(this, android.R.color.black));
        // The layout must be set through the base helper before any binding field is used.
        binding = (ActivityNtorqRideDetailsBinding) setLayoutWithBinding(R.layout.activity_ntorq_ride_details);
        binding.tlTabLayout.addTab(binding.tlTabLayout.newTab()
                .setText(R.string.overview_n251_only));
        binding.tlTabLayout.addTab(binding.tlTabLayout.newTab()
                .setText(R.string.ride_report_n251_only));
        // GRAVITY_FILL spreads the two tabs evenly across the full width.
        binding.tlTabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
        binding.setIsRacing(KEYS.isNtorqRacing);
        HeaderUtils.getInstance().setHeader(binding);
        String vehicleName = DBHelper.getInstance().
                getvehicleNickName(KEYS.USERVEHICLEID);
        if (vehicleName != null) {
            HeaderUtils.getInstance().setHeaderText(vehicleName);
        }
        binding.setFragmentManager(getSupportFragmentManager());
        // Page swipes move the tab indicator and selection.
        binding.vpPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(binding.tlTabLayout));
        binding.tlTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The tab position is used directly as the page index, so the tab order must match
                // the page order.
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

    //Empty Method
    @Override
    protected void setUpScreen() {
    }
}
