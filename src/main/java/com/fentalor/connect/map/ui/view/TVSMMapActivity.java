package com.fentalor.connect.map.ui.view;

import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.evtetro.sdk.maps.EvtetroMap;
import com.evtetro.sdk.maps.location.LocationComponent;
import com.evtetro.sdk.navigation.EvtetroNavigationHelper;
import com.evtetro.sdk.navigation.NavLocation;
import com.evtetro.sdk.navigation.model.AdviseInfo;
import com.fentalor.connect.R;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.map.maps.NavigationDirectionPolylinePlugin;
import com.fentalor.connect.map.ui.MapBaseActivity;
import com.fentalor.connect.map.ui.fragments.NavigationFragment;
import com.fentalor.connect.map.ui.fragments.U368NavigationFragment;
import com.fentalor.connect.map.ui.fragments.U399NavigationFragment;
import com.fentalor.connect.tour.fragment.U449NavigationFragment;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.Utils;

import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * The turn-by-turn navigation screen of the MMI map: shows the vehicle's navigation fragment on the
 * map of {@link MapBaseActivity}, receives the navigation events from TVSApplication and hands them
 * to that fragment, and repeats the current instruction to the cluster while it stays the same.
 */
public class TVSMMapActivity extends MapBaseActivity {
    /** How often the current instruction is sent again to the cluster. */
    private static final long RESEND_PERIOD_MS = 1000;
    /** One timer for the screen, also stopped from a fresh instance by the voice assistant. */
    private static Timer instructionTimer;
    /**
     * The instruction the running timer was started for; null means the next startTimer always
     * starts a new timer.
     */
    private static String timerInstruction;

    /** Set when the destination was reached. */
    public boolean destinationReached;
    private NavigationDirectionPolylinePlugin navigationDirectionPolylinePlugin;
    /**
     * True only between onResume and onPause; decides whether onRouteFinished reaches the fragment
     * at once.
     */
    private boolean resumed;
    /**
     * Set while in the background and cleared only by a later onRouteFinished that arrives while
     * resumed.
     */
    private boolean navFinishedInBackground;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers this screen with the application, which delivers the navigation events here;
        // onDestroy clears it only if still this instance.
        TVSApplication.getInstance().setTvsmMapActivity(this);
        TVSApplication.getInstance().setMapActivity(this);
        binding.baseLinearNavigationLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void onMapReady(EvtetroMap map) {
        // Created before super.onMapReady runs, so getNavigationDirectionPolylinePlugin is not
        // null during that call.
        navigationDirectionPolylinePlugin = new NavigationDirectionPolylinePlugin(binding.vectorMapView, map);
        super.onMapReady(map);
    }

    /** The navigation screen of the connected vehicle. */
    @Override
    protected void showFirstFragment() {
        // The vehicle type is compared as a string, ignoring case; any id not listed here gets the
        // generic NavigationFragment.
        String vehicleType = KEYS.VEHICLETYPEID;
        Fragment fragment;
        if ("23".equalsIgnoreCase(vehicleType)) {
            fragment = new U399NavigationFragment();
        } else if ("25".equalsIgnoreCase(vehicleType)) {
            fragment = new U368NavigationFragment();
        } else if ("31".equalsIgnoreCase(vehicleType) || "102".equalsIgnoreCase(vehicleType)) {
            fragment = new U449NavigationFragment();
        } else {
            fragment = new NavigationFragment();
        }
        navigateTo(fragment);
    }

    /** The ride figures stay under the map while navigating. */
    @Override
    public void setBottomVisibleGone() {
        binding.baseLinearNavigationLayout.setVisibility(View.VISIBLE);
    }

    /** Shows the ride figures of a cluster data broadcast (average speed, distance, time) under the map. */
    public void updateClusterValues(Intent intent) {
        // Absent number extras show as 0 with their unit.
        binding.baseLinearNavigation.averageSpeed.setText(Utils.df.format(
                intent.getIntExtra(getString(R.string.bundle_intet_avgspeed), 0)) + getString(R.string.kmph));
        binding.baseLinearNavigation.totalDistance.setText(Utils.df.format(
                intent.getFloatExtra(getString(R.string.bundle_intent_travelledDistance), 0)) + getString(R.string.km));
        binding.baseLinearNavigation.totalDuration.setText(
                String.valueOf(intent.getStringExtra(getString(R.string.bundle_intent_totalTime))));
    }

    public LocationComponent getLocationPlugin() {
        // Null until the map is ready.
        return evtetroMap == null ? null : evtetroMap.getLocationComponent();
    }

    /** Accuracy in metres of the phone's position; unknown counts as worse than any fix. */
    public float getLocationAccuracy() {
        Location location = TVSApplication.getInstance().getCurrentLocation();
        // Float.MAX_VALUE when there is no fix or no accuracy, so any "accurate enough" threshold
        // rejects it.
        return location == null || !location.hasAccuracy() ? Float.MAX_VALUE : location.getAccuracy();
    }

    public NavigationDirectionPolylinePlugin getNavigationDirectionPolylinePlugin() {
        return navigationDirectionPolylinePlugin;
    }

    public void onAdviseInfoUpdated(AdviseInfo adviseInfo) {
        // Only the fragment on top of the back stack gets the event; any other top fragment drops
        // it.
        Fragment fragment = getFragmentOnTopOfBackStack();
        if (fragment instanceof U399NavigationFragment) {
            ((U399NavigationFragment) fragment).onAdviseInfoUpdatedImp(adviseInfo);
        } else if (fragment instanceof U368NavigationFragment) {
            ((U368NavigationFragment) fragment).onAdviseInfoUpdatedImp(adviseInfo);
        } else if (fragment instanceof U449NavigationFragment) {
            ((U449NavigationFragment) fragment).onAdviseInfoUpdatedImp(adviseInfo);
        } else if (fragment instanceof NavigationFragment) {
            ((NavigationFragment) fragment).onAdviseInfoUpdatedImp(adviseInfo);
        }
    }

    public void onNewRouteCalculated(boolean isError, List<NavLocation> routeLocations, boolean rerouted) {
        Fragment fragment = getFragmentOnTopOfBackStack();
        if (fragment instanceof U399NavigationFragment) {
            ((U399NavigationFragment) fragment).onNewRouteCalculatedImp(isError, routeLocations, rerouted);
        } else if (fragment instanceof U368NavigationFragment) {
            ((U368NavigationFragment) fragment).onNewRouteCalculatedImp(isError, routeLocations, rerouted);
        } else if (fragment instanceof U449NavigationFragment) {
            ((U449NavigationFragment) fragment).onNewRouteCalculatedImp(isError, routeLocations, rerouted);
        } else if (fragment instanceof NavigationFragment) {
            ((NavigationFragment) fragment).onNewRouteCalculatedImp(isError, routeLocations, rerouted);
        }
    }

    public void onRouteCancelled() {
        // Stops repeating the old instruction before the fragment reacts to the cancel.
        cancelTimer();
        Fragment fragment = getFragmentOnTopOfBackStack();
        if (fragment instanceof U399NavigationFragment) {
            ((U399NavigationFragment) fragment).onRouteCancelledImp();
        } else if (fragment instanceof U368NavigationFragment) {
            ((U368NavigationFragment) fragment).onRouteCancelledImp();
        } else if (fragment instanceof U449NavigationFragment) {
            ((U449NavigationFragment) fragment).onRouteCancelledImp();
        } else if (fragment instanceof NavigationFragment) {
            ((NavigationFragment) fragment).onRouteCancelledImp();
        }
    }

    /** The destination was reached; while the screen is in the background this is kept for its return. */
    public void onRouteFinished() {
        // Set even in the background, so it holds after the screen returns; nothing here clears
        // it.
        destinationReached = true;
        cancelTimer();
        // In the background the fragment is not told here; isNavFinishedInBackground lets the
        // return to the screen find out.
        if (!resumed) {
            navFinishedInBackground = true;
            return;
        }
        navFinishedInBackground = false;
        Fragment fragment = getFragmentOnTopOfBackStack();
        if (fragment instanceof U399NavigationFragment) {
            ((U399NavigationFragment) fragment).onRouteFinishedImp();
        } else if (fragment instanceof U368NavigationFragment) {
            ((U368NavigationFragment) fragment).onRouteFinishedImp();
        } else if (fragment instanceof U449NavigationFragment) {
            ((U449NavigationFragment) fragment).onRouteFinishedImp();
        } else if (fragment instanceof NavigationFragment) {
            ((NavigationFragment) fragment).onRouteFinishedImp();
        }
    }

    /** Whether the destination was reached while the screen was in the background. */
    public boolean isNavFinishedInBackground() {
        return navFinishedInBackground;
    }

    /** A location tag ended the ride: close the navigation screen. */
    public void setFinish() {
        finish();
    }

    /**
     * Starts sending the given instruction to the cluster again every second, until it changes or
     * {@link #cancelTimer()}; the same instruction keeps the running timer.
     */
    public void startTimer(String instruction, long distanceToNextAdvise, Object info, long leftDistance, int leftTime) {
        // Locks on the class because the timer fields are static and shared by every instance.
        synchronized (TVSMMapActivity.class) {
            // A running timer for the same instruction is kept; a null instruction always replaces
            // it.
            if (instructionTimer != null && instruction != null && instruction.equals(timerInstruction)) {
                return;
            }
            // cancelTimer takes the same class lock again, which Java allows for the thread
            // already holding it.
            cancelTimer();
            timerInstruction = instruction;
            // Timer runs on its own thread: the first send comes one second from now, then every
            // second until cancelled.
            instructionTimer = new Timer();
            instructionTimer.schedule(new TimerTask() {
                @Override
                public void run() {
                    sendNavigationData();
                }
            }, RESEND_PERIOD_MS, RESEND_PERIOD_MS);
        }
    }

    /** Sends the navigation's current instruction to the cluster listeners now. */
    public void sendNavigationData() {
        // Reads the current advice at send time, so each repeat carries fresh distances although
        // the timer is keyed on the instruction text.
        AdviseInfo adviseInfo = EvtetroNavigationHelper.getInstance().getAdviseInfo();
        // Nothing is sent without advice or once navigation has stopped, but the timer keeps
        // running until cancelled.
        if (adviseInfo == null || !EvtetroNavigationHelper.getInstance().isNavigating()) {
            return;
        }
        TVSApplication.getInstance().sendAdviseInfoToListener(adviseInfo.getShortText(), adviseInfo.getDistanceToNextAdvise(),
                adviseInfo.getLeftDistance(), adviseInfo.getEta(), adviseInfo.getManeuverID(), adviseInfo.isRouteBeingRecalculated(),
                adviseInfo.isuTurnSuggestion(), adviseInfo.isOnRoute(), adviseInfo.getDistanceFromRoute(), adviseInfo.getLeftTime(),
                adviseInfo.getInfo());
    }

    /** Forgets the instruction being repeated, so the next one starts a new timer. */
    public void setTimerRunning() {
        synchronized (TVSMMapActivity.class) {
            // The timer itself keeps running; only the same-instruction check is reset.
            timerInstruction = null;
        }
    }

    public void cancelTimer() {
        synchronized (TVSMMapActivity.class) {
            if (instructionTimer != null) {
                instructionTimer.cancel();
                // Nulled so that startTimer and a later cancel see no timer.
                instructionTimer = null;
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // From here onRouteFinished goes straight to the fragment.
        resumed = true;
    }

    @Override
    protected void onPause() {
        // Cleared before super.onPause, so a route end during the pause is held for the return.
        resumed = false;
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // The static timer would otherwise keep sending after this screen is gone.
        cancelTimer();
        // Clears the registrations only if a newer screen has not already replaced them.
        if (TVSApplication.getInstance().getMapActivity() == this) {
            TVSApplication.getInstance().setMapActivity(null);
        }
        if (TVSApplication.getInstance().getTvsmMapActivity() == this) {
            TVSApplication.getInstance().setTvsmMapActivity(null);
        }
        super.onDestroy();
    }
}
