/*
 * Shows the user's rides in a view pager of one or two list fragments, chosen from the bike-type
 * flags in preferences, the primary-user intent extra and the stored subscription plan. For the
 * 347 bike types, a primary user gets two tabs: bluetooth rides and all rides. Every other
 * combination gets a single page, and the tab strip's parent layout is hidden. The tab listeners
 * set the header text on selection. After setup, and again after each back press, updateHeader
 * sets the header to my_rides and attaches it to the binding.
 */
package com.quavinex.ride;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.google.android.material.tabs.TabLayout;
import com.quavinex.R;
import com.quavinex.base.BaseActivityEv;
import com.quavinex.databinding.ActivityU347rideListBinding;
import com.quavinex.enums.SubscriptionEnumForPlanId;
import com.quavinex.ride.fragment.RideListFragmentEv;
import com.quavinex.ride.fragment.TntRideListFragmentEv;
import com.quavinex.ride.fragment.U467RideListFragmentEv;
import com.quavinex.ride.fragment.U467TntRideListFragmentEv;
import com.quavinex.utils.HeaderUtils;
import com.quavinex.utils.PreferenceUtils;

import java.util.ArrayList;
import java.util.List;

public class U347RideListActivityEv extends BaseActivityEv {
    /**
     * Both flags are read in setUpScreen, and either one being true selects the 347 layout and tab
     * branch.
     */
    private boolean is347;
    private boolean is347ug;
    private ActivityU347rideListBinding binding;

    @Override
    protected void setUpScreen() {
        lockDrawer(true);
        is347 = PreferenceUtils.getInstance(this).getBooleanValue(getString(R.string.pref_bike_type_is347), false);
        is347ug = PreferenceUtils.getInstance(this).getBooleanValue(getString(R.string.pref_bike_type_is347ug), false);
        // The binding must exist before the adapter and tabs are wired to it below.
        binding = (ActivityU347rideListBinding) setLayoutWithBinding(R.layout.activity_u347ride_list);
        binding.setIs347(is347 || is347ug);
        TabPagerAdapter tabPagerAdapter = new TabPagerAdapter(getSupportFragmentManager());
        // Here a primary user gets bluetooth rides at position 0 and all rides at position 1,
        // while other users get only bluetooth rides.
        if (is347 || is347ug) {
            if (getIntent().getBooleanExtra(getString(R.string.pref_key_isPrimaryUser), false)) {
                tabPagerAdapter.addFragment(new RideListFragmentEv(), getString(R.string.lbl_bluetooth_rides));
                tabPagerAdapter.addFragment(new TntRideListFragmentEv(), getString(R.string.all_rides));
            } else {
                tabPagerAdapter.addFragment(new RideListFragmentEv(), getString(R.string.lbl_bluetooth_rides));
                ((RelativeLayout) binding.tabs.getParent()).setVisibility(View.GONE);
            }
            binding.setPagerAdapter(tabPagerAdapter);
            // setupWithViewPager builds the tabs from the adapter's getPageTitle values.
            binding.tabs.setupWithViewPager(binding.viewpagerDashboard);
            binding.tabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    // Position 1 exists only in the two-tab case, so it means the all rides page.
                    if (tab.getPosition() == 1) {
                        HeaderUtils.getInstance().setHeaderText(getString(R.string.all_rides));
                    } else
                        HeaderUtils.getInstance().setHeaderText(getString(R.string.lbl_bluetooth_rides));
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {

                }
            });
        } else {
            // Each path below adds exactly one fragment and hides the tab container.
            if (getIntent().getBooleanExtra(getString(R.string.pref_key_isPrimaryUser), false)) {
                // An unset plan preference reads as the ADVANCED plan id. Only an exact match with
                // U467BASIC selects the connected-rides fragment; any other plan selects the
                // all-rides fragment.
                if (PreferenceUtils.getInstance(this).getIntValue(getString(R.string.pref_subscription_plan_id), SubscriptionEnumForPlanId.ADVANCED.getSubscriptionPlanId()) == SubscriptionEnumForPlanId.U467BASIC.getSubscriptionPlanId()) {
                    tabPagerAdapter.addFragment(new U467RideListFragmentEv(), getString(R.string.lbl_connected_rides));
                    ((RelativeLayout) binding.tabs.getParent()).setVisibility(View.GONE);
                } else {
                    tabPagerAdapter.addFragment(new U467TntRideListFragmentEv(), getString(R.string.all_rides));
                    ((RelativeLayout) binding.tabs.getParent()).setVisibility(View.GONE);
                }
            } else {
                tabPagerAdapter.addFragment(new U467RideListFragmentEv(), getString(R.string.lbl_connected_rides));
                ((RelativeLayout) binding.tabs.getParent()).setVisibility(View.GONE);
            }
            binding.setPagerAdapter(tabPagerAdapter);
            // This branch wires tabsU467, not tabs, to the same view pager.
            binding.tabsU467.setupWithViewPager(binding.viewpagerDashboard);
            binding.tabsU467.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    // Both positions set the header to my_rides.
                    if (tab.getPosition() == 1) {
                        HeaderUtils.getInstance().setHeaderText(getString(R.string.my_rides));
                    } else
                        HeaderUtils.getInstance().setHeaderText(getString(R.string.my_rides));
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {

                }
            });
        }
        // Runs after the tabs are set up, so the header starts as my_rides whichever branch was
        // taken.
        updateHeader();
    }

    private void updateHeader() {
        if (is347 || is347ug) {
            HeaderUtils.getInstance().setHeaderText(getString(R.string.my_rides));
        } else {
            HeaderUtils.getInstance().setHeaderText(getString(R.string.my_rides));
        }
        HeaderUtils.getInstance().setHeader(binding);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The null check covers a back press before setUpScreen has created the binding.
        if (binding != null) {
            updateHeader();
        }
    }

    /**
     * Keeps fragments and titles in parallel lists indexed by page position; addFragment appends
     * to both so that each title stays matched with its fragment.
     */
    private class TabPagerAdapter extends FragmentStatePagerAdapter {
        private List<Fragment> fragments = new ArrayList<>();
        private List<String> titles = new ArrayList<>();

        TabPagerAdapter(FragmentManager fragmentManager) {
            super(fragmentManager);
        }

        void addFragment(Fragment fragment, String title) {
            if (fragments == null)
                fragments = new ArrayList<>();
            fragments.add(fragment);
            if (titles == null)
                titles = new ArrayList<>();
            titles.add(title);
        }

        @Override
        public int getCount() {
            // The page count is the number of addFragment calls: one or two in this screen.
            return fragments.size();
        }

        @Override
        public Fragment getItem(int position) {
            // The pager asks only for positions 0 to getCount() - 1, and each of these has an
            // entry in the list.
            if (fragments != null && fragments.size() >= position)
                return fragments.get(position);
            return null;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // In the two-tab case, position 0 returns the bluetooth rides label and position 1 the
            // all rides label.
            if (titles != null && titles.size() >= position) {
                return titles.get(position);
            }
            return "";
        }

    }
}
