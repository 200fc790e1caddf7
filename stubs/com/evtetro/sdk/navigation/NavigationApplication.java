// Stand-in for the maps/navigation SDK's application class (maps/navigation SDK not available).
package com.evtetro.sdk.navigation;

import android.app.Application;
import android.location.Location;

import com.evtetro.sdk.navigation.routing.NavigationStep;
import com.evtetro.sdk.navigation.util.SavingTrackHelper;
import com.evtetro.sdk.services.api.directions.models.DirectionsRoute;
import com.evtetro.sdk.services.api.directions.models.LegStep;
import com.evtetro.sdk.services.api.directions.models.RouteLeg;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Base Application of the navigation SDK: holds the last known location, the navigation settings
 * and the track-recording helpers the SDK's plugins use.
 */
public class NavigationApplication extends Application {

    private Location currentLocation;
    private NavigationSettings settings;
    private SavingTrackHelper savingTrackHelper;
    private NavigationService navigationService;
    private NavigationTasks.TaskRunner taskRunner;
    private final NavigationLocationProvider locationProvider = new NavigationLocationProvider();

    @Override
    public void onCreate() {
        super.onCreate();
        getSettings();
    }

    public Location getCurrentLocation() {
        return currentLocation;
    }

    public void setCurrentLocation(Location currentLocation) {
        this.currentLocation = currentLocation;
    }

    public NavigationLocationProvider getLocationProvider() {
        return locationProvider;
    }

    /** The steps of the route being navigated, in order; empty when not navigating. */
    public List<NavigationStep> getRouteDirections() {
        List<NavigationStep> steps = new ArrayList<>();
        DirectionsRoute route = EvtetroNavigationHelper.getInstance().getCurrentRoute();
        if (route != null) {
            for (RouteLeg leg : route.legs()) {
                for (LegStep step : leg.steps()) {
                    steps.add(new NavigationStep(step));
                }
            }
        }
        return steps;
    }

    public synchronized NavigationSettings getSettings() {
        if (settings == null) {
            settings = new NavigationSettings(this);
        }
        return settings;
    }

    public synchronized SavingTrackHelper getSavingTrackHelper() {
        if (savingTrackHelper == null) {
            savingTrackHelper = new SavingTrackHelper();
        }
        return savingTrackHelper;
    }

    public NavigationService getNavigationService() {
        return navigationService;
    }

    /**
     * Starts recording in the given mode; an interval of 0 records every fix.
     */
    public void startNavigationService(int mode, int interval) {
        navigationService = new NavigationService(mode, interval);
    }

    public synchronized NavigationTasks.TaskRunner getTaskRunner() {
        if (taskRunner == null) {
            taskRunner = new NavigationTasks.TaskRunner();
        }
        return taskRunner;
    }

    public TrackStorage getTrackStorage() {
        return new TrackStorage(new File(getFilesDir(), "tracks"));
    }

    public NotificationHelper getNotificationHelper() {
        return new NotificationHelper();
    }

    /** The running recording service: its mode and interval. */
    public static class NavigationService {
        public final int mode;
        public final int interval;

        NavigationService(int mode, int interval) {
            this.mode = mode;
            this.interval = interval;
        }

        public void stopNavigationService(NavigationApplication application, int mode) {
            if (application.navigationService == this && this.mode == mode) {
                application.navigationService = null;
            }
        }
    }

    /** Where saved tracks go. */
    public static class TrackStorage {
        private final File directory;

        TrackStorage(File directory) {
            this.directory = directory;
        }

        public File getTrackDirectory() {
            directory.mkdirs();
            return directory;
        }
    }

    /** The SDK's recording notification; the stand-in shows none. */
    public static class NotificationHelper {
        public void showNotifications() {
        }
    }
}
