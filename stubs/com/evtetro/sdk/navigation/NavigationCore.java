// Stand-in for the maps/navigation SDK's navigation core (maps/navigation SDK not available).
package com.evtetro.sdk.navigation;

import com.evtetro.sdk.geojson.Point;
import com.evtetro.sdk.geojson.utils.PolylineUtils;
import com.evtetro.sdk.maps.geometry.LatLng;
import com.evtetro.sdk.navigation.apis.NavigationLogger;
import com.evtetro.sdk.navigation.data.WayPoint;
import com.evtetro.sdk.navigation.iface.INavigationListener;
import com.evtetro.sdk.navigation.iface.INavigationStartListener;
import com.evtetro.sdk.navigation.iface.OnAuthentication;
import com.evtetro.sdk.navigation.model.AdviseInfo;
import com.evtetro.sdk.navigation.model.NavigationResponse;
import com.evtetro.sdk.navigation.model.NavigationSummary;
import com.evtetro.sdk.navigation.session.NavigationSessionManager;
import com.evtetro.sdk.navigation.textinstructions.TextInstructionHelper;
import com.evtetro.sdk.navigation.util.ErrorType;
import com.evtetro.sdk.services.account.EvtetroAccountManager;
import com.evtetro.sdk.services.api.directions.models.DirectionsResponse;
import com.evtetro.sdk.services.api.directions.models.DirectionsRoute;
import com.evtetro.sdk.services.api.directions.models.LegStep;
import com.evtetro.sdk.services.api.directions.models.RouteLeg;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The navigation core: holds the route being navigated, its points and the advice for the next
 * maneuver, and tells its listeners when navigation starts and stops. A server session is opened
 * for each navigation in the background and closed when it stops.
 */
public class NavigationCore {

    private final List<INavigationListener> listeners = new CopyOnWriteArrayList<>();
    private final ExecutorService sessionExecutor = Executors.newSingleThreadExecutor();
    private NavigationApplication application;
    private NavigationSessionManager sessionManager;
    private boolean navigating;
    private boolean recording;
    private boolean mute;
    private boolean shortestRoute;
    private boolean enableInstructionsFromAPI = true;
    private boolean followingMode = true;
    private boolean navigationEventEnabled;
    private boolean junctionViewEnabled;
    private Class<?> navigationActivityClass;
    private List<String> avoidanceSettings = new ArrayList<>();
    private DirectionsRoute currentRoute;
    private List<NavLocation> routeLocations = new ArrayList<>();
    private AdviseInfo adviseInfo;
    private long startTime;

    public void init(NavigationApplication navigationApplication) {
        this.application = navigationApplication;
        this.sessionManager = new NavigationSessionManager(navigationApplication);
    }

    public void addNavigationListener(INavigationListener navigationListener) {
        if (!listeners.contains(navigationListener)) {
            listeners.add(navigationListener);
        }
    }

    public void removeNavigationListener(INavigationListener navigationListener) {
        listeners.remove(navigationListener);
    }

    public boolean isNavigating() {
        return navigating;
    }

    public void setNavigationActivityClass(Class<?> navigationActivityClass) {
        this.navigationActivityClass = navigationActivityClass;
    }

    public void setNavigationEventEnabled(boolean enabled) {
        this.navigationEventEnabled = enabled;
    }

    public void setJunctionViewEnabled(boolean enabled) {
        this.junctionViewEnabled = enabled;
    }

    public List<String> getAvoidanceSettings() {
        return avoidanceSettings;
    }

    public void setAvoidanceSetting(List<String> avoidSettings) {
        this.avoidanceSettings = new ArrayList<>(avoidSettings);
    }

    public boolean isShortestRoute() {
        return shortestRoute;
    }

    public void setShortestRoute(boolean isShortestRoute) {
        this.shortestRoute = isShortestRoute;
    }

    public void setEnableInstructionsFromAPI(boolean isEnable) {
        this.enableInstructionsFromAPI = isEnable;
    }

    public boolean isEnableInstructionsFromAPI() {
        return enableInstructionsFromAPI;
    }

    public boolean isFollowingMode() {
        return followingMode;
    }

    public boolean isMute() {
        return mute;
    }

    public void setMute(boolean mute) {
        this.mute = mute;
    }

    /** The route at the index, or null when the response has none there. */
    public DirectionsRoute getSelectedTrip(DirectionsResponse response, int index) {
        if (response == null || response.routes() == null || index < 0 || index >= response.routes().size()) {
            return null;
        }
        return response.routes().get(index);
    }

    public DirectionsRoute getCurrentRoute() {
        return currentRoute;
    }

    public List<NavLocation> getRouteLocations() {
        return routeLocations;
    }

    public NavLocation getFirstLocation() {
        return routeLocations.isEmpty() ? null : routeLocations.get(0);
    }

    public NavLocation getSecondLocation() {
        return routeLocations.size() < 2 ? null : routeLocations.get(1);
    }

    public AdviseInfo getAdviseInfo() {
        return adviseInfo;
    }

    /**
     * Starts guidance along the route at the index. The first fix is the current location when
     * one is given, else the origin. Fails through onAuthentication when there is no such route.
     */
    public void startNavigation(DirectionsResponse response, int index, LatLng origin, WayPoint destination,
                                List<WayPoint> waypoints, NavLocation currentLocation,
                                INavigationStartListener startListener, OnAuthentication onAuthentication) {
        DirectionsRoute route = getSelectedTrip(response, index);
        if (route == null || route.legs() == null || route.legs().isEmpty()) {
            if (startListener != null) {
                startListener.onFailure();
            }
            onAuthentication.onFailure(ErrorType.NO_ROUTE_ERROR.errorCode, ErrorType.NO_ROUTE_ERROR.errorMessage, null);
            return;
        }
        currentRoute = route;
        routeLocations = routeLocations(route, currentLocation != null ? currentLocation
                : origin == null ? null : navLocation(origin.getLatitude(), origin.getLongitude()));
        startTime = System.currentTimeMillis();
        adviseInfo = advise(route);
        navigating = true;
        if (origin != null && destination != null) {
            sessionExecutor.execute(() -> {
                NavigationResponse result = sessionManager.createSession(response, index, origin, destination,
                        EvtetroAccountManager.getInstance().getClusterId());
                if (result.getError() != null) {
                    NavigationLogger.i("Navigation session not created: %d %s", result.getError().errorCode,
                            result.getError().errorMessage);
                }
            });
        }
        for (INavigationListener listener : listeners) {
            listener.onNavigationStarted();
            listener.onNewRoute(toGeoJson(routeLocations));
            listener.onRouteProgress(adviseInfo);
        }
        if (startListener != null) {
            startListener.onSuccess();
        }
        onAuthentication.onSuccess();
    }

    public void stopNavigation() {
        if (!navigating) {
            return;
        }
        navigating = false;
        currentRoute = null;
        routeLocations = new ArrayList<>();
        adviseInfo = null;
        sessionExecutor.execute(() -> sessionManager.deleteSession());
        for (INavigationListener listener : listeners) {
            listener.onNavigationCancelled();
        }
    }

    /** Time, distance covered and average speed (m/s) of the navigation so far. */
    public NavigationSummary getNavigationSummary() {
        float seconds = navigating ? (System.currentTimeMillis() - startTime) / 1000f : 0;
        float covered = currentRoute == null || adviseInfo == null ? 0
                : (float) (currentRoute.distance() - adviseInfo.getLeftDistance());
        return new NavigationSummary(seconds > 0 ? covered / seconds : 0, covered, seconds);
    }

    public void startRecording() {
        recording = true;
    }

    /** Advice at the start of the route: the maneuver after the departure and how far it is. */
    private AdviseInfo advise(DirectionsRoute route) {
        List<LegStep> steps = new ArrayList<>();
        for (RouteLeg leg : route.legs()) {
            steps.addAll(leg.steps());
        }
        int position = steps.size() > 1 ? 1 : 0;
        LegStep next = steps.get(position);
        long toNext = position == 0 ? 0 : Math.round(steps.get(0).distance());
        TextInstructionHelper texts = TextInstructionHelper.getInstance();
        long seconds = Math.round(route.duration());
        String eta = new SimpleDateFormat("HH:mm", Locale.US).format(new Date(System.currentTimeMillis() + seconds * 1000));
        return new AdviseInfo(position, texts.getInstruction(next), texts.getShortInstruction(next),
                texts.getManeuverId(next), toNext, Math.round(route.distance()), (int) seconds, eta,
                true, 0, false, false, next);
    }

    /** The fix to start from, then the route's points decoded from its geometry. */
    private static List<NavLocation> routeLocations(DirectionsRoute route, NavLocation start) {
        List<NavLocation> locations = new ArrayList<>();
        if (start != null) {
            locations.add(start);
        }
        for (Point point : PolylineUtils.decode(route.geometry(), 6)) {
            locations.add(navLocation(point.latitude(), point.longitude()));
        }
        return locations;
    }

    private static NavLocation navLocation(double latitude, double longitude) {
        NavLocation location = new NavLocation("route");
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        return location;
    }

    /** The route as a GeoJSON LineString. */
    private static String toGeoJson(List<NavLocation> locations) {
        StringBuilder json = new StringBuilder("{\"type\":\"LineString\",\"coordinates\":[");
        for (int i = 0; i < locations.size(); i++) {
            if (i > 0) {
                json.append(',');
            }
            json.append('[').append(locations.get(i).getLongitude()).append(',')
                    .append(locations.get(i).getLatitude()).append(']');
        }
        return json.append("]}").toString();
    }
}
