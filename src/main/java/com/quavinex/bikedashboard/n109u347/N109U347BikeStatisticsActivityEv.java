/*
 * Shows the bike statistics screen as a view pager whose pages depend on the saved bike type.
 * setUpScreen reads the type from preferences and adds an N109 or U467 profile page to
 * DashboardTabAdapter. It then hides or shows the tab strip and attaches the adapter. Last, it
 * reads the two 347 flags that updateHeader uses to pick the header title. onLastParkLocation and
 * onLocateChargingStation are click handlers that open map screens, and activity results are
 * passed on to the attached fragments.
 */
package com.quavinex.bikedashboard.n109u347;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.quavinex.R;
import com.quavinex.base.BaseActivityEv;
import com.quavinex.databinding.ActivityN109DashboardEvBinding;
import com.quavinex.heremap.ui.act.MapActivityEv;
import com.quavinex.heremap.ui.act.U467MapActivityEv;
import com.quavinex.utils.DialogUtils;
import com.quavinex.utils.Event;
import com.quavinex.utils.HeaderUtils;
import com.quavinex.utils.PreferenceUtils;
import com.quavinex.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class N109U347BikeStatisticsActivityEv extends BaseActivityEv {

    /**
     * Set in setUpScreen; onBackPressed checks it for null before it rewrites the header.
     */
    private ActivityN109DashboardEvBinding binding;

    /**
     * Read once in setUpScreen and reused by onLastParkLocation. It is matched case-insensitively
     * against the bike type strings, and the empty default matches neither.
     */
    private String bikeType;

    /**
     * Starts true and nothing in this class changes it, so setUpScreen hides the tab strip and
     * adds no last-ride page.
     */
    private boolean hideTabs = true;
    /**
     * Both flags come from preferences in setUpScreen; if either is true, updateHeader shows the
     * overview title instead of vehicle statistics.
     */
    private boolean is347;
    private boolean is347ug;

    @Override
    protected void setUpScreen() {
        lockDrawer(true);
        binding = (ActivityN109DashboardEvBinding) setLayoutWithBinding(R.layout.activity_n109_dashboard_ev);
        DashboardTabAdapter adapter = new DashboardTabAdapter(getSupportFragmentManager());
        bikeType = PreferenceUtils.getInstance(this).getValue(getString(R.string.pref_bike_type), "");
        // A bike type matching neither string leaves the adapter empty, so the pager shows no page
        // at all.
        if (bikeType.equalsIgnoreCase(getString(R.string.n_109_bike_type))) {
            N109U347BikeProfileFragmentEv n109FragmentEv = new N109U347BikeProfileFragmentEv();
            adapter.addFragment(n109FragmentEv, getString(R.string.overview_n251));
        } else if (bikeType.equalsIgnoreCase(getString(R.string.u_467_bike_type))) {
            U467BikeProfileFragmentEv u467FragmentEv = new U467BikeProfileFragmentEv();
            adapter.addFragment(u467FragmentEv, getString(R.string.vehicle_statistics));
        }
        // The strip is hidden through its grandparent view, which must be a LinearLayout or the
        // cast throws ClassCastException.
        if (hideTabs) {
            ((LinearLayout) binding.tabs.getParent().getParent()).setVisibility(View.GONE);
        } else {
            ((LinearLayout) binding.tabs.getParent().getParent()).setVisibility(View.VISIBLE);
            N109U347LastRideFragmentEv n109LastRideFragmentEv = new N109U347LastRideFragmentEv();
            adapter.addFragment(n109LastRideFragmentEv, getString(R.string.ride_report_n251));
        }

        // Every addFragment call comes before the adapter is bound, so the pager sees the full
        // page count from the start.
        binding.setPagerAdapter(adapter);
        binding.tabs.setupWithViewPager(binding.viewpagerDashboard);
        // The flags must be read before updateHeader runs, because the header title depends on
        // them.
        is347 = PreferenceUtils.getInstance(this).getBooleanValue(getString(R.string.pref_bike_type_is347), false);
        is347ug = PreferenceUtils.getInstance(this).getBooleanValue(getString(R.string.pref_bike_type_is347ug), false);
        updateHeader();
    }

    /**
     * Picks the title text first and then applies it with setHeader(binding), so the text must be
     * set before that call.
     */
    private void updateHeader(){
        if(is347 || is347ug){
            HeaderUtils.getInstance().setHeaderText(getString(R.string.overview_n251));
        }else{
            HeaderUtils.getInstance().setHeaderText(getString(R.string.vehicle_statistics));
        }
        HeaderUtils.getInstance().setHeader(binding);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Every attached fragment gets the result; a profile fragment closes the activity itself
        // after a successful subscription.
        super.onActivityResult(requestCode, resultCode, data);
        // getFragments lists only fragments currently added to this manager, so pager pages that
        // are not yet created get no result.
        List<Fragment> fragments = getSupportFragmentManager().getFragments();
        for (Fragment fragment : fragments) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onBackPressed() {
        // super runs first, then the header is rewritten with the same flag-based title; the null
        // check skips this if setUpScreen has not bound the layout.
        super.onBackPressed();
        if (binding != null)
            updateHeader();
    }

    /**
     * Logs the event for any bike type, but only N109 and U467 go on to open a map screen.
     */
    public void onLastParkLocation(View view) {
        Event.logEventWithUserIdBike(this, "event_vehicle_last_park_location");
        if (bikeType.equalsIgnoreCase(getString(R.string.n_109_bike_type))) {
            Utils.startActivity(this, new Intent(this, MapActivityEv.class)
                    .putExtra(getString(R.string.intent_comefrom), getString(R.string.findmybike)));
        } else if (bikeType.equalsIgnoreCase(getString(R.string.u_467_bike_type))) {

            // The incognito preference defaults to "OFF" and is compared case-insensitively with
            // "ON". When it is on, a dialog is shown and the map screen is not opened.
            if (PreferenceUtils.getInstance(this).getValue(getString(R.string.pref_current_incognito_status), "OFF").equalsIgnoreCase("ON")) {
                DialogUtils.showu467CustomDialog(this, getString(R.string.incognito_mode_active),
                        getResources().getDrawable(R.drawable.ic_u467_incognito),
                        getString(R.string.incognito_mode_on_message),
                        getString(R.string.ok).toUpperCase(),
                        null, (dialog, which) -> onIncognitoPositive(dialog, which),
                        (dialog, which) -> onIncognitoNegative(dialog, which)).show();
            } else {
                Utils.startActivity(this, new Intent(this, U467MapActivityEv.class)
                        .putExtra(getString(R.string.intent_comefrom), getString(R.string.findmybike)));
            }
        }

    }

    private static void onIncognitoPositive(DialogInterface dialog, int which) {

    }

    private static void onIncognitoNegative(DialogInterface dialog, int which) {

    }

    /**
     * Opens the general map in charging-station mode whatever the bike type, using plain
     * startActivity rather than Utils.startActivity.
     */
    public void onLocateChargingStation(View view) {

        startActivity(new Intent(this, MapActivityEv.class)
                .putExtra(getString(R.string.intent_comefrom), getString(R.string.locate_charging_station)));
    }

    /**
     * Holds pages and titles in two parallel lists, where the entries at the same index belong
     * together.
     */
    private class DashboardTabAdapter extends FragmentStatePagerAdapter {

        private List<Fragment> fragments = new ArrayList<>();
        private List<String> titles = new ArrayList<>();

        DashboardTabAdapter(FragmentManager fm) {
            super(fm);
        }

        /**
         * Appends to both lists in one call so their indexes stay aligned.
         */
        public void addFragment(Fragment fragment, String title) {
            fragments.add(fragment);
            titles.add(title);
        }

        @Override
        public int getCount() {
            return fragments != null ? fragments.size() : 0;
        }

        @Override
        public Fragment getItem(int position) {
            // A position past the end returns null here, while getPageTitle returns an empty
            // string for the same case.
            if (fragments.size() > 0 && position < fragments.size()) {
                return fragments.get(position);
            }
            return null;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            if (titles.size() > 0 && position < titles.size()) {
                return titles.get(position);
            }
            return "";
        }
    }
}
