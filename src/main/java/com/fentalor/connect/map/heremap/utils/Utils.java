/*
 * Static helpers for the app's HERE SDK map screens: loading the day map scheme and moving the
 * camera, finding and showing the user's position, category search around a point, coordinate
 * conversion, distance and time text, maneuver text, and drawing recorded rides. Map work runs
 * asynchronously, inside a scene-loaded callback or inside the first onResume that a MapView
 * lifecycle listener receives, so the map is not ready when these methods return. Ride drawing
 * splits the route into runs of points in one speed band. It adds each run as a coloured polyline
 * and carries each run's last point into the next run, so the line stays joined.
 */
package com.fentalor.connect.map.heremap.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.VectorDrawable;
import android.location.Location;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.core.content.ContextCompat;
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat;

import com.here.sdk.animation.EasingFunction;
import com.here.sdk.core.Color;
import com.here.sdk.core.GeoBox;
import com.here.sdk.core.GeoCircle;
import com.here.sdk.core.GeoCoordinates;
import com.here.sdk.core.GeoOrientationUpdate;
import com.here.sdk.core.GeoPolygon;
import com.here.sdk.core.GeoPolyline;
import com.here.sdk.core.LanguageCode;
import com.here.sdk.core.Point2D;
import com.here.sdk.core.Rectangle2D;
import com.here.sdk.core.Size2D;
import com.here.sdk.core.errors.InstantiationErrorException;
import com.here.sdk.mapview.LocationIndicator;
import com.here.sdk.mapview.MapCamera;
import com.here.sdk.mapview.MapCameraAnimation;
import com.here.sdk.mapview.MapCameraAnimationFactory;
import com.here.sdk.mapview.MapCameraUpdateFactory;
import com.here.sdk.mapview.MapError;
import com.here.sdk.mapview.MapImage;
import com.here.sdk.mapview.MapImageFactory;
import com.here.sdk.mapview.MapMarker;
import com.here.sdk.mapview.MapMeasure;
import com.here.sdk.mapview.MapPolygon;
import com.here.sdk.mapview.MapPolyline;
import com.here.sdk.mapview.MapScene;
import com.here.sdk.mapview.MapScheme;
import com.here.sdk.mapview.MapView;
import com.here.sdk.mapview.MapViewBase;
import com.here.sdk.mapview.MapViewLifecycleListener;
import com.here.sdk.routing.ManeuverAction;
import com.here.sdk.search.CategoryQuery;
import com.here.sdk.search.Place;
import com.here.sdk.search.PlaceCategory;
import com.here.sdk.search.SearchCallback;
import com.here.sdk.search.SearchEngine;
import com.here.sdk.search.SearchError;
import com.here.sdk.search.SearchOptions;
import com.here.time.Duration;
import com.evtetro.sdk.maps.geometry.LatLng;
import com.fentalor.connect.R;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.bluetooth.sendreceive.ParseCsvData;
import com.fentalor.connect.bluetooth.sendreceive.ParseU368CsvData;
import com.fentalor.connect.bluetooth.sendreceive.ParseU399CsvData;
import com.fentalor.connect.map.heremap.callback.OnSearchResultListener;
import com.fentalor.connect.map.heremap.helper.MapObjectHelper;
import com.fentalor.connect.utils.AppSettings;
import com.fentalor.connect.utils.DialogUtils;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.N251ThemeUtils;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

/**
 * Every member is static, so the search engine, location indicator, line width and time-unit sizes
 * declared here are shared by all callers in the process. Several methods read text from the
 * activity TVSApplication reports as current, and they need one to exist when they run.
 */
public class Utils {

    /**
     * Public and non-final: any caller can change the default zoom of 15 and tilt of 40, and every
     * later reader sees the change.
     */
    public static double MAP_ZOOM = 15;
    public static int MAP_TILT = 40;
    /**
     * Padding of 100 that the two-argument navigateToMapMarkers passes on to the three-argument
     * overload.
     */
    private static int defaultPadding = 100;
    /**
     * One indicator for the whole process. showCurrentLocation creates it lazily and every later
     * call reuses it, whichever MapView it is given.
     */
    static LocationIndicator locationIndicator;

    /**
     * Public, mutable search settings: 25 results and a radius value of 10 * 1000 = 10000. Callers
     * can read or change them.
     */
    public static int resultLimit = 25;
    public static int searchRadius = 10 * 1000;


    /**
     * We have more than one location that covers an area. So let's create a GeoBox from
     * these locations to get the best camera zoom so we see all locations
     */
    public static void animateToRoute(GeoBox geoBox, MapView mapView, boolean animated) {
        // The viewport starts 50 pixels in from the top-left corner. Together with the 100
        // subtracted from each dimension below, this leaves a 50-pixel margin on every side, so
        // framed points stay off the view edges.
        Point2D origin = new Point2D(50, 50);
        // Width and height come from the view's current size, so the view must already be laid out
        // and larger than 100 pixels each way. Example: a 1080 x 1920 view gives a 980 x 1820
        // rectangle at (50, 50), spanning x 50 to 1030 and y 50 to 1870.
        Size2D sizeInPixels = new Size2D(mapView.getWidth() - 100, mapView.getHeight() - 100);
        Rectangle2D mapViewport = new Rectangle2D(origin, sizeInPixels);
        // Bearing 0 and tilt 0 turn the map north-up and flat while framing, and drop any rotation
        // or tilt the camera had.
        GeoOrientationUpdate geoOrientationUpdate = new GeoOrientationUpdate(0.0, 0.0);
        // With animated true the camera eases to the framed box over 100 ms on an OUT_SINE curve,
        // fast at first and then slowing. Otherwise it jumps there at once with the same box,
        // orientation and viewport.
        if (animated) {
            MapCameraAnimation animation = MapCameraAnimationFactory.createAnimation(
                    MapCameraUpdateFactory.lookAt(geoBox, geoOrientationUpdate, mapViewport),
                    Duration.ofMillis(100),
                    EasingFunction.OUT_SINE);
            // The animation plays over the next 100 ms; this method does not wait for it to
            // finish.
            mapView.getCamera().startAnimation(animation);
        } else
            mapView.getCamera().lookAt(geoBox, geoOrientationUpdate, mapViewport);
    }

    /**
     * Holds the engine of the most recent search. Each search call replaces it with a new
     * instance, so only the latest engine stays referenced here.
     */
    private static SearchEngine searchEngine;

    /**
     * Starts a category search around userCoordinate and reports through onSearchResultListener:
     * onError on failure, onSuccess with the places otherwise. Results arrive later through the
     * SDK callback. The returned SearchCallback is the same object handed to the engine.
     */
    public static SearchCallback callNearestPetrolPumpHereMap(GeoCoordinates userCoordinate, PlaceType placeType, int maxItem, OnSearchResultListener onSearchResultListener) {
        // With no coordinate there is nothing to search around, and with no listener nobody to
        // tell. It returns null before any engine is created, so callers must handle a null
        // return.
        if (userCoordinate == null || onSearchResultListener == null)
            return null;

        try {
            // A new engine is built on every call. If the SDK cannot create one, the checked
            // InstantiationErrorException is wrapped in a RuntimeException, so the failure reaches
            // the caller unchecked rather than through the listener.
            searchEngine = new SearchEngine();
        } catch (InstantiationErrorException exception) {
            throw new RuntimeException(exception);

        }


        // A fresh options object for each search. Only language and item cap are set, so every
        // other option keeps the SDK default.
        SearchOptions searchOptions = new SearchOptions();
        // Results are requested in US English and capped at maxItem, which comes from the caller
        // rather than from resultLimit.
        searchOptions.languageCode = LanguageCode.EN_US;
        searchOptions.maxItems = maxItem;

        // defining query area
        CategoryQuery.Area queryArea = new CategoryQuery.Area(userCoordinate);
        // creating category list and filling it
        PlaceCategory category = new PlaceCategory(placeType.toString());
        // The query holds exactly one category, whose id is the string form of placeType, so that
        // text is what the search receives as the category.
        List<PlaceCategory> categories = new ArrayList<PlaceCategory>();
        categories.add(category);
        // creating a CategoryQuery in the area
        CategoryQuery categoryQuery = new CategoryQuery(categories, queryArea);
        // The callback forwards one outcome per search. A non-null error goes to onError and stops
        // there. Otherwise the places list, which the annotation allows to be null, goes unchanged
        // to onSuccess.
        SearchCallback searchCallback = new SearchCallback() {
            @Override
            public void onSearchCompleted(@Nullable SearchError searchError, @Nullable List<Place> places) {
                if (searchError != null) {
                    onSearchResultListener.onError(searchError);
                    return;
                }
                onSearchResultListener.onSuccess(places);

            }
        };
        // now execute the search
        searchEngine.search(categoryQuery, searchOptions, searchCallback);

        // Returning the callback gives the caller the same object the engine will invoke; the
        // engine itself is kept only in the static field.
        return searchCallback;
    }

    /**
     * Builds a translucent filled circle around the given point but does not add it; the caller
     * must add the returned MapPolygon to a map scene for it to show.
     */
    public static MapPolygon createMapCircle(GeoCoordinates geoCoordinates) {

        // GeoCircle takes its radius in meters, so the circle has a 100 m radius. GeoPolygon turns
        // it into a polygon shape the map can fill.
        GeoCircle geoCircle = new GeoCircle(geoCoordinates, 100);
        GeoPolygon geoPolygon = new GeoPolygon(geoCircle);
        // The float components run from 0 to 1: no red, 0.56 green, 0.54 blue and 0.4 alpha, so
        // about 60 percent of the map shows through the fill.
        Color fillColor = Color.valueOf(0, 0.56f, 0.54f, 0.4f); // RGBA
        MapPolygon mapPolygon = new MapPolygon(geoPolygon, fillColor);

        return mapPolygon;

    }

    /**
     * Loads the normal day scheme. Once it has loaded, registers the view with MapObjectHelper,
     * centres the camera on the user at a 1000 m viewing distance and shows the location
     * indicator; focusOnMap decides whether the indicator is enabled.
     */
    public static void loadMapScene(final MapView mapView, Context context, boolean focusOnMap) {
        // loadScene is asynchronous. Everything in the callback runs after this method returns,
        // and the map work inside it runs only when the scheme loaded without error.
        mapView.getMapScene().loadScene(MapScheme.NORMAL_DAY, new MapScene.LoadSceneCallback() {
            @Override
            public void onLoadScene(@Nullable MapError mapError) {
                // A null error means the scheme loaded; only then is the map touched.
                if (mapError == null) {
                    // The view is registered with MapObjectHelper before any camera work, so
                    // helpers that use it find the map even when no location is available below.
                    MapObjectHelper.getInstance().setMap(mapView);
                    // Configure the map.
                double distanceInMeters = 1000;
                // A DISTANCE measure places the camera 1000 m from its target instead of using a
                // zoom level.
                MapMeasure mapMeasureZoom = new MapMeasure(MapMeasure.Kind.DISTANCE, distanceInMeters);
                    // Each call to getUserLocationHereMap repeats the lookup. When no position is
                    // known, the first call shows the unavailable-location toast and the camera
                    // stays where the scene left it.
                    if (getUserLocationHereMap(context) != null) {
                        mapView.getCamera().lookAt(getUserLocationHereMap(context), mapMeasureZoom);
                        // focusOnMap is passed as locationEnable, so false disables the shared
                        // indicator even though the camera was just centred on the user.
                        showCurrentLocation(mapView, getUserLocationHereMap(context), focusOnMap);
                    }
                } else {
                    String errorMessage = "Loading map failed: mapError: " + mapError.name();
                }
            }
        });
    }

    /**
     * Loads the day scheme and only registers the view with MapObjectHelper; the camera is left as
     * the scene sets it, for callers that position it themselves.
     */
    public static void loadMapSceneForRideDetail(final MapView mapView, Context context, boolean focusOnMap) {
        mapView.getMapScene().loadScene(MapScheme.NORMAL_DAY, new MapScene.LoadSceneCallback() {
            @Override
            public void onLoadScene(@Nullable MapError mapError) {
                // On success the view is only registered; camera and indicator are left untouched.
                if (mapError == null) {
                    MapObjectHelper.getInstance().setMap(mapView);
                } else {
                    String errorMessage = "Loading map failed: mapError: " + mapError.name();
                }
            }
        });
    }

    /**
     * Loads the day scheme, registers the view, then frames every coordinate in the list with
     * animateToRoute's 50-pixel margin, animated or not as the caller asks.
     */
    public static void loadMapSceneForRoute(final MapView mapView, Context context, ArrayList<GeoCoordinates> geoCoordinatesArrayList, boolean animated) {
        mapView.getMapScene().loadScene(MapScheme.NORMAL_DAY, new MapScene.LoadSceneCallback() {
            @Override
            public void onLoadScene(@Nullable MapError mapError) {
                if (mapError == null) {
                    MapObjectHelper.getInstance().setMap(mapView);
                    // The framing runs inside the callback after the scheme has loaded, so the
                    // view must still be laid out at that point for animateToRoute's viewport
                    // size.
                    animateToRoute(GeoBox.containing(geoCoordinatesArrayList),mapView,animated);
                } else {
                    String errorMessage = "Loading map failed: mapError: " + mapError.name();
                }
            }
        });
    }

    /**
     * Returns the user's position as new HERE coordinates, preferring the location cached on the
     * application and falling back to the last known GPS fix. Returns null when neither exists.
     */
    public static GeoCoordinates getUserLocationHereMap(Context context) {
        GeoCoordinates geoCoordinates = null;
        // If the application instance is not available, the method returns null without showing a
        // toast.
        if (com.quavinex.TVSApplication.getInstance() != null) {
            // A location cached on the application always wins; the last known GPS fix is read
            // only when nothing is cached.
            if (com.quavinex.TVSApplication.getInstance().getCurrentLocation() != null) {
                geoCoordinates = new GeoCoordinates(com.quavinex.TVSApplication.getInstance().getCurrentLocation().getLatitude(), com.quavinex.TVSApplication.getInstance().getCurrentLocation().getLongitude());
            } else if (com.fentalor.connect.map.ui.utils.Utils.getLastKnownGps(context) != null) {
                // The GPS fix is stored on the application before use, so later calls take the
                // first branch and skip the GPS lookup.
                com.quavinex.TVSApplication.getInstance().setCurrentLocation(com.fentalor.connect.map.ui.utils.Utils.getLastKnownGps(context));
                geoCoordinates = new GeoCoordinates(com.quavinex.TVSApplication.getInstance().getCurrentLocation().getLatitude(), com.quavinex.TVSApplication.getInstance().getCurrentLocation().getLongitude());
            } else {
                // With no cached location and no GPS fix, the user sees a short toast and the
                // caller gets null, so every caller must check for null.
                Toast.makeText(context, R.string.current_location_not_available, Toast.LENGTH_SHORT).show();
            }
        }
        return geoCoordinates;
    }

    /**
     * Function to hide the keyboard
     *
     * @param activity : Activity
     */
    public static void hideSoftKeyboard(Activity activity) {
        // Any failure is caught and printed, and the keyboard then stays open. One such failure is
        // getCurrentFocus() returning null because no view has focus.
        try {
            InputMethodManager inputMethodManager =
                    (InputMethodManager) activity.getSystemService(
                            Activity.INPUT_METHOD_SERVICE);
            // Flags of 0 ask the input method to hide with no extra conditions, using the token of
            // the window that currently has focus.
            inputMethodManager.hideSoftInputFromWindow(
                    activity.getCurrentFocus().getWindowToken(), 0);
        } catch (Exception exd) {
            exd.printStackTrace();
        }
    }

    /**
     * Needs API 21 because the platform VectorDrawable class it checks for exists from that level.
     */
    @RequiresApi(api = 21)
    public static Bitmap getBitmap(Context context, int drawableId) {
        // getDrawable may return null for an unknown id. Null matches neither instanceof test
        // below, so it ends in the IllegalArgumentException.
        Drawable drawable = ContextCompat.getDrawable(context, drawableId);
        if (drawable instanceof BitmapDrawable) {
            // A BitmapDrawable already holds a bitmap, so that bitmap is returned without drawing
            // anything.
            return ((BitmapDrawable) drawable).getBitmap();
        } else if (drawable instanceof VectorDrawableCompat || drawable instanceof VectorDrawable) {
            // Vector drawables have no pixels of their own, so each is drawn once at its intrinsic
            // size onto a new ARGB_8888 bitmap. Example: a vector with a 24 x 24 intrinsic size
            // gives a 24 x 24 bitmap; any scaling is up to the caller.
            Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(),
                    drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            // Bounds are set to the full canvas before drawing; otherwise the drawable would draw
            // into its earlier bounds rather than filling the new bitmap.
            drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
            drawable.draw(canvas);
            return bitmap;
        } else {
            // Other drawable types, and a null drawable, are rejected rather than guessed at.
            throw new IllegalArgumentException("unsupported drawable type");
        }
    }

    /**
     * Like getBitmap, but accepts any drawable type: anything that is not a BitmapDrawable is
     * drawn onto a new ARGB_8888 bitmap at its intrinsic size. Drawables with no intrinsic size
     * report -1, which createBitmap rejects with an IllegalArgumentException.
     */
    public static Bitmap getBitmapFromDrawable(Drawable drawable) {
        if (drawable instanceof BitmapDrawable) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(),
                drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }


    /**
     * Frames all the given coordinates, passing the default padding of 100.
     */
    public static void navigateToMapMarkers(MapView mapView, List<GeoCoordinates> mapMarkerList) {
        navigateToMapMarkers(mapView, mapMarkerList, defaultPadding);
    }

    public static void navigateToMapMarkers(MapView mapView, List<GeoCoordinates> mapMarkerList, int padding) {
        // GeoBox.containing builds the bounding box that holds every coordinate in the list.
        GeoBox geoBox = GeoBox.containing(mapMarkerList);

        GeoOrientationUpdate update = new GeoOrientationUpdate(0.0, 0.0);
        // Unlike animateToRoute, no viewport rectangle is passed here, so the box is fitted to the
        // whole view, with bearing 0 and tilt 0 and no animation.
        mapView.getCamera().lookAt(geoBox,update);
    }

    /**
     * Moves the camera back to the user's position and resets it to north-up and flat. Does
     * nothing when the view is null or no position is known.
     */
    public static void recenter(
            MapView mapView, Context context
    ) {
        if (mapView != null && getUserLocationHereMap(context) != null) {
            // Only the target changes here; the orientation is reset as a separate step
            // afterwards.
            mapView.getCamera().lookAt(getUserLocationHereMap(context));
            // This runs after lookAt so that bearing 0 and tilt 0 apply around the user's position
            // rather than the old target.
            mapView.getCamera().setOrientationAtTarget(new GeoOrientationUpdate(0.0, 0.0));
        }
    }

    /**
     * Shows or hides the shared location indicator on mapView. When locationEnable is true, the
     * indicator takes the pedestrian style, moves to geoCoordinates if given, and is enabled on
     * the view. When false it is only disabled, whatever geoCoordinates holds.
     */
    public static void showCurrentLocation(MapView mapView, GeoCoordinates geoCoordinates, boolean locationEnable) {
        // Because the indicator is created lazily, the first call builds it and every later call,
        // even for another MapView, reuses it with its last location and style.
        if (locationIndicator == null) {
            locationIndicator = new LocationIndicator();
        }
        if (!locationEnable) {
            // Disabling leaves the indicator's style and last location as they were, ready for the
            // next enable.
            locationIndicator.disable();
        } else {
            // The style is set to PEDESTRIAN again on every enabling call.
            locationIndicator.setLocationIndicatorStyle(LocationIndicator.IndicatorStyle.PEDESTRIAN);
            // A null position keeps the indicator's last location, and the indicator is still
            // enabled, so callers can show it again without a new fix.
            if (geoCoordinates != null) {
                // The SDK Location built here wraps only the coordinates; no bearing, speed or
                // accuracy is set.
                com.here.sdk.core.Location currentLocation = new com.here.sdk.core.Location(geoCoordinates);

                locationIndicator.updateLocation(currentLocation);
            }

            // enable attaches the indicator to this mapView after the location update, so it
            // appears at the new position.
            locationIndicator.enable(mapView);
        }
    }

    // Great-circle distance between two coordinates
    public static int distance(double lat1, double lng1, double lat2, double lng2) {
        // Spherical law of cosines. acos gives the central angle, which becomes degrees, then
        // nautical miles (times 60), statute miles (times 1.1515), kilometres (times 1.609344) and
        // meters (times 1000), truncated to int. Example: points one degree of latitude apart give
        // a 1-degree angle, so 1 x 60 x 1.1515 x 1.609344 x 1000 is about 111189 m. Identical
        // points give acos of 1, which is 0.
        return (int) (toDegrees(Math.acos(Math.sin(toRadians(lat1)) * Math.sin(toRadians(lat2)) +
                Math.cos(toRadians(lat1)) * Math.cos(toRadians(lat2)) * Math.cos(toRadians(lng1 - lng2)))) * 60.0 * 1.1515 * 1.609344 * 1000.0);
    }

    /**
     * Same result as Math.toRadians: 180 degrees gives pi.
     */
    private static double toRadians(double degrees) {
        return degrees * Math.PI / 180;
    }

    /**
     * Inverse of toRadians: pi gives 180 degrees.
     */
    private static double toDegrees(double radians) {
        return radians * 180 / Math.PI;
    }

    /**
     * Treats the value as meters. Below 1000 it is shown in meters; from 1000 up it is shown in
     * kilometres. Both use two decimals.
     */
    public static String distanceValue(long distance) {
        double distanceKM = distance;
        boolean isMeter = false;
        // The switch happens at exactly 1000: 999 gives " 999.00 m", 1000 gives "1.00 km" and 1530
        // gives "1.53 km".
        if (distance >= 1000) {
            distanceKM = distance / 1000D;
        } else {
            isMeter = true;
        }
        // Locale.ENGLISH keeps a dot as the decimal separator whatever the device language. The
        // meter pattern starts with a space and the kilometre pattern does not.
        return String.format(Locale.ENGLISH, isMeter ? " %.2f m" : "%.2f km", distanceKM);
    }


    /**
     * Returns now plus the given number of seconds, rounded down to a single unit chosen by size.
     * The units are seconds up to a minute, minutes up to an hour, hours up to a day, days up to a
     * week, weeks up to 30 days, months up to 365 days, then years.
     */
    public static Date getTime(int second) {
        Calendar c = Calendar.getInstance();
        // Each bound is inclusive. Example: 5400 s is over 3600 but within 86400, so 5400 / 3600 =
        // 1 hour is added and the remaining 30 minutes are dropped; 90 s adds 1 minute.
        if (second <= secondsPerMinute)
            c.add(Calendar.SECOND, second);
        else if (second <= secondsPerHour) {
            // The division is done in long and then cast to int, which truncates: 3599 s gives 59
            // minutes.
            int noOfMinute = (int) (second / secondsPerMinute);
            c.add(Calendar.MINUTE, noOfMinute);
        } else if (second <= secondsPerDay) {
            int noOfHour = (int) (second / secondsPerHour);
            // For add, Calendar.HOUR moves the time forward by whole hours, the same as
            // HOUR_OF_DAY would.
            c.add(Calendar.HOUR, noOfHour);
        } else if (second <= secondsPerWeek) {
            int noOfDay = (int) (second / secondsPerDay);
            // Adding to DAY_OF_WEEK, like WEEK_OF_MONTH below, moves the date forward by whole
            // days or weeks across month and year ends, as Calendar.add does for any field.
            c.add(Calendar.DAY_OF_WEEK, noOfDay);
        } else if (second <= secondsPerMonth) {
            int noOfWeek = (int) (second / secondsPerWeek);
            c.add(Calendar.WEEK_OF_MONTH, noOfWeek);
        } else if (second <= secondsPerYear) {
            int noOfMonth = (int) (second / secondsPerMonth);
            // A month counts as 30 days only when choosing the unit; Calendar then adds calendar
            // months. So 61 days adds 2 months, whatever the real lengths of those months.
            c.add(Calendar.MONTH, noOfMonth);
        } else {
            int noOfYear = (int) (second / secondsPerYear);
            // Beyond 365 days whole years are added; 400 days adds 1 year. An int of seconds
            // reaches only about 68 years, so the count stays small.
            c.add(Calendar.YEAR, noOfYear);
        }
        return c.getTime();
    }

    /**
     * Unit sizes in seconds, used by getTime and getArrivalTime. Static fields are initialised in
     * textual order, so each one can build on those above it. A month is taken as 30 days and a
     * year as 365.
     */
    private static long secondsPerMinute = 60;
    private static long secondsPerHour = 60 * 60;
    private static long secondsPerDay = secondsPerHour * 24;
    private static long secondsPerWeek = 7 * secondsPerDay;
    private static long secondsPerMonth = 30 * secondsPerDay;
    private static long secondsPerYear = 365 * secondsPerDay;


    /**
     * Returns the duration as a whole number of one unit followed by that unit's name, using the
     * same bounds as getTime. The name comes from the current activity: the English string when
     * AppSettings asks for English, otherwise the app-language one.
     */
    public static String getArrivalTime(int second, Context context) {
        // Dividing by these long fields rounds down: 150 s gives 2 with the minute label, 60 s
        // still counts as seconds and gives 60, and 3600 s gives 60 minutes.
        if (second <= secondsPerMinute) {
            return second + " " + TVSApplication.getInstance().getCurrentActivity().getString(AppSettings.isBikeRequiredInEnglish() ? R.string.sec_eng : R.string.sec);
        } else if (second <= secondsPerHour) {
            // The number and label are joined by a single space.
            return (second / secondsPerMinute) + " " + TVSApplication.getInstance().getCurrentActivity().getString(AppSettings.isBikeRequiredInEnglish() ? R.string.minute_eng : R.string.minute);
        } else if (second <= secondsPerDay) {
            return (second / secondsPerHour) + " " + TVSApplication.getInstance().getCurrentActivity().getString(AppSettings.isBikeRequiredInEnglish() ? R.string.hour_eng : R.string.hour);
        } else if (second <= secondsPerWeek) {
            return (second / secondsPerDay) + " " + TVSApplication.getInstance().getCurrentActivity().getString(AppSettings.isBikeRequiredInEnglish() ? R.string.days_eng : R.string.days);
        } else if (second <= secondsPerMonth) {
            return (second / secondsPerWeek) + " " + TVSApplication.getInstance().getCurrentActivity().getString(AppSettings.isBikeRequiredInEnglish() ? R.string.weeks_eng : R.string.weeks);
        } else if (second <= secondsPerYear) {
            return (second / secondsPerMonth) + " " + TVSApplication.getInstance().getCurrentActivity().getString(AppSettings.isBikeRequiredInEnglish() ? R.string.months_eng : R.string.months);
        } else {
            // Anything beyond 365 days is shown in whole years.
            return (second / secondsPerYear) + " " + TVSApplication.getInstance().getCurrentActivity().getString(AppSettings.isBikeRequiredInEnglish() ? R.string.years_eng : R.string.years);
        }
    }

    /**
     * Formats with the pattern MMM dd, hh:mm a: abbreviated month, two-digit day, then hour and
     * minute on a 12-hour clock and the AM/PM marker.
     */
    public static String getETAFormatted(Date date) {
        SimpleDateFormat dateFormat;

        // For vehicle type ids 31 and 102, month names and the AM/PM marker are always English.
        // For other vehicles they are English when AppSettings asks for it and follow the device's
        // default locale otherwise.
        if (KEYS.VEHICLETYPEID.equalsIgnoreCase("31") || KEYS.VEHICLETYPEID.equalsIgnoreCase("102"))
            dateFormat = new SimpleDateFormat("MMM dd, hh:mm a", Locale.ENGLISH);
        else
            dateFormat = AppSettings.isBikeRequiredInEnglish() ? new SimpleDateFormat("MMM dd, hh:mm a", Locale.ENGLISH) : new SimpleDateFormat("MMM dd, hh:mm a", Locale.getDefault());

        // A new SimpleDateFormat is made on each call, so no formatter state is shared between
        // calls.
        String value = dateFormat.format(date);
        // Prints both the input date and the result to standard output on every call.
        System.out.println("input time... " + date.toString() + " :: check..." + value);
        return value;
    }

    /**
     * Formats a time in the same pattern as getETAFormatted, based on the current time and the
     * given count.
     */
    public static String getETAFormattedFromSeconds(long seconds) {

        SimpleDateFormat dateFormat;

        // Same locale choice as getETAFormatted: English for vehicle ids 31 and 102, or when
        // AppSettings asks for English; the device default otherwise.
        if (KEYS.VEHICLETYPEID.equalsIgnoreCase("31") || KEYS.VEHICLETYPEID.equalsIgnoreCase("102"))
            dateFormat = new SimpleDateFormat("MMM dd, hh:mm a", Locale.ENGLISH);
        else
            dateFormat = AppSettings.isBikeRequiredInEnglish() ? new SimpleDateFormat("MMM dd, hh:mm a", Locale.ENGLISH) : new SimpleDateFormat("MMM dd, hh:mm a", Locale.getDefault());

        long currentEpochSeconds = new Date().getTime() + seconds;
        String value = dateFormat.format(new Date(currentEpochSeconds));
        return value;
    }

    /**
     * Instruction table for turn-by-turn text. Each constant holds an id and instruction text, and
     * some also hold a pictogram id and an image name. Constants made from only an id and text
     * keep pictogramId at Integer.MIN_VALUE and pictoImgName null.
     */
    public enum ManeuverInst {

        /**
         * Every instruction string is read once, when the enum class is first initialised, from
         * the activity current at that moment. The strings are not read again, so a later language
         * change does not alter them, and a current activity must exist at that first use.
         */
        UNDEFINED(0, TVSApplication.getInstance().getCurrentActivity().getString(R.string.undefined)),
        /**
         * Four-argument constants carry id, pictogram id, text and image name. The numbers are
         * passed through as given and are not derived from one another.
         */
        GO_STRAIGHT(1, 7, TVSApplication.getInstance().getCurrentActivity().getString(R.string.go_straight), "navigation_code_8"),
        UTURN_RIGHT(2, 41, TVSApplication.getInstance().getCurrentActivity().getString(R.string.u_turn_right), "navigation_code_32"),
        UTURN_LEFT(3, 6, TVSApplication.getInstance().getCurrentActivity().getString(R.string.u_turn_left), "navigation_code_7"),
        /**
         * Two-argument constants give only id and text, so getPictogramId returns
         * Integer.MIN_VALUE and getPictoImgName returns null; callers must check before using
         * either.
         */
        KEEP_RIGHT(4, TVSApplication.getInstance().getCurrentActivity().getString(R.string.keep_right)),
        LIGHT_RIGHT(5, 5, TVSApplication.getInstance().getCurrentActivity().getString(R.string.light_right), "navigation_code_6"),
        QUITE_RIGHT(6, 3, TVSApplication.getInstance().getCurrentActivity().getString(R.string.quite_right), "navigation_code_4"),
        HEAVY_RIGHT(7, 4, TVSApplication.getInstance().getCurrentActivity().getString(R.string.heavy_right), "navigation_code_5"),
        KEEP_MIDDLE(8, TVSApplication.getInstance().getCurrentActivity().getString(R.string.keep_middle)),
        KEEP_LEFT(9, TVSApplication.getInstance().getCurrentActivity().getString(R.string.keep_left)),
        LIGHT_LEFT(10, 2, TVSApplication.getInstance().getCurrentActivity().getString(R.string.light_left), "navigation_code_3"),
        QUITE_LEFT(11, 0, TVSApplication.getInstance().getCurrentActivity().getString(R.string.quite_left), "navigation_code_1"),
        HEAVY_LEFT(12, 1, TVSApplication.getInstance().getCurrentActivity().getString(R.string.heavy_left), "navigation_code_2"),
        ENTER_HIGHWAY_RIGHT_LANE(13, 35, TVSApplication.getInstance().getCurrentActivity().getString(R.string.enter_highway_right_lane), "navigation_code_28"),
        ENTER_HIGHWAY_LEFT_LANE(14, TVSApplication.getInstance().getCurrentActivity().getString(R.string.enter_highway_left_lane)),
        LEAVE_HIGHWAY_RIGHT_LANE(15, 37, TVSApplication.getInstance().getCurrentActivity().getString(R.string.leave_highway_right_lane), "navigation_code_21"),
        LEAVE_HIGHWAY_LEFT_LANE(16, 34, TVSApplication.getInstance().getCurrentActivity().getString(R.string.leave_highway_left_lane), "navigation_code_27"),
        HIGHWAY_KEEP_RIGHT(17, TVSApplication.getInstance().getCurrentActivity().getString(R.string.highway_keep_right)),
        HIGHWAY_KEEP_LEFT(18, TVSApplication.getInstance().getCurrentActivity().getString(R.string.highway_keep_left)),
        ROUNDABOUT_1(19, 71, TVSApplication.getInstance().getCurrentActivity().getString(R.string.roundabout_1), "navigation_code_47"),
        ROUNDABOUT_2(20, 70, TVSApplication.getInstance().getCurrentActivity().getString(R.string.roundabout_2), "navigation_code_46"),
        ROUNDABOUT_3(21, 69, TVSApplication.getInstance().getCurrentActivity().getString(R.string.roundabout_3), "navigation_code_45"),
        ROUNDABOUT_4(22, TVSApplication.getInstance().getCurrentActivity().getString(R.string.roundabout_4)),
        ROUNDABOUT_5(23, TVSApplication.getInstance().getCurrentActivity().getString(R.string.roundabout_5)),
        ROUNDABOUT_6(24, TVSApplication.getInstance().getCurrentActivity().getString(R.string.roundabout_6)),
        ROUNDABOUT_7(25, TVSApplication.getInstance().getCurrentActivity().getString(R.string.roundabout_7)),
        ROUNDABOUT_8(26, TVSApplication.getInstance().getCurrentActivity().getString(R.string.roundabout_8)),
        ROUNDABOUT_9(27, TVSApplication.getInstance().getCurrentActivity().getString(R.string.roundabout_9)),
        ROUNDABOUT_10(28, TVSApplication.getInstance().getCurrentActivity().getString(R.string.roundabout_10)),
        ROUNDABOUT_11(29, TVSApplication.getInstance().getCurrentActivity().getString(R.string.roundabout_11)),
        ROUNDABOUT_12(30, TVSApplication.getInstance().getCurrentActivity().getString(R.string.roundabout_12)),
        ROUNDABOUT_1_LH(31, 65, TVSApplication.getInstance().getCurrentActivity().getString(R.string.roundabout_1lh), "navigation_code_41"),
        ROUNDABOUT_2_LH(32, 66, TVSApplication.getInstance().getCurrentActivity().getString(R.string.roundabout_2lh), "navigation_code_42"),
        ROUNDABOUT_3_LH(33, 67, TVSApplication.getInstance().getCurrentActivity().getString(R.string.roundabout_3lh), "navigation_code_43"),
        ROUNDABOUT_4_LH(34, TVSApplication.getInstance().getCurrentActivity().getString(R.string.roundabout_4lh)),
        ROUNDABOUT_5_LH(35, TVSApplication.getInstance().getCurrentActivity().getString(R.string.roundabout_5lh)),
        ROUNDABOUT_6_LH(36, TVSApplication.getInstance().getCurrentActivity().getString(R.string.roundabout_6lh)),
        ROUNDABOUT_7_LH(37, TVSApplication.getInstance().getCurrentActivity().getString(R.string.roundabout_7lh)),
        ROUNDABOUT_8_LH(38, TVSApplication.getInstance().getCurrentActivity().getString(R.string.roundabout_8lh)),
        ROUNDABOUT_9_LH(39, TVSApplication.getInstance().getCurrentActivity().getString(R.string.roundabout_9lh)),
        ROUNDABOUT_10_LH(40, TVSApplication.getInstance().getCurrentActivity().getString(R.string.roundabout_10lh)),
        ROUNDABOUT_11_LH(41, TVSApplication.getInstance().getCurrentActivity().getString(R.string.roundabout_11lh)),
        ROUNDABOUT_12_LH(42, TVSApplication.getInstance().getCurrentActivity().getString(R.string.roundabout_12lh)),
        /**
         * START uses the head-on-north text and has no pictogram.
         */
        START (43, TVSApplication.getInstance().getCurrentActivity().getString(R.string.head_on_north)),
        ARRIVE(44, 8, TVSApplication.getInstance().getCurrentActivity().getString(R.string._destination_arrived), "navigation_code_9"),
        FERRY(45, 36, TVSApplication.getInstance().getCurrentActivity().getString(R.string.ferry), "navigation_code_29"),
        PASS_STATION(46, TVSApplication.getInstance().getCurrentActivity().getString(R.string.pass_station)),
        HEAD_TO(47, TVSApplication.getInstance().getCurrentActivity().getString(R.string.head_to)),
        CHANGE_LINE(48, TVSApplication.getInstance().getCurrentActivity().getString(R.string.change_line)),
        LEFT_ROUNDABOUT_ENTER(49, 100, TVSApplication.getInstance().getCurrentActivity().getString(R.string.left_roundabout_enter), "navigation_code_44"),
        RIGHT_ROUNDABOUT_ENTER(50, 101, TVSApplication.getInstance().getCurrentActivity().getString(R.string.right_roundabout_enter)),
        /**
         * DEPART shares its image name with GO_STRAIGHT, and RIGHT_FORK shares one with
         * LEAVE_HIGHWAY_RIGHT_LANE, so image names are not unique keys.
         */
        DEPART(51, 102, TVSApplication.getInstance().getCurrentActivity().getString(R.string.depart), "navigation_code_8"),
        /**
         * The fork constants reuse the keep-left and keep-right texts, so KEEP_LEFT and LEFT_FORK
         * read the same but have different ids and pictograms.
         */
        LEFT_FORK(52, 103, TVSApplication.getInstance().getCurrentActivity().getString(R.string.keep_left), "navigation_code_20"),
        RIGHT_FORK(53, 104, TVSApplication.getInstance().getCurrentActivity().getString(R.string.keep_right), "navigation_code_21"),

        /**
         * NULL is the fallback that maneuvarInstruction returns for unmapped actions: id
         * Integer.MIN_VALUE, empty text, no pictogram and no image. It is a real constant, so
         * callers compare against it instead of checking for null.
         */
        NULL(Integer.MIN_VALUE, "");

        /**
         * Ids number the constants from 0 for UNDEFINED upward; they are independent of the
         * pictogram id.
         */
        private int id;
        private String instruction;
        /**
         * Integer.MIN_VALUE marks that a constant has no pictogram; the two-argument constructor
         * leaves this default in place.
         */
        private int pictogramId = Integer.MIN_VALUE;
        private String pictoImgName = null;

        /**
         * Sets id, pictogram and text, and leaves pictoImgName null.
         */
        ManeuverInst(int id, int pictogramId, String instruction) {
            this.id = id;
            this.pictogramId = pictogramId;
            this.instruction = instruction;
        }

        ManeuverInst(int id, int pictogramId, String instruction, String pictoImgName) {
            this.id = id;
            this.pictogramId = pictogramId;
            this.instruction = instruction;
            this.pictoImgName = pictoImgName;
        }

        /**
         * Sets only id and text; both pictogram fields keep their defaults.
         */
        ManeuverInst(int id, String instruction) {
            this.id = id;
            this.instruction = instruction;
        }

        /**
         * Null for constants built without an image name.
         */
        public String getPictoImgName() {
            return pictoImgName;
        }

        public int getId() {
            return id;
        }

        public String getInstruction() {
            return instruction;
        }

        /**
         * Integer.MIN_VALUE when the constant has no pictogram.
         */
        public int getPictogramId() {
            return pictogramId;
        }
    }

    /**
     * Maps a HERE ManeuverAction to an app instruction. Actions listed directly map one to one,
     * roundabout exits are found by name in the default branch, and anything else gives
     * ManeuverInst.NULL. A null value throws, as any switch on a null enum does.
     */
    public static ManeuverInst maneuvarInstruction(ManeuverAction value) {
        switch (value) {
            case CONTINUE_ON:
                return ManeuverInst.GO_STRAIGHT;
            case RIGHT_U_TURN:
                return ManeuverInst.UTURN_RIGHT;
            case LEFT_U_TURN:
                return ManeuverInst.UTURN_LEFT;
            // The two sides are named differently: a plain turn maps to the QUITE constants, a
            // sharp turn to HEAVY and a slight turn to LIGHT. Example: LEFT_TURN gives QUITE_LEFT,
            // id 11.
            case LEFT_TURN:
                return ManeuverInst.QUITE_LEFT;
            case SHARP_LEFT_TURN:
                return ManeuverInst.HEAVY_LEFT;
            case RIGHT_TURN:
                return ManeuverInst.QUITE_RIGHT;
            case SLIGHT_RIGHT_TURN:
                return ManeuverInst.LIGHT_RIGHT;
            case SHARP_RIGHT_TURN:
                return ManeuverInst.HEAVY_RIGHT;
            // Forks map to KEEP_MIDDLE, RIGHT_FORK and LEFT_FORK; of these, only the two side
            // forks carry pictograms.
            case MIDDLE_FORK:
                return ManeuverInst.KEEP_MIDDLE;
            case RIGHT_FORK:
                return ManeuverInst.RIGHT_FORK;
            case LEFT_FORK:
                return ManeuverInst.LEFT_FORK;
            case SLIGHT_LEFT_TURN:
                return ManeuverInst.LIGHT_LEFT;
            case ENTER_HIGHWAY_FROM_RIGHT:
                return ManeuverInst.ENTER_HIGHWAY_RIGHT_LANE;
            case ENTER_HIGHWAY_FROM_LEFT:
                return ManeuverInst.ENTER_HIGHWAY_LEFT_LANE;
            case RIGHT_EXIT:
                return ManeuverInst.LEAVE_HIGHWAY_RIGHT_LANE;
            case LEFT_EXIT:
                return ManeuverInst.LEAVE_HIGHWAY_LEFT_LANE;
            // Roundabout entries are listed explicitly, so RIGHT_ROUNDABOUT_ENTER never reaches
            // the name test in the default branch.
            case RIGHT_ROUNDABOUT_ENTER:
                return ManeuverInst.RIGHT_ROUNDABOUT_ENTER;
            case LEFT_ROUNDABOUT_ENTER:
                return ManeuverInst.LEFT_ROUNDABOUT_ENTER;
            case FERRY:
                return ManeuverInst.FERRY;
            case DEPART:
                return ManeuverInst.DEPART;
            case ARRIVE:
                return ManeuverInst.ARRIVE;
            default:
                // The name test only narrows the inner switch. A right-hand action whose name
                // contains RIGHT_ROUNDABOUT but is not one of exits 1 to 12 matches no case and
                // falls through to NULL. Example: RIGHT_ROUNDABOUT_EXIT3 gives ROUNDABOUT_3, id
                // 21.
                if (value.name().contains("RIGHT_ROUNDABOUT")) {
                    switch (value) {
                        case RIGHT_ROUNDABOUT_EXIT1:
                            return ManeuverInst.ROUNDABOUT_1;
                        case RIGHT_ROUNDABOUT_EXIT2:
                            return ManeuverInst.ROUNDABOUT_2;
                        case RIGHT_ROUNDABOUT_EXIT3:
                            return ManeuverInst.ROUNDABOUT_3;
                        case RIGHT_ROUNDABOUT_EXIT4:
                            return ManeuverInst.ROUNDABOUT_4;
                        case RIGHT_ROUNDABOUT_EXIT5:
                            return ManeuverInst.ROUNDABOUT_5;
                        case RIGHT_ROUNDABOUT_EXIT6:
                            return ManeuverInst.ROUNDABOUT_6;
                        case RIGHT_ROUNDABOUT_EXIT7:
                            return ManeuverInst.ROUNDABOUT_7;
                        case RIGHT_ROUNDABOUT_EXIT8:
                            return ManeuverInst.ROUNDABOUT_8;
                        case RIGHT_ROUNDABOUT_EXIT9:
                            return ManeuverInst.ROUNDABOUT_9;
                        case RIGHT_ROUNDABOUT_EXIT10:
                            return ManeuverInst.ROUNDABOUT_10;
                        case RIGHT_ROUNDABOUT_EXIT11:
                            return ManeuverInst.ROUNDABOUT_11;
                        case RIGHT_ROUNDABOUT_EXIT12:
                            return ManeuverInst.ROUNDABOUT_12;
                    }
                } else if (value.name().contains("LEFT_ROUNDABOUT")) {
                    // Left-hand exits map to the LH constants in the same way. Example:
                    // LEFT_ROUNDABOUT_EXIT2 gives ROUNDABOUT_2_LH, id 32.
                    switch (value) {
                        case LEFT_ROUNDABOUT_EXIT1:
                            return ManeuverInst.ROUNDABOUT_1_LH;
                        case LEFT_ROUNDABOUT_EXIT2:
                            return ManeuverInst.ROUNDABOUT_2_LH;
                        case LEFT_ROUNDABOUT_EXIT3:
                            return ManeuverInst.ROUNDABOUT_3_LH;
                        case LEFT_ROUNDABOUT_EXIT4:
                            return ManeuverInst.ROUNDABOUT_4_LH;
                        case LEFT_ROUNDABOUT_EXIT5:
                            return ManeuverInst.ROUNDABOUT_5_LH;
                        case LEFT_ROUNDABOUT_EXIT6:
                            return ManeuverInst.ROUNDABOUT_6_LH;
                        case LEFT_ROUNDABOUT_EXIT7:
                            return ManeuverInst.ROUNDABOUT_7_LH;
                        case LEFT_ROUNDABOUT_EXIT8:
                            return ManeuverInst.ROUNDABOUT_8_LH;
                        case LEFT_ROUNDABOUT_EXIT9:
                            return ManeuverInst.ROUNDABOUT_9_LH;
                        case LEFT_ROUNDABOUT_EXIT10:
                            return ManeuverInst.ROUNDABOUT_10_LH;
                        case LEFT_ROUNDABOUT_EXIT11:
                            return ManeuverInst.ROUNDABOUT_11_LH;
                        case LEFT_ROUNDABOUT_EXIT12:
                            return ManeuverInst.ROUNDABOUT_12_LH;
                    }
                }
        }
        // Reached by every action not returned above, including names that pass a name test but
        // match no case of its inner switch.
        return ManeuverInst.NULL;
    }

    /**
     * Returns the display text for a maneuver action. The English resources are used when
     * AppSettings asks for English, and the app-language ones otherwise. Actions not listed give
     * an empty string.
     */
    public static String maneuvarInstructionString(ManeuverAction value) {
        // Applies the locale manager's locale to the application before any string lookup below.
        TVSApplication.localeManager.setLocale(TVSApplication.getInstance());
        // Both branches cover the same actions. The English branch reads strings with the _u532
        // suffix, except roundabout entry and DEPART, which use strings without it.
        if (AppSettings.isBikeRequiredInEnglish()) {
            switch (value) {
                case CONTINUE_ON:
                    return TVSApplication.getInstance().getCurrentActivity().getString(R.string.go_straight_u532);
                case RIGHT_U_TURN:
                    return TVSApplication.getInstance().getCurrentActivity().getString(R.string._u_turn_right_u532);
                case LEFT_U_TURN:
                    return TVSApplication.getInstance().getCurrentActivity().getString(R.string._u_turn_left_u532);
                case LEFT_TURN:
                    return TVSApplication.getInstance().getCurrentActivity().getString(R.string._quite_left_u532);
                case SHARP_LEFT_TURN:
                    return TVSApplication.getInstance().getCurrentActivity().getString(R.string._heavy_left_u532);
                case RIGHT_TURN:
                    return TVSApplication.getInstance().getCurrentActivity().getString(R.string._quite_right_u532);
                case SLIGHT_RIGHT_TURN:
                    return TVSApplication.getInstance().getCurrentActivity().getString(R.string._light_right_u532);
                case SHARP_RIGHT_TURN:
                    return TVSApplication.getInstance().getCurrentActivity().getString(R.string._heavy_right_u532);
                case MIDDLE_FORK:
                    return TVSApplication.getInstance().getCurrentActivity().getString(R.string._keep_middle_u532);
                case RIGHT_FORK:
                    return TVSApplication.getInstance().getCurrentActivity().getString(R.string._keep_right_u532);
                case LEFT_FORK:
                    return TVSApplication.getInstance().getCurrentActivity().getString(R.string._keep_left_u532);
                case ENTER_HIGHWAY_FROM_RIGHT:
                    return TVSApplication.getInstance().getCurrentActivity().getString(R.string._enter_highway_right_lane_u532);
                case ENTER_HIGHWAY_FROM_LEFT:
                    return TVSApplication.getInstance().getCurrentActivity().getString(R.string._enter_highway_left_lane_u532);
                case RIGHT_EXIT:
                    return TVSApplication.getInstance().getCurrentActivity().getString(R.string._leave_highway_right_lane_u532);
                case LEFT_EXIT:
                    return TVSApplication.getInstance().getCurrentActivity().getString(R.string._leave_highway_left_lane_u532);
                case RIGHT_ROUNDABOUT_EXIT1:
                    return TVSApplication.getInstance().getCurrentActivity().getString(R.string._roundabout_1_u532);
                case RIGHT_ROUNDABOUT_EXIT2:
                    return TVSApplication.getInstance().getCurrentActivity().getString(R.string._roundabout_2_u532);
                case RIGHT_ROUNDABOUT_EXIT3:
                    return TVSApplication.getInstance().getString(R.string._roundabout_3_u532);
                case RIGHT_ROUNDABOUT_EXIT4:
                    return TVSApplication.getInstance().getCurrentActivity().getString(R.string._roundabout_4_u532);
                case RIGHT_ROUNDABOUT_EXIT5:
                    return TVSApplication.getInstance().getCurrentActivity().getString(R.string._roundabout_5_u532);
                case RIGHT_ROUNDABOUT_EXIT6:
                    return TVSApplication.getInstance().getCurrentActivity().getString(R.string._roundabout_6_u532);
                case RIGHT_ROUNDABOUT_EXIT7:
                    return TVSApplication.getInstance().getCurrentActivity().getString(R.string._roundabout_7_u532);
                case RIGHT_ROUNDABOUT_EXIT8:
                    return TVSApplication.getInstance().getCurrentActivity().getString(R.string._roundabout_8_u532);
                case RIGHT_ROUNDABOUT_EXIT9:
                    return TVSApplication.getInstance().getCurrentActivity().getString(R.string._roundabout_9_u532);
                case RIGHT_ROUNDABOUT_EXIT10:
                    return TVSApplication.getInstance().getCurrentActivity().getString(R.string._roundabout_10_u532);
                case RIGHT_ROUNDABOUT_EXIT11:
                    return TVSApplication.getInstance().getCurrentActivity().getString(R.string._roundabout_11_u532);
                case RIGHT_ROUNDABOUT_EXIT12:
                    return TVSApplication.getInstance().getCurrentActivity().getString(R.string._roundabout_12_u532);
                case LEFT_ROUNDABOUT_EXIT1:
                    return TVSApplication.getInstance().getCurrentActivity().getString(R.string._roundabout_1lh_u532);
                case LEFT_ROUNDABOUT_EXIT2:
                    return TVSApplication.getInstance().getCurrentActivity().getString(R.string._roundabout_2lh_u532);
                case LEFT_ROUNDABOUT_EXIT3:
                    return TVSApplication.getInstance().getCurrentActivity().getString(R.string._roundabout_3lh_u532);
                case LEFT_ROUNDABOUT_EXIT4:
                    return TVSApplication.getInstance().getCurrentActivity().getString(R.string._roundabout_4lh_u532);
                case LEFT_ROUNDABOUT_EXIT5:
                    return TVSApplication.getInstance().getCurrentActivity().getString(R.string._roundabout_5lh_u532);
                case LEFT_ROUNDABOUT_EXIT6:
                    return TVSApplication.getInstance().getCurrentActivity().getString(R.string._roundabout_6lh_u532);
                case LEFT_ROUNDABOUT_EXIT7:
                    return TVSApplication.getInstance().getCurrentActivity().getString(R.string._roundabout_7lh_u532);
                case LEFT_ROUNDABOUT_EXIT8:
                    return TVSApplication.getInstance().getCurrentActivity().getString(R.string._roundabout_8lh_u532);
                case LEFT_ROUNDABOUT_EXIT9:
                    return TVSApplication.getInstance().getCurrentActivity().getString(R.string._roundabout_9lh_u532);
                case LEFT_ROUNDABOUT_EXIT10:
                    return TVSApplication.getInstance().getCurrentActivity().getString(R.string._roundabout_10lh_u532);
                case LEFT_ROUNDABOUT_EXIT11:
                    return TVSApplication.getInstance().getCurrentActivity().getString(R.string._roundabout_11lh_u532);
                case LEFT_ROUNDABOUT_EXIT12:
                    return TVSApplication.getInstance().getCurrentActivity().getString(R.string._roundabout_12lh_u532);
                // ARRIVE reads a different destination-arrived resource from the one
                // ManeuverInst.ARRIVE holds.
                case ARRIVE:
                    return TVSApplication.getInstance().getCurrentActivity().getString(R.string.__destination_arrived_u532);
                // Roundabout entry reads the same resource in both branches.
                case LEFT_ROUNDABOUT_ENTER:
                    return TVSApplication.getInstance().getCurrentActivity().getString(R.string.left_roundabout_enter);
                case RIGHT_ROUNDABOUT_ENTER:
                    return TVSApplication.getInstance().getCurrentActivity().getString(R.string.right_roundabout_enter);
                case FERRY:
                    return TVSApplication.getInstance().getCurrentActivity().getString(R.string._ferry_u532);
                // DEPART here reads depart, the same resource that ManeuverInst.DEPART uses.
                case DEPART:
                    return TVSApplication.getInstance().getCurrentActivity().getString(R.string.depart);
            }
        } else {


            // Non-English branch: same actions, resources without the suffix; DEPART here reads
            // _depart rather than depart.
            switch (value) {
                case CONTINUE_ON:
                    return TVSApplication.getInstance().getCurrentActivity().getString(R.string.go_straight);
                case RIGHT_U_TURN:
                    return TVSApplication.getInstance().getCurrentActivity().getString(R.string._u_turn_right);
                case LEFT_U_TURN:
                    return TVSApplication.getInstance().getCurrentActivity().getString(R.string._u_turn_left);
                case LEFT_TURN:
                    return TVSApplication.getInstance().getCurrentActivity().getString(R.string._quite_left);
                case SHARP_LEFT_TURN:
                    return TVSApplication.getInstance().getCurrentActivity().getString(R.string._heavy_left);
                case RIGHT_TURN:
                    return TVSApplication.getInstance().getCurrentActivity().getString(R.string._quite_right);
                case SLIGHT_RIGHT_TURN:
                    return TVSApplication.getInstance().getCurrentActivity().getString(R.string._light_right);
                case SHARP_RIGHT_TURN:
                    return TVSApplication.getInstance().getCurrentActivity().getString(R.string._heavy_right);
                case MIDDLE_FORK:
                    return TVSApplication.getInstance().getCurrentActivity().getString(R.string._keep_middle);
                case RIGHT_FORK:
                    return TVSApplication.getInstance().getCurrentActivity().getString(R.string._keep_right);
                case LEFT_FORK:
                    return TVSApplication.getInstance().getCurrentActivity().getString(R.string._keep_left);
                case ENTER_HIGHWAY_FROM_RIGHT:
                    return TVSApplication.getInstance().getCurrentActivity().getString(R.string._enter_highway_right_lane);
                case ENTER_HIGHWAY_FROM_LEFT:
                    return TVSApplication.getInstance().getCurrentActivity().getString(R.string._enter_highway_left_lane);
                case RIGHT_EXIT:
                    return TVSApplication.getInstance().getCurrentActivity().getString(R.string._leave_highway_right_lane);
                case LEFT_EXIT:
                    return TVSApplication.getInstance().getCurrentActivity().getString(R.string._leave_highway_left_lane);
                case RIGHT_ROUNDABOUT_EXIT1:
                    return TVSApplication.getInstance().getCurrentActivity().getString(R.string._roundabout_1);
                case RIGHT_ROUNDABOUT_EXIT2:
                    return TVSApplication.getInstance().getCurrentActivity().getString(R.string._roundabout_2);
                case RIGHT_ROUNDABOUT_EXIT3:
                    return TVSApplication.getInstance().getString(R.string._roundabout_3);
                case RIGHT_ROUNDABOUT_EXIT4:
                    return TVSApplication.getInstance().getCurrentActivity().getString(R.string._roundabout_4);
                case RIGHT_ROUNDABOUT_EXIT5:
                    return TVSApplication.getInstance().getCurrentActivity().getString(R.string._roundabout_5);
                case RIGHT_ROUNDABOUT_EXIT6:
                    return TVSApplication.getInstance().getCurrentActivity().getString(R.string._roundabout_6);
                case RIGHT_ROUNDABOUT_EXIT7:
                    return TVSApplication.getInstance().getCurrentActivity().getString(R.string._roundabout_7);
                case RIGHT_ROUNDABOUT_EXIT8:
                    return TVSApplication.getInstance().getCurrentActivity().getString(R.string._roundabout_8);
                case RIGHT_ROUNDABOUT_EXIT9:
                    return TVSApplication.getInstance().getCurrentActivity().getString(R.string._roundabout_9);
                case RIGHT_ROUNDABOUT_EXIT10:
                    return TVSApplication.getInstance().getCurrentActivity().getString(R.string._roundabout_10);
                case RIGHT_ROUNDABOUT_EXIT11:
                    return TVSApplication.getInstance().getCurrentActivity().getString(R.string._roundabout_11);
                case RIGHT_ROUNDABOUT_EXIT12:
                    return TVSApplication.getInstance().getCurrentActivity().getString(R.string._roundabout_12);
                case LEFT_ROUNDABOUT_EXIT1:
                    return TVSApplication.getInstance().getCurrentActivity().getString(R.string._roundabout_1lh);
                case LEFT_ROUNDABOUT_EXIT2:
                    return TVSApplication.getInstance().getCurrentActivity().getString(R.string._roundabout_2lh);
                case LEFT_ROUNDABOUT_EXIT3:
                    return TVSApplication.getInstance().getCurrentActivity().getString(R.string._roundabout_3lh);
                case LEFT_ROUNDABOUT_EXIT4:
                    return TVSApplication.getInstance().getCurrentActivity().getString(R.string._roundabout_4lh);
                case LEFT_ROUNDABOUT_EXIT5:
                    return TVSApplication.getInstance().getCurrentActivity().getString(R.string._roundabout_5lh);
                case LEFT_ROUNDABOUT_EXIT6:
                    return TVSApplication.getInstance().getCurrentActivity().getString(R.string._roundabout_6lh);
                case LEFT_ROUNDABOUT_EXIT7:
                    return TVSApplication.getInstance().getCurrentActivity().getString(R.string._roundabout_7lh);
                case LEFT_ROUNDABOUT_EXIT8:
                    return TVSApplication.getInstance().getCurrentActivity().getString(R.string._roundabout_8lh);
                case LEFT_ROUNDABOUT_EXIT9:
                    return TVSApplication.getInstance().getCurrentActivity().getString(R.string._roundabout_9lh);
                case LEFT_ROUNDABOUT_EXIT10:
                    return TVSApplication.getInstance().getCurrentActivity().getString(R.string._roundabout_10lh);
                case LEFT_ROUNDABOUT_EXIT11:
                    return TVSApplication.getInstance().getCurrentActivity().getString(R.string._roundabout_11lh);
                case LEFT_ROUNDABOUT_EXIT12:
                    return TVSApplication.getInstance().getCurrentActivity().getString(R.string._roundabout_12lh);
                case ARRIVE:
                    return TVSApplication.getInstance().getCurrentActivity().getString(R.string.__destination_arrived);
                case LEFT_ROUNDABOUT_ENTER:
                    return TVSApplication.getInstance().getCurrentActivity().getString(R.string.left_roundabout_enter);
                case RIGHT_ROUNDABOUT_ENTER:
                    return TVSApplication.getInstance().getCurrentActivity().getString(R.string.right_roundabout_enter);
                case FERRY:
                    return TVSApplication.getInstance().getCurrentActivity().getString(R.string._ferry);
                case DEPART:
                    return TVSApplication.getInstance().getCurrentActivity().getString(R.string._depart);
            }
        }
        // Any action with no case in the chosen branch falls through to an empty string, never
        // null.
        return "";
    }


    /**
     * Draws a recorded route in three speed bands: 0 to 30 in the green colour, over 30 up to 60
     * in orange, over 60 in red. U532-theme colours are used when that theme is active. Speeds and
     * coordinates are paired by position.
     */
    public static void drawColoredRoute(Context context, MapView mapView,
                                        List<LatLng> routeCoordinatesArray, ParseCsvData parseCsvData) throws InstantiationErrorException {

        ArrayList<GeoCoordinates> tempGreenArray = new ArrayList<>();
        ArrayList<GeoCoordinates> tempOrangeArray = new ArrayList<>();
        ArrayList<GeoCoordinates> tempRedArray = new ArrayList<>();
        ArrayList<GeoCoordinates> polyline = new ArrayList<>();

        // Coordinates are converted once. The i-th speed colours the i-th coordinate, so the speed
        // array must not be longer than the coordinate list, or get(index) throws.
        List<GeoCoordinates> geoCoordinates = getHereMapCoordinates(routeCoordinatesArray);
        // Each speed is unboxed to int in the loop, so a null element throws NullPointerException.
        ArrayList<Integer> speedForPolylineColor = new ArrayList<>(Arrays.asList(parseCsvData.getSpeedIntegerList()));

        ListIterator<Integer> iterator = speedForPolylineColor.listIterator();

        // index advances once per speed whichever branch runs. A negative speed matches no branch
        // and drops its coordinate, but later pairs stay aligned.
        int index = 0;
        tempGreenArray.clear();     // Clear if there is any previous value
        tempOrangeArray.clear();
        tempRedArray.clear();
        polyline.clear();


        // Standard band colours come from the ride-analysis resources, and the U532 alternatives
        // below; a theme check on each polyline chooses between them.
        int green = context.getResources().getColor(R.color.color_u399_ride_analysis_0_30);
        int orange = context.getResources().getColor(R.color.color_u399_ride_analysis_60_90);
        int red = context.getResources().getColor(R.color.color_u399_ride_analysis_90_180);

        int greenU532 = context.getResources().getColor(R.color.color_u532_speed_pattern_a);
        int orangeU532 = context.getResources().getColor(R.color.color_u532_speed_pattern_b);
        int redU532 = context.getResources().getColor(R.color.color_u532_speed_pattern_c);

        // Each step first closes any other band's run that holds at least two points: it draws the
        // run and copies the run's last point into the current band's run. Then it appends the
        // current point. Example: speeds 10, 20, 45, 50 draw nothing until 45. Green p0 to p1 is
        // drawn then, and orange starts with p1, p2; at the end orange p1 to p3 is drawn.
        while (iterator.hasNext()) {
            int speed = iterator.next(); // Get the current value and move to the next index

            if (speed >= 0 && speed <= 30) {
                // A run with a single point is not closed here; it stays open and is not cleared,
                // so its point remains at the front of that band's run.
                if (tempOrangeArray.size() > 1) {

                    // The polyline is built with the standard colour, then recoloured by theme.
                    // Its width is the shared witdthInPixel.
                    GeoPolyline mPolyline = new GeoPolyline(tempOrangeArray);
                    MapPolyline tempOrangePolyline =
                            new MapPolyline(mPolyline,
                                    witdthInPixel, // Width in pixel
                                    Color.valueOf(orange));

                    // The theme is checked for each polyline as it is added, so the colour follows
                    // whatever N251ThemeUtils reports at that moment.
                    if (N251ThemeUtils.isU532Theme())
                        tempOrangePolyline.setLineColor(Color.valueOf(orangeU532));
                    else
                        tempOrangePolyline.setLineColor(Color.valueOf(orange));

                    mapView.getMapScene().addMapPolyline(tempOrangePolyline);
                    // The closed run's last point starts the new green run, so the two lines meet
                    // at the same coordinate and leave no gap.
                    tempGreenArray.add(tempOrangeArray.get(tempOrangeArray.size() - 1));
                    tempOrangeArray.clear();
                }

                if (tempRedArray.size() > 1) {
                    GeoPolyline mPolyline = new GeoPolyline(tempRedArray);
                    MapPolyline tempRedPolyline =
                            new MapPolyline(mPolyline,
                                    witdthInPixel, // Width in pixel
                                    Color.valueOf(red));

                    if (N251ThemeUtils.isU532Theme())
                        tempRedPolyline.setLineColor(Color.valueOf(redU532));
                    else
                        tempRedPolyline.setLineColor(Color.valueOf(red));

                    mapView.getMapScene().addMapPolyline(tempRedPolyline);
                    // A red run closing into green hands over its last point, as the orange run
                    // does above.
                    tempGreenArray.add(tempRedArray.get(tempRedArray.size() - 1));
                    tempRedArray.clear();
                }
                // The current point joins the green run after any joints, so points keep their
                // order along the route.
                tempGreenArray.add(geoCoordinates.get(index));


            } else if (speed > 30 && speed <= 60) {
                // Same closing rule for the middle band: a green or red run with two or more
                // points is drawn, and its last point opens the orange run.
                if (tempGreenArray.size() > 1) {

                    GeoPolyline mPolyline = new GeoPolyline(tempGreenArray);
                    MapPolyline tempGreenPolyline =
                            new MapPolyline(mPolyline,
                                    witdthInPixel, // Width in pixel
                                    Color.valueOf(green));

                    if (N251ThemeUtils.isU532Theme())
                        tempGreenPolyline.setLineColor(Color.valueOf(greenU532));
                    else
                        tempGreenPolyline.setLineColor(Color.valueOf(green));

                    mapView.getMapScene().addMapPolyline(tempGreenPolyline);
                    // The green run's last point becomes the first point of the orange run.
                    tempOrangeArray.add(tempGreenArray.get(tempGreenArray.size() - 1));
                    tempGreenArray.clear();
                }

                if (tempRedArray.size() > 1) {
                    GeoPolyline mPolyline = new GeoPolyline(tempRedArray);
                    MapPolyline tempRedPolyline =
                            new MapPolyline(mPolyline,
                                    witdthInPixel, // Width in pixel
                                    Color.valueOf(red));

                    if (N251ThemeUtils.isU532Theme())
                        tempRedPolyline.setLineColor(Color.valueOf(redU532));
                    else
                        tempRedPolyline.setLineColor(Color.valueOf(red));

                    mapView.getMapScene().addMapPolyline(tempRedPolyline);
                    tempOrangeArray.add(tempRedArray.get(tempRedArray.size() - 1));
                    tempRedArray.clear();
                }

                tempOrangeArray.add(geoCoordinates.get(index));


            } else if (speed > 60) {
                // Top band: green and orange runs close into red. Example: speeds 50, 55, 70 draw
                // orange p0 to p1, then red holds p1 and p2.
                if (tempGreenArray.size() > 1) {

                    GeoPolyline mPolyline = new GeoPolyline(tempGreenArray);
                    MapPolyline tempGreenPolyline =
                            new MapPolyline(mPolyline,
                                    witdthInPixel, // Width in pixel
                                    Color.valueOf(green));

                    if (N251ThemeUtils.isU532Theme())
                        tempGreenPolyline.setLineColor(Color.valueOf(greenU532));
                    else
                        tempGreenPolyline.setLineColor(Color.valueOf(green));

                    mapView.getMapScene().addMapPolyline(tempGreenPolyline);
                    // Green closing into red hands over its last point the same way.
                    tempRedArray.add(tempGreenArray.get(tempGreenArray.size() - 1));
                    tempGreenArray.clear();
                }

                if (tempOrangeArray.size() > 1) {

                    GeoPolyline mPolyline = new GeoPolyline(tempOrangeArray);
                    MapPolyline tempOrangePolyline =
                            new MapPolyline(mPolyline,
                                    witdthInPixel, // Width in pixel
                                    Color.valueOf(orange));

                    if (N251ThemeUtils.isU532Theme())
                        tempOrangePolyline.setLineColor(Color.valueOf(orangeU532));
                    else
                        tempOrangePolyline.setLineColor(Color.valueOf(orange));

                    mapView.getMapScene().addMapPolyline(tempOrangePolyline);
                    tempRedArray.add(tempOrangeArray.get(tempOrangeArray.size() - 1));
                    tempOrangeArray.clear();
                }
                tempRedArray.add(geoCoordinates.get(index));
            }
            index++;
        }

        // After the loop, each band holding two or more points is drawn, and a single leftover
        // point draws nothing. All three bands are checked independently.
        if (tempGreenArray.size() > 1) {

            GeoPolyline mPolyline = new GeoPolyline(tempGreenArray);
            MapPolyline tempGreenPolyline =
                    new MapPolyline(mPolyline,
                            witdthInPixel, // Width in pixel
                            Color.valueOf(green));

            if (N251ThemeUtils.isU532Theme())
                tempGreenPolyline.setLineColor(Color.valueOf(greenU532));
            else
                tempGreenPolyline.setLineColor(Color.valueOf(green));

            mapView.getMapScene().addMapPolyline(tempGreenPolyline);

            tempGreenArray.clear();
        }

        if (tempOrangeArray.size() > 1) {

            GeoPolyline mPolyline = new GeoPolyline(tempOrangeArray);
            MapPolyline tempOrangePolyline =
                    new MapPolyline(mPolyline,
                            witdthInPixel, // Width in pixel
                            Color.valueOf(orange));

            if (N251ThemeUtils.isU532Theme())
                tempOrangePolyline.setLineColor(Color.valueOf(orangeU532));
            else
                tempOrangePolyline.setLineColor(Color.valueOf(orange));

            mapView.getMapScene().addMapPolyline(tempOrangePolyline);

            tempOrangeArray.clear();
        }

        if (tempRedArray.size() > 1) {

            GeoPolyline mPolyline = new GeoPolyline(tempRedArray);
            MapPolyline tempRedPolyline =
                    new MapPolyline(mPolyline,
                            witdthInPixel, // Width in pixel
                            Color.valueOf(red));

            if (N251ThemeUtils.isU532Theme())
                tempRedPolyline.setLineColor(Color.valueOf(redU532));
            else
                tempRedPolyline.setLineColor(Color.valueOf(red));

            mapView.getMapScene().addMapPolyline(tempRedPolyline);

            tempRedArray.clear();
        }


    }

    /**
     * Converts platform Location objects to HERE coordinates in array order, keeping only latitude
     * and longitude. A null array gives an empty list; a null element throws.
     */
    public static List<GeoCoordinates> getCoordinates(Location[] locations) {
        List<GeoCoordinates> geoCoordinatesList = new ArrayList<>();
        if (locations == null)
            return geoCoordinatesList;
        // Order is kept so the resulting polyline follows the recorded path.
        for (Location location : locations) {
            GeoCoordinates geoCoordinates = new GeoCoordinates(location.getLatitude(), location.getLongitude());
            geoCoordinatesList.add(geoCoordinates);

        }
        return geoCoordinatesList;
    }

    /**
     * Converts Evtetro LatLng points to HERE coordinates in the same order. A null list gives an
     * empty list.
     */
    public static List<GeoCoordinates> getHereMapCoordinates(List<LatLng> latLngList) {
        List<GeoCoordinates> geoCoordinatesList = new ArrayList<>();
        if (latLngList == null)
            return geoCoordinatesList;
        for (LatLng latLng : latLngList) {
            GeoCoordinates geoCoordinates = new GeoCoordinates(latLng.getLatitude(), latLng.getLongitude());
            geoCoordinatesList.add(geoCoordinates);

        }
        return geoCoordinatesList;
    }

    /**
     * Wraps one LatLng as HERE coordinates for a ride-analysis marker. A null latLng throws, which
     * the marker code in the ride loaders catches.
     */
    public static GeoCoordinates getHereMapRideAnalysisMarker(LatLng latLng) {
        GeoCoordinates geoCoordinates = null;

        geoCoordinates = new GeoCoordinates(latLng.getLatitude(), latLng.getLongitude());

        return geoCoordinates;
    }

    /**
     * Shared line width of 10 used for every route polyline this class draws. It is public and
     * mutable, so a change applies to all later drawings.
     */
    public static int witdthInPixel = 10;

    /**
     * Registers a lifecycle listener that draws the CSV route the first time the view reports
     * onResume; this call draws nothing itself. geoCode picks the plain location-based line over
     * the speed-coloured one.
     */
    public static void loadRouteData(Context context, MapView mapView, ParseCsvData parseCsvData, boolean locationUpdate, boolean geoCode) {
        // A one-element array lets the anonymous listener change the flag, because captured locals
        // must be effectively final. It makes sure the route is drawn once, however often the view
        // resumes.
        final boolean[] isRouteDrawn = {false};
        String appFilesDir = context.getFilesDir().getPath() + File.separator;

        // The listener stays registered after drawing; later resumes find the flag already set and
        // do nothing.
        mapView.addLifecycleListener(new MapViewLifecycleListener() {
            @Override
            public void onAttach(@NonNull MapViewBase mapViewBase) {
            }

            @Override
            public void onDetach(@NonNull MapViewBase mapViewBase) {
            }

            @Override
            public void onPause() {
            }

            @Override
            public void onResume() {
                if (!isRouteDrawn[0]) {
                    isRouteDrawn[0] = true;

                    // geoCode is passed on as drawRouteFromCsv's isLocation.
                    drawRouteFromCsv(context, mapView, parseCsvData, geoCode);
                }
            }

            @Override
            public void onDestroy() {
            }
        });
    }

    /**
     * Draws the whole route as one black line and adds source and destination markers at its first
     * and last vertices, then sets the camera. Any failure outside the marker blocks is caught and
     * printed, so the caller never sees it.
     */
    private static void drawRoutePolyline(MapView mapView, List<LatLng> routeCoordinatesArray) {
        try {

            // The HERE polyline is built before anything is added, so a route the SDK rejects adds
            // nothing at all.
            GeoPolyline mPolyline =
                    new GeoPolyline(getHereMapCoordinates(routeCoordinatesArray));
            MapPolyline mapPolyline =
                    new MapPolyline(mPolyline,
                            witdthInPixel, // Width in pixel
                            Color.valueOf(android.graphics.Color.BLACK));

            mapView.getMapScene().addMapPolyline(mapPolyline);

            // Each marker has its own try, so a bad image or an empty vertex list skips only that
            // marker, and the camera step still runs.
            try {
                MapImage mapImage =
                        MapImageFactory.fromResource(mapView.getResources(), R.mipmap.route_source_icon);
                // vertices.get(0) is the route's first point, used for the source marker.
                MapMarker mapMarker = new MapMarker(mPolyline.vertices.get(0), mapImage);
                mapView.getMapScene().addMapMarker(mapMarker);
            } catch (Exception e) {
                e.printStackTrace();
            }

            try {
                MapImage mapImage =
                        MapImageFactory.fromResource(mapView.getResources(), R.mipmap.route_destination_icon);
                // size() - 1 picks the final vertex for the destination; with one vertex both
                // markers share it.
                MapMarker mapMarker = new MapMarker(mPolyline.vertices.get(mPolyline.vertices.size() - 1), mapImage);
                mapView.getMapScene().addMapMarker(mapMarker);
            } catch (Exception e) {
                e.printStackTrace();
            }

            MapCamera camera = mapView.getCamera();
            // Two or more vertices: the camera tilts around its current target. Exactly one: it
            // looks at its current target. Zero: the camera is left alone.
            if (mPolyline.vertices.size() > 1) {
                GeoCoordinates currentCamera = mapView.getCamera().getState().targetCoordinates;

                System.out.println("map init zoom to");
                // Both corners are the camera's current target, so the box is a single point.
                // Looking at it centres on the present target with bearing 0 and tilt 45.
                GeoBox geoBox = new GeoBox(new GeoCoordinates(currentCamera.latitude, currentCamera.longitude),
                        new GeoCoordinates(currentCamera.latitude, currentCamera.longitude));
                camera.lookAt(geoBox, new GeoOrientationUpdate(0.0, 45.0));

            } else if (mPolyline.vertices.size() == 1) {

                System.out.println("map init set center");
                // The one-vertex case points the camera at its own current target, with no
                // orientation given.
                GeoCoordinates mapCenterCoordinate = mapView.getCamera().getState().targetCoordinates;

                camera.lookAt(mapCenterCoordinate);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Draws a parsed CSV ride. With isLocation true it draws a black line through the parsed
     * Location array; otherwise it draws the speed-coloured route through the BLE coordinate list.
     * In both cases it frames the route without animation, adds source and destination markers,
     * then tilts the camera.
     */
    private static void drawRouteFromCsv(Context context, MapView mapView, ParseCsvData parseCsvData, boolean isLocation) {
        try {

            GeoPolyline geoPolyline;
            // geoPolyline is set in both branches because the markers and the camera step below
            // read its vertices.
            if (isLocation) {
                geoPolyline = new GeoPolyline(getCoordinates(parseCsvData.getLocations()));
                MapPolyline mapPolyline =
                        new MapPolyline(geoPolyline,
                                witdthInPixel, // Width in pixel
                                Color.valueOf(android.graphics.Color.BLACK));

                mapView.getMapScene().addMapPolyline(mapPolyline);

                // The route is framed with animateToRoute's 50-pixel margin before any marker is
                // added.
                animateToRoute(GeoBox.containing(getCoordinates(parseCsvData.getLocations())), mapView,false);
            } else {
                // In this branch geoPolyline is never added to the map. It only supplies marker
                // positions, and drawColoredRoute adds the visible segments.
                geoPolyline = new GeoPolyline(getHereMapCoordinates(parseCsvData.getLatLngListForN251BleForRoute()));
                // If drawColoredRoute throws, the outer catch prints the error and everything
                // after it is skipped, including the framing and the markers.
                drawColoredRoute(context, mapView, parseCsvData.getLatLngListForN251BleForRoute(), parseCsvData);
                animateToRoute(GeoBox.containing(getHereMapCoordinates(parseCsvData.getLatLngListForN251BleForRoute())), mapView,false);
            }

            // The source icon depends on the theme: a U532 drawable when that theme is active,
            // otherwise the standard source icon.
            try {
                MapImage mapImage =
                        N251ThemeUtils.isU532Theme() ?
                                MapImageFactory.fromResource(context.getResources(), R.drawable.u532_save_address_location_ic_jpg) : MapImageFactory.fromResource(context.getResources(), R.mipmap.route_source_icon);
                // The source marker sits on the first vertex of geoPolyline, which in the coloured
                // branch is the first BLE coordinate.
                MapMarker mapMarker = new MapMarker(geoPolyline.vertices.get(0), mapImage);
                mapView.getMapScene().addMapMarker(mapMarker);
            } catch (Exception e) {
                e.printStackTrace();
            }

            try {
                MapImage mapImage =
                        MapImageFactory.fromResource(context.getResources(), R.mipmap.route_destination_icon);
                // The destination marker sits on the last vertex.
                MapMarker mapMarker = new MapMarker(geoPolyline.vertices.get(geoPolyline.vertices.size() - 1), mapImage);
                mapView.getMapScene().addMapMarker(mapMarker);
            } catch (Exception e) {
                e.printStackTrace();
            }

            // Runs after the unanimated framing, so the camera's current target has already been
            // set by it when the 45-degree tilt is applied.
            MapCamera camera = mapView.getCamera();
            if (geoPolyline.vertices.size() > 1) {
                GeoCoordinates currentCamera = mapView.getCamera().getState().targetCoordinates;

                System.out.println("map init zoom to");
                GeoBox geoBox = new GeoBox(new GeoCoordinates(currentCamera.latitude, currentCamera.longitude),
                        new GeoCoordinates(currentCamera.latitude, currentCamera.longitude));
                camera.lookAt(geoBox, new GeoOrientationUpdate(0.0, 45.0));

            } else if (geoPolyline.vertices.size() == 1) {
                // With one vertex only a message is printed, and the camera keeps the framing.
                System.out.println("map init set center");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * Registers a listener that draws on the first onResume. With geoCode true it draws the plain
     * black route. Otherwise it draws the U399 ride analysis: markers for maximum deceleration,
     * maximum acceleration, maximum speed, lowest altitude and highest altitude, then speed-banded
     * segments.
     */
    public static void loadRouteU399Data(Context context, MapView mapView, List<LatLng> routeCoordinatesArray,
                                         boolean locationUpdate, boolean geoCode,
                                         ParseU399CsvData parseU399CsvData) {
        // Same once-only flag as loadRouteData: each registration made by this method draws at
        // most once.
        final boolean[] isRouteDrawn = {false};
        String appFilesDir = context.getFilesDir().getPath() + File.separator;
        mapView.addLifecycleListener(new MapViewLifecycleListener() {
            @Override
            public void onAttach(@NonNull MapViewBase mapViewBase) {
            }

            @Override
            public void onDetach(@NonNull MapViewBase mapViewBase) {
            }

            @Override
            public void onPause() {
            }

            @Override
            public void onResume() {
                // The flag is set before drawing starts, so even if drawing throws, later resumes
                // do not try again.
                if (!isRouteDrawn[0]) {
                    isRouteDrawn[0] = true;
                    // geoCode true reuses drawRoutePolyline for a plain black route with its own
                    // source and destination icons.
                    if (geoCode) {
                        drawRoutePolyline(mapView, routeCoordinatesArray);
                    } else {


                        // All five images and markers share one try. If any image or position
                        // fails, the markers after it are skipped but earlier ones stay on the
                        // map, and segment drawing still runs.
                        try {


                            MapImage speedMaxMapMarkerImage =
                                    MapImageFactory.fromResource(context.getResources(), R.drawable.ic_u399_ride_analysis_map_speed_max);
                            MapImage highAltMapMarkerImage =
                                    MapImageFactory.fromResource(context.getResources(), R.drawable.ic_u399_ride_analysis_map_alti_high);
                            MapImage lowAltMapMarkerImage =
                                    MapImageFactory.fromResource(context.getResources(), R.drawable.ic_u399_ride_analysis_map_alti_low);
                            MapImage accMapMarkerImage =
                                    MapImageFactory.fromResource(context.getResources(), R.drawable.ic_u399_ride_analysis_map_acc_max);
                            MapImage deceMapMarkerImage =
                                    MapImageFactory.fromResource(context.getResources(), R.drawable.ic_u399_ride_analysis_map_dece_max);

                            // Markers are added in this order: deceleration, acceleration, maximum
                            // speed, low altitude, high altitude.
                            MapMarker deceMarker = new MapMarker(getHereMapRideAnalysisMarker(
                                    parseU399CsvData.getMaxDeceLatLng()),
                                    deceMapMarkerImage);
                            mapView.getMapScene().addMapMarker(deceMarker);


                            MapMarker accMarker = new MapMarker(getHereMapRideAnalysisMarker(
                                    parseU399CsvData.getMaxAccLatLng()),
                                    accMapMarkerImage);
                            mapView.getMapScene().addMapMarker(accMarker);

                            MapMarker maxSpeedMarker = new MapMarker(getHereMapRideAnalysisMarker(
                                    parseU399CsvData.getMaxSpeedLatLng()),
                                    speedMaxMapMarkerImage);
                            mapView.getMapScene().addMapMarker(maxSpeedMarker);

                            MapMarker minAltiMarker = new MapMarker(getHereMapRideAnalysisMarker(
                                    parseU399CsvData.getLowAltitudeLatLng()),
                                    lowAltMapMarkerImage);
                            mapView.getMapScene().addMapMarker(minAltiMarker);

                            MapMarker maxALTiMarker = new MapMarker(getHereMapRideAnalysisMarker(
                                    parseU399CsvData.getHighAltitudeLatLng()),
                                    highAltMapMarkerImage);
                            mapView.getMapScene().addMapMarker(maxALTiMarker);

                        } catch (Exception e) {
                            // The exception's message is read and discarded, so a marker failure
                            // leaves nothing in the log.
                            e.getMessage();
                        }

                        try {
                            // Segments are drawn after the markers, and they add the source and
                            // destination markers and set the camera themselves.
                            drawU399RouteSegments(context, mapView, routeCoordinatesArray, parseU399CsvData);
                        } catch (InstantiationErrorException e) {
                            // An InstantiationErrorException from segment drawing is rethrown
                            // unchecked from inside onResume, so it propagates to whatever
                            // delivers the lifecycle event.
                            throw new RuntimeException(e);
                        }
                    }
                }
            }

            @Override
            public void onDestroy() {
            }
        });
        // Resuming the view right after adding the listener lets the first drawing happen now
        // rather than at the host's next resume. The flag keeps that later resume from drawing
        // again.
        mapView.onResume();
    }

    /**
     * Same as loadRouteU399Data, but for U368 data and without resuming the view itself, so
     * drawing waits until the view's owner delivers onResume.
     */
    public static void loadRouteU368Data(Context context, MapView mapView, List<LatLng> routeCoordinatesArray,
                                         boolean locationUpdate, boolean geoCode,
                                         ParseU368CsvData parseU368CsvData) {
        final boolean[] isRouteDrawn = {false};
        mapView.addLifecycleListener(new MapViewLifecycleListener() {
            @Override
            public void onAttach(@NonNull MapViewBase mapViewBase) {
            }

            @Override
            public void onDetach(@NonNull MapViewBase mapViewBase) {
            }

            @Override
            public void onPause() {
            }

            @Override
            public void onResume() {
                if (!isRouteDrawn[0]) {
                    isRouteDrawn[0] = true;
                    // With geoCode true only the black route is drawn; the analysis markers and
                    // speed bands are skipped.
                    if (geoCode) {
                        drawRoutePolyline(mapView, routeCoordinatesArray);
                    } else {


                        // Marker images are the same ride-analysis drawables the U399 loader uses;
                        // only the positions come from the U368 parser.
                        try {


                            MapImage speedMaxMapMarkerImage =
                                    MapImageFactory.fromResource(context.getResources(), R.drawable.ic_u399_ride_analysis_map_speed_max);
                            MapImage highAltMapMarkerImage =
                                    MapImageFactory.fromResource(context.getResources(), R.drawable.ic_u399_ride_analysis_map_alti_high);
                            MapImage lowAltMapMarkerImage =
                                    MapImageFactory.fromResource(context.getResources(), R.drawable.ic_u399_ride_analysis_map_alti_low);
                            MapImage accMapMarkerImage =
                                    MapImageFactory.fromResource(context.getResources(), R.drawable.ic_u399_ride_analysis_map_acc_max);
                            MapImage deceMapMarkerImage =
                                    MapImageFactory.fromResource(context.getResources(), R.drawable.ic_u399_ride_analysis_map_dece_max);

                            // The U368 parser supplies the same five positions as the U399 parser,
                            // read in the same order.
                            MapMarker deceMarker = new MapMarker(getHereMapRideAnalysisMarker(
                                    parseU368CsvData.getMaxDeceLatLng()),
                                    deceMapMarkerImage);
                            mapView.getMapScene().addMapMarker(deceMarker);


                            MapMarker accMarker = new MapMarker(getHereMapRideAnalysisMarker(
                                    parseU368CsvData.getMaxAccLatLng()),
                                    accMapMarkerImage);
                            mapView.getMapScene().addMapMarker(accMarker);

                            MapMarker maxSpeedMarker = new MapMarker(getHereMapRideAnalysisMarker(
                                    parseU368CsvData.getMaxSpeedLatLng()),
                                    speedMaxMapMarkerImage);
                            mapView.getMapScene().addMapMarker(maxSpeedMarker);

                            MapMarker minAltiMarker = new MapMarker(getHereMapRideAnalysisMarker(
                                    parseU368CsvData.getLowAltitudeLatLng()),
                                    lowAltMapMarkerImage);
                            mapView.getMapScene().addMapMarker(minAltiMarker);

                            MapMarker maxALTiMarker = new MapMarker(getHereMapRideAnalysisMarker(
                                    parseU368CsvData.getHighAltitudeLatLng()),
                                    highAltMapMarkerImage);
                            mapView.getMapScene().addMapMarker(maxALTiMarker);

                        } catch (Exception e) {
                            e.getMessage();
                        }

                        try {
                            // Segment drawing follows the markers, so the coloured lines are added
                            // after them.
                            drawU368RouteSegments(context, mapView, routeCoordinatesArray, parseU368CsvData);
                        } catch (InstantiationErrorException e) {
                            throw new RuntimeException(e);
                        }
                    }
                }
            }

            @Override
            public void onDestroy() {
            }
        });
    }

    /**
     * Draws the route split into segments coloured by speed band, then adds the
     * source and destination markers and adjusts the camera.
     *
     * @param context
     * @param mapView
     * @param routeCoordinatesArray Array of all longitude and latitude to be displayed on the map
     * @param parseU399CsvData      Interface to obtain required values
     * @throws InstantiationErrorException This is unhandled
     */
    private static void drawU399RouteSegments(Context context, MapView mapView,
                                              List<LatLng> routeCoordinatesArray,
                                              ParseU399CsvData parseU399CsvData) throws InstantiationErrorException {

        // Four runs, one for each band, hold the points of the open segment; after each step, at
        // most one of them is non-empty.
        ArrayList<GeoCoordinates> tempGreenArray = new ArrayList<>();
        ArrayList<GeoCoordinates> tempOrangeArray = new ArrayList<>();
        ArrayList<GeoCoordinates> tempYellowArray = new ArrayList<>();
        ArrayList<GeoCoordinates> tempRedArray = new ArrayList<>();
        ArrayList<GeoCoordinates> polyline = new ArrayList<>();


        // Every band branch below indexes this converted list by speed position, so it must have
        // at least as many points as there are speeds.
        List<GeoCoordinates> geoCoordinates = getHereMapCoordinates(routeCoordinatesArray);
        try {
            // A please-wait dialog stays up while drawing. A failure to show it is printed and
            // ignored, so drawing continues.
            DialogUtils.showProgressDialog(context, "", context.getString(R.string.please_wait), false);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        // Speeds are copied into a new list and walked once in order. Each element is unboxed, so
        // a null speed throws.
        ArrayList<Integer> speedForPolylineColor = new ArrayList<>(Arrays.asList(parseU399CsvData.getSpeedIntegerList()));

        ListIterator<Integer> iterator = speedForPolylineColor.listIterator();
        // index tracks the position of the current speed and so of its coordinate. A negative
        // speed matches no band and its point is skipped, but index still advances.
        int index = 0;
        tempGreenArray.clear();     // Clear if there is any previous value
        tempOrangeArray.clear();
        tempYellowArray.clear();
        tempRedArray.clear();
        polyline.clear();

        // Four band colours from resources, for 0 to 30, over 30 up to 60, over 60 up to 90 and
        // over 90. Unlike drawColoredRoute, no theme switch is applied.
        int green = context.getResources().getColor(R.color.color_u399_ride_analysis_0_30);
        int yellow = context.getResources().getColor(R.color.color_u399_ride_analysis_30_60);
        int orange = context.getResources().getColor(R.color.color_u399_ride_analysis_60_90);
        int red = context.getResources().getColor(R.color.color_u399_ride_analysis_90_180);

        while (iterator.hasNext()) {
            int speed = iterator.next(); // Get the current value and move to the next index

            if (speed >= 0 && speed <= 30) {
                // Unlike drawColoredRoute, a run is flushed once it holds even one point. A
                // one-point run still carries its point forward as the joint. For example,
                // speeds 20, 45 draw no green line, then start a yellow run with points 0 and 1.
                if (tempYellowArray.size() > 0) {
                    if (tempYellowArray.size() > 1) {
                    GeoPolyline mPolyline = new GeoPolyline(tempYellowArray);
                    MapPolyline tempYellowPolyline =
                            new MapPolyline(mPolyline,
                                    witdthInPixel, // Width in pixel
                                    Color.valueOf(yellow));

                    mapView.getMapScene().addMapPolyline(tempYellowPolyline);
                    }
                    tempGreenArray.add(tempYellowArray.get(tempYellowArray.size() - 1));
                    tempYellowArray.clear();
                }

                if (tempOrangeArray.size() > 0) {
                    if (tempOrangeArray.size() > 1) {
                    GeoPolyline mPolyline = new GeoPolyline(tempOrangeArray);
                    MapPolyline tempOrangePolyline =
                            new MapPolyline(mPolyline,
                                    witdthInPixel, // Width in pixel
                                    Color.valueOf(orange));


                    mapView.getMapScene().addMapPolyline(tempOrangePolyline);
                    }
                    tempGreenArray.add(tempOrangeArray.get(tempOrangeArray.size() - 1));
                    tempOrangeArray.clear();
                }

                if (tempRedArray.size() > 0) {
                    if (tempRedArray.size() > 1) {
                    GeoPolyline mPolyline = new GeoPolyline(tempRedArray);
                    MapPolyline tempRedPolyline =
                            new MapPolyline(mPolyline,
                                    witdthInPixel, // Width in pixel
                                    Color.valueOf(red));

                    mapView.getMapScene().addMapPolyline(tempRedPolyline);
                    }
                    tempGreenArray.add(tempRedArray.get(tempRedArray.size() - 1));
                    tempRedArray.clear();
                }
                // The current point is appended after any joint, so the green run holds the joint
                // first and then the new point.
                tempGreenArray.add(geoCoordinates.get(index));

            } else if (speed > 30 && speed <= 60) {
                // Band over 30 up to 60: every other non-empty run closes into yellow. Example:
                // speeds 70, 40 leave a one-point orange run. It draws nothing and hands p0 to
                // yellow, giving yellow p0, p1.
                if (tempGreenArray.size() > 0) {
                    if (tempGreenArray.size() > 1) {
                    GeoPolyline mPolyline = new GeoPolyline(tempGreenArray);
                    MapPolyline tempGreenPolyline =
                            new MapPolyline(mPolyline,
                                    witdthInPixel, // Width in pixel
                                    Color.valueOf(green));


                    mapView.getMapScene().addMapPolyline(tempGreenPolyline);
                    }
                    // The green run's last point becomes the first point of the yellow run.
                    tempYellowArray.add(tempGreenArray.get(tempGreenArray.size() - 1));
                    tempGreenArray.clear();
                }
                if (tempOrangeArray.size() > 0) {
                    if (tempOrangeArray.size() > 1) {
                    GeoPolyline mPolyline = new GeoPolyline(tempOrangeArray);
                    MapPolyline tempOrangePolyline =
                            new MapPolyline(mPolyline,
                                    witdthInPixel, // Width in pixel
                                    Color.valueOf(orange));


                    mapView.getMapScene().addMapPolyline(tempOrangePolyline);
                    }
                    tempYellowArray.add(tempOrangeArray.get(tempOrangeArray.size() - 1));
                    tempOrangeArray.clear();
                }
                if (tempRedArray.size() > 0) {
                    if (tempRedArray.size() > 1) {
                    GeoPolyline mPolyline = new GeoPolyline(tempRedArray);
                    MapPolyline tempRedPolyline =
                            new MapPolyline(mPolyline,
                                    witdthInPixel, // Width in pixel
                                    Color.valueOf(red));


                    mapView.getMapScene().addMapPolyline(tempRedPolyline);
                    }
                    tempYellowArray.add(tempRedArray.get(tempRedArray.size() - 1));
                    tempRedArray.clear();
                }

                tempYellowArray.add(geoCoordinates.get(index));


            } else if (speed > 60 && speed <= 90) {
                // Band over 60 up to 90 closes runs into orange. Example: speeds 40, 50, 80 draw
                // yellow p0 to p1 and open orange with p1, p2.
                if (tempGreenArray.size() > 0) {
                    if (tempGreenArray.size() > 1) {
                    GeoPolyline mPolyline = new GeoPolyline(tempGreenArray);
                    MapPolyline tempGreenPolyline =
                            new MapPolyline(mPolyline,
                                    witdthInPixel, // Width in pixel
                                    Color.valueOf(green));


                    mapView.getMapScene().addMapPolyline(tempGreenPolyline);
                    }
                    tempOrangeArray.add(tempGreenArray.get(tempGreenArray.size() - 1));
                    tempGreenArray.clear();
                }
                if (tempYellowArray.size() > 0) {
                    if (tempYellowArray.size() > 1) {
                    GeoPolyline mPolyline = new GeoPolyline(tempYellowArray);
                    MapPolyline tempYellowPolyline =
                            new MapPolyline(mPolyline,
                                    witdthInPixel, // Width in pixel
                                    Color.valueOf(yellow));


                    mapView.getMapScene().addMapPolyline(tempYellowPolyline);
                    }
                    // A yellow run closing into orange hands over its last point.
                    tempOrangeArray.add(tempYellowArray.get(tempYellowArray.size() - 1));
                    tempYellowArray.clear();
                }
                if (tempRedArray.size() > 0) {
                    if (tempRedArray.size() > 1) {
                    GeoPolyline mPolyline = new GeoPolyline(tempRedArray);
                    MapPolyline tempRedPolyline =
                            new MapPolyline(mPolyline,
                                    witdthInPixel, // Width in pixel
                                    Color.valueOf(red));


                    mapView.getMapScene().addMapPolyline(tempRedPolyline);
                    }
                    tempOrangeArray.add(tempRedArray.get(tempRedArray.size() - 1));
                    tempRedArray.clear();
                }

                tempOrangeArray.add(geoCoordinates.get(index));


            } else if (speed > 90) {
                // Top band over 90 closes every other run into red.
                if (tempGreenArray.size() > 0) {
                    if (tempGreenArray.size() > 1) {
                    GeoPolyline mPolyline = new GeoPolyline(tempGreenArray);
                    MapPolyline tempGreenPolyline =
                            new MapPolyline(mPolyline,
                                    witdthInPixel, // Width in pixel
                                    Color.valueOf(green));


                    mapView.getMapScene().addMapPolyline(tempGreenPolyline);
                    }
                    // Green closing into red passes its last point on.
                    tempRedArray.add(tempGreenArray.get(tempGreenArray.size() - 1));
                    tempGreenArray.clear();
                }
                if (tempYellowArray.size() > 0) {
                    if (tempYellowArray.size() > 1) {
                    GeoPolyline mPolyline = new GeoPolyline(tempYellowArray);
                    MapPolyline tempYellowPolyline =
                            new MapPolyline(mPolyline,
                                    witdthInPixel, // Width in pixel
                                    Color.valueOf(yellow));


                    mapView.getMapScene().addMapPolyline(tempYellowPolyline);
                    }
                    tempRedArray.add(tempYellowArray.get(tempYellowArray.size() - 1));
                    tempYellowArray.clear();
                }
                if (tempOrangeArray.size() > 0) {
                    if (tempOrangeArray.size() > 1) {
                    GeoPolyline mPolyline = new GeoPolyline(tempOrangeArray);
                    MapPolyline tempOrangePolyline =
                            new MapPolyline(mPolyline,
                                    witdthInPixel, // Width in pixel
                                    Color.valueOf(orange));


                    mapView.getMapScene().addMapPolyline(tempOrangePolyline);
                    }
                    tempRedArray.add(tempOrangeArray.get(tempOrangeArray.size() - 1));
                    tempOrangeArray.clear();
                }

                tempRedArray.add(geoCoordinates.get(index));


            }
            // index advances for every speed, matched or not, keeping speeds and points aligned.
            index++;
        }

        // Unlike inside the loop, any non-empty leftover run becomes a polyline here, even one
        // with a single point, such as a route with only one speed. The GeoPolyline constructor
        // rejects fewer than two vertices with InstantiationErrorException, which leaves through
        // this method's throws clause. By the invariant above, at most one of these four checks
        // finds points.
        if (tempGreenArray.size() > 0) {
            GeoPolyline mPolyline = new GeoPolyline(tempGreenArray);
            MapPolyline tempGreenPolyline =
                    new MapPolyline(mPolyline,
                            witdthInPixel, // Width in pixel
                            Color.valueOf(green));


            mapView.getMapScene().addMapPolyline(tempGreenPolyline);
            tempGreenArray.clear();
        }
        // The yellow leftover run is drawn the same way when the last speed was over 30 up to 60.
        if (tempYellowArray.size() > 0) {
            GeoPolyline mPolyline = new GeoPolyline(tempYellowArray);
            MapPolyline tempYellowPolyline =
                    new MapPolyline(mPolyline,
                            witdthInPixel, // Width in pixel
                            Color.valueOf(yellow));


            mapView.getMapScene().addMapPolyline(tempYellowPolyline);
            tempYellowArray.clear();
        }
        if (tempOrangeArray.size() > 0) {
            GeoPolyline mPolyline = new GeoPolyline(tempOrangeArray);
            MapPolyline tempOrangePolyline =
                    new MapPolyline(mPolyline,
                            witdthInPixel, // Width in pixel
                            Color.valueOf(orange));


            mapView.getMapScene().addMapPolyline(tempOrangePolyline);
            tempOrangeArray.clear();
        }
        if (tempRedArray.size() > 0) {
            GeoPolyline mPolyline = new GeoPolyline(tempRedArray);
            MapPolyline tempRedPolyline =
                    new MapPolyline(mPolyline,
                            witdthInPixel, // Width in pixel
                            Color.valueOf(red));


            mapView.getMapScene().addMapPolyline(tempRedPolyline);
            tempRedArray.clear();
        }

        // The dialog is dismissed once every segment has been added, before the markers and
        // camera, which have their own catches.
        try {
            DialogUtils.dismissProgressDialog();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        try {
            // This polyline is never drawn; it only supplies the vertex count for the camera step.
            // If the SDK rejects the list, the outer catch skips markers and camera.
            GeoPolyline mPolyline =
                    new GeoPolyline(getHereMapCoordinates(routeCoordinatesArray));

            try {
                // Source marker at the first route point
                MapImage mapMarkerImage =
                        MapImageFactory.fromResource(mapView.getResources(), R.drawable.ic_u399_ride_analysis_map_src);
                // The source marker reads the converted list directly, so on an empty route get(0)
                // throws and only this marker is skipped.
                MapMarker mapMarker = new MapMarker(geoCoordinates.get(0), mapMarkerImage);
                mapView.getMapScene().addMapMarker(mapMarker);

            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                // Destination marker at the last route point
                MapImage mapMarkerImage =
                        MapImageFactory.fromResource(mapView.getResources(), R.drawable.ic_u399_ride_analysis_map_dest);

                // The destination marker uses the last converted point; on a one-point route it
                // shares the source marker's position.
                MapMarker mapMarker = new MapMarker(geoCoordinates.get(geoCoordinates.size() - 1), mapMarkerImage);
                mapView.getMapScene().addMapMarker(mapMarker);

            } catch (Exception e) {
                e.printStackTrace();
            }

            // Same camera step as drawRouteFromCsv: a point-sized box at the current target,
            // viewed with bearing 0 and tilt 45.
            MapCamera camera = mapView.getCamera();
            if (mPolyline.vertices.size() > 1) {
                GeoCoordinates currentCamera = mapView.getCamera().getState().targetCoordinates;

                System.out.println("map init zoom to");
                GeoBox geoBox = new GeoBox(new GeoCoordinates(currentCamera.latitude, currentCamera.longitude),
                        new GeoCoordinates(currentCamera.latitude, currentCamera.longitude));
                camera.lookAt(geoBox, new GeoOrientationUpdate(0.0, 45.0));

            } else if (mPolyline.vertices.size() == 1) {

                System.out.println("map init set center");
                // One vertex: the camera is pointed at its own current target.
                GeoCoordinates mapCenterCoordinate = mapView.getCamera().getState().targetCoordinates;

                camera.lookAt(mapCenterCoordinate);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * U368 counterpart of drawU399RouteSegments, with the same bands, colours, joint handling,
     * dialog, markers and camera; only the source of the speeds differs.
     */
    private static void drawU368RouteSegments(Context context, MapView mapView, List<LatLng> routeCoordinatesArray, ParseU368CsvData parseU368CsvData) throws InstantiationErrorException {

        ArrayList<GeoCoordinates> tempGreenArray = new ArrayList<>();
        ArrayList<GeoCoordinates> tempOrangeArray = new ArrayList<>();
        ArrayList<GeoCoordinates> tempYellowArray = new ArrayList<>();
        ArrayList<GeoCoordinates> tempRedArray = new ArrayList<>();
        ArrayList<GeoCoordinates> polyline = new ArrayList<>();

        // Converted once; speeds index into it by position, so the coordinate list must be at
        // least as long as the speed array.
        List<GeoCoordinates> geoCoordinates = getHereMapCoordinates(routeCoordinatesArray);
        try {
            // Shown before the loop and dismissed after the final flush, so it stays up while
            // polylines are added.
            DialogUtils.showProgressDialog(context, "", context.getString(R.string.please_wait), false);
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        // Speeds come from the U368 parser. Each is unboxed in the loop, so a null entry throws.
        ArrayList<Integer> speedForPolylineColor = new ArrayList<>(Arrays.asList(parseU368CsvData.getSpeedIntegerList()));

        ListIterator<Integer> iterator = speedForPolylineColor.listIterator();
        int index = 0;
        tempGreenArray.clear();     // Clear if there is any previous value
        tempOrangeArray.clear();
        tempYellowArray.clear();
        tempRedArray.clear();
        polyline.clear();

        // The same four resource colours as the U399 drawing; colour depends only on the speed
        // band, not on the theme.
        int green = context.getResources().getColor(R.color.color_u399_ride_analysis_0_30);
        int yellow = context.getResources().getColor(R.color.color_u399_ride_analysis_30_60);
        int orange = context.getResources().getColor(R.color.color_u399_ride_analysis_60_90);
        int red = context.getResources().getColor(R.color.color_u399_ride_analysis_90_180);

        // After every step only the run for the current point's band is non-empty. When the band
        // has just changed, that run starts with the previous run's last point.
        while (iterator.hasNext()) {
            int speed = iterator.next(); // Get the current value and move to the next index

            // Low band 0 to 30. Example: speeds 35, 45, 10 draw yellow p0 to p1 and open green
            // with p1, p2.
            if (speed >= 0 && speed <= 30) {
                // A one-point yellow run draws nothing but still hands its point on, so a lone
                // point between two bands becomes the start of the next run.
                if (tempYellowArray.size() > 0) {
                    if (tempYellowArray.size() > 1) {
                    GeoPolyline mPolyline = new GeoPolyline(tempYellowArray);
                    MapPolyline tempYellowPolyline =
                            new MapPolyline(mPolyline,
                                    witdthInPixel, // Width in pixel
                                    Color.valueOf(yellow));


                    mapView.getMapScene().addMapPolyline(tempYellowPolyline);
                    }
                    tempGreenArray.add(tempYellowArray.get(tempYellowArray.size() - 1));
                    tempYellowArray.clear();
                }

                if (tempOrangeArray.size() > 0) {
                    if (tempOrangeArray.size() > 1) {
                    GeoPolyline mPolyline = new GeoPolyline(tempOrangeArray);
                    MapPolyline tempOrangePolyline =
                            new MapPolyline(mPolyline,
                                    witdthInPixel, // Width in pixel
                                    Color.valueOf(orange));


                    mapView.getMapScene().addMapPolyline(tempOrangePolyline);
                    }
                    tempGreenArray.add(tempOrangeArray.get(tempOrangeArray.size() - 1));
                    tempOrangeArray.clear();
                }

                if (tempRedArray.size() > 0) {
                    if (tempRedArray.size() > 1) {
                    GeoPolyline mPolyline = new GeoPolyline(tempRedArray);
                    MapPolyline tempRedPolyline =
                            new MapPolyline(mPolyline,
                                    witdthInPixel, // Width in pixel
                                    Color.valueOf(red));


                    mapView.getMapScene().addMapPolyline(tempRedPolyline);
                    }
                    tempGreenArray.add(tempRedArray.get(tempRedArray.size() - 1));
                    tempRedArray.clear();
                }
                tempGreenArray.add(geoCoordinates.get(index));


            } else if (speed > 30 && speed <= 60) {
                // Band over 30 up to 60 closes green, orange and red into yellow in that order. At
                // most one of them is non-empty, so the order does not change the result.
                if (tempGreenArray.size() > 0) {
                    if (tempGreenArray.size() > 1) {
                    GeoPolyline mPolyline = new GeoPolyline(tempGreenArray);
                    MapPolyline tempGreenPolyline =
                            new MapPolyline(mPolyline,
                                    witdthInPixel, // Width in pixel
                                    Color.valueOf(green));


                    mapView.getMapScene().addMapPolyline(tempGreenPolyline);
                    }
                    tempYellowArray.add(tempGreenArray.get(tempGreenArray.size() - 1));
                    tempGreenArray.clear();
                }
                if (tempOrangeArray.size() > 0) {
                    if (tempOrangeArray.size() > 1) {
                    GeoPolyline mPolyline = new GeoPolyline(tempOrangeArray);
                    MapPolyline tempOrangePolyline =
                            new MapPolyline(mPolyline,
                                    witdthInPixel, // Width in pixel
                                    Color.valueOf(orange));


                    mapView.getMapScene().addMapPolyline(tempOrangePolyline);
                    }
                    tempYellowArray.add(tempOrangeArray.get(tempOrangeArray.size() - 1));
                    tempOrangeArray.clear();
                }
                if (tempRedArray.size() > 0) {
                    if (tempRedArray.size() > 1) {
                    GeoPolyline mPolyline = new GeoPolyline(tempRedArray);
                    MapPolyline tempRedPolyline =
                            new MapPolyline(mPolyline,
                                    witdthInPixel, // Width in pixel
                                    Color.valueOf(red));


                    mapView.getMapScene().addMapPolyline(tempRedPolyline);
                    }
                    tempYellowArray.add(tempRedArray.get(tempRedArray.size() - 1));
                    tempRedArray.clear();
                }

                tempYellowArray.add(geoCoordinates.get(index));
            } else if (speed > 60 && speed <= 90) {
                // Band over 60 up to 90. Example: speeds 95, 100, 65 draw red p0 to p1 and open
                // orange with p1, p2.
                if (tempGreenArray.size() > 0) {
                    if (tempGreenArray.size() > 1) {
                    GeoPolyline mPolyline = new GeoPolyline(tempGreenArray);
                    MapPolyline tempGreenPolyline =
                            new MapPolyline(mPolyline,
                                    witdthInPixel, // Width in pixel
                                    Color.valueOf(green));


                    mapView.getMapScene().addMapPolyline(tempGreenPolyline);
                    }
                    // Green into orange: the last green point becomes the orange run's first
                    // point.
                    tempOrangeArray.add(tempGreenArray.get(tempGreenArray.size() - 1));
                    tempGreenArray.clear();
                }
                if (tempYellowArray.size() > 0) {
                    if (tempYellowArray.size() > 1) {
                    GeoPolyline mPolyline = new GeoPolyline(tempYellowArray);
                    MapPolyline tempYellowPolyline =
                            new MapPolyline(mPolyline,
                                    witdthInPixel, // Width in pixel
                                    Color.valueOf(yellow));


                    mapView.getMapScene().addMapPolyline(tempYellowPolyline);
                    }
                    tempOrangeArray.add(tempYellowArray.get(tempYellowArray.size() - 1));
                    tempYellowArray.clear();
                }
                if (tempRedArray.size() > 0) {
                    if (tempRedArray.size() > 1) {
                    GeoPolyline mPolyline = new GeoPolyline(tempRedArray);
                    MapPolyline tempRedPolyline =
                            new MapPolyline(mPolyline,
                                    witdthInPixel, // Width in pixel
                                    Color.valueOf(red));


                    mapView.getMapScene().addMapPolyline(tempRedPolyline);
                    }
                    tempOrangeArray.add(tempRedArray.get(tempRedArray.size() - 1));
                    tempRedArray.clear();
                }

                tempOrangeArray.add(geoCoordinates.get(index));

            } else if (speed > 90) {
                // Band over 90. Example: speeds 5, 95 leave green holding only p0. It draws
                // nothing and hands p0 to red, giving red p0, p1.
                if (tempGreenArray.size() > 0) {
                    if (tempGreenArray.size() > 1) {
                    GeoPolyline mPolyline = new GeoPolyline(tempGreenArray);
                    MapPolyline tempGreenPolyline =
                            new MapPolyline(mPolyline,
                                    witdthInPixel, // Width in pixel
                                    Color.valueOf(green));


                    mapView.getMapScene().addMapPolyline(tempGreenPolyline);
                    }
                    // Green into red: the last green point opens the red run.
                    tempRedArray.add(tempGreenArray.get(tempGreenArray.size() - 1));
                    tempGreenArray.clear();
                }
                if (tempYellowArray.size() > 0) {
                    if (tempYellowArray.size() > 1) {
                    GeoPolyline mPolyline = new GeoPolyline(tempYellowArray);
                    MapPolyline tempYellowPolyline =
                            new MapPolyline(mPolyline,
                                    witdthInPixel, // Width in pixel
                                    Color.valueOf(yellow));


                    mapView.getMapScene().addMapPolyline(tempYellowPolyline);
                    }
                    tempRedArray.add(tempYellowArray.get(tempYellowArray.size() - 1));
                    tempYellowArray.clear();
                }
                if (tempOrangeArray.size() > 0) {
                    if (tempOrangeArray.size() > 1) {
                    GeoPolyline mPolyline = new GeoPolyline(tempOrangeArray);
                    MapPolyline tempOrangePolyline =
                            new MapPolyline(mPolyline,
                                    witdthInPixel, // Width in pixel
                                    Color.valueOf(orange));


                    mapView.getMapScene().addMapPolyline(tempOrangePolyline);
                    }
                    tempRedArray.add(tempOrangeArray.get(tempOrangeArray.size() - 1));
                    tempOrangeArray.clear();
                }

                tempRedArray.add(geoCoordinates.get(index));


            }
            // index advances for every speed, so points stay paired with speeds even when a
            // negative speed skips a point.
            index++;
        }

        // Any non-empty leftover run is drawn here, even a single point, which the GeoPolyline
        // constructor rejects with the exception this method declares.
        if (tempGreenArray.size() > 0) {
            GeoPolyline mPolyline = new GeoPolyline(tempGreenArray);
            MapPolyline tempGreenPolyline =
                    new MapPolyline(mPolyline,
                            witdthInPixel, // Width in pixel
                            Color.valueOf(green));


            mapView.getMapScene().addMapPolyline(tempGreenPolyline);
            tempGreenArray.clear();
        }
        if (tempYellowArray.size() > 0) {
            GeoPolyline mPolyline = new GeoPolyline(tempYellowArray);
            MapPolyline tempYellowPolyline =
                    new MapPolyline(mPolyline,
                            witdthInPixel, // Width in pixel
                            Color.valueOf(yellow));


            mapView.getMapScene().addMapPolyline(tempYellowPolyline);
            tempYellowArray.clear();
        }
        if (tempOrangeArray.size() > 0) {
            GeoPolyline mPolyline = new GeoPolyline(tempOrangeArray);
            MapPolyline tempOrangePolyline =
                    new MapPolyline(mPolyline,
                            witdthInPixel, // Width in pixel
                            Color.valueOf(orange));


            mapView.getMapScene().addMapPolyline(tempOrangePolyline);
            tempOrangeArray.clear();
        }
        // Red leftover run; by the invariant above, it is the only final check that can find
        // points when the last speed was over 90.
        if (tempRedArray.size() > 0) {
            GeoPolyline mPolyline = new GeoPolyline(tempRedArray);
            MapPolyline tempRedPolyline =
                    new MapPolyline(mPolyline,
                            witdthInPixel, // Width in pixel
                            Color.valueOf(red));


            mapView.getMapScene().addMapPolyline(tempRedPolyline);
            tempRedArray.clear();
        }

        // A failure to dismiss is printed and ignored, so the markers and camera still run.
        try {
            DialogUtils.dismissProgressDialog();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        try {
            // Built only to count vertices for the camera step below.
            GeoPolyline mPolyline =
                    new GeoPolyline(getHereMapCoordinates(routeCoordinatesArray));

            try {
                // Source marker at the first route point
                MapImage mapMarkerImage =
                        MapImageFactory.fromResource(mapView.getResources(), R.drawable.ic_u399_ride_analysis_map_src);
                // The source and destination markers each have their own try, so one failing stops
                // neither the other nor the camera step.
                MapMarker mapMarker = new MapMarker(geoCoordinates.get(0), mapMarkerImage);
                mapView.getMapScene().addMapMarker(mapMarker);

            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                // Destination marker at the last route point
                MapImage mapMarkerImage =
                        MapImageFactory.fromResource(mapView.getResources(), R.drawable.ic_u399_ride_analysis_map_dest);

                // size() - 1 is the last route point; on a one-point route both markers share it.
                MapMarker mapMarker = new MapMarker(geoCoordinates.get(geoCoordinates.size() - 1), mapMarkerImage);
                mapView.getMapScene().addMapMarker(mapMarker);

            } catch (Exception e) {
                e.printStackTrace();
            }

            MapCamera camera = mapView.getCamera();
            // More than one vertex: tilt around the current target. One vertex: look at that
            // target again.
            if (mPolyline.vertices.size() > 1) {
                GeoCoordinates currentCamera = mapView.getCamera().getState().targetCoordinates;

                System.out.println("map init zoom to");
                GeoBox geoBox = new GeoBox(new GeoCoordinates(currentCamera.latitude, currentCamera.longitude),
                        new GeoCoordinates(currentCamera.latitude, currentCamera.longitude));
                // Looks at a point-sized box at the camera's current target with bearing 0 and
                // tilt 45; this step does not move the target onto the route.
                camera.lookAt(geoBox, new GeoOrientationUpdate(0.0, 45.0));

            } else if (mPolyline.vertices.size() == 1) {

                System.out.println("map init set center");
                GeoCoordinates mapCenterCoordinate = mapView.getCamera().getState().targetCoordinates;

                // One vertex: the camera is pointed at its own current target.
                camera.lookAt(mapCenterCoordinate);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

}
