/*
 * Turns HERE SDK routing and map data into the app's own maneuver codes, map drawings and display
 * strings. The three switch methods each map a HERE ManeuverAction to a constant of one of three
 * nested enums, which carry an id, a pictogram id, an instruction text and an image name. The map
 * helpers load a scene, fit the camera to a set of coordinates, and draw a parsed route as a black
 * polyline with start and end markers on the first resume of the map view. The time helpers share
 * one chain of seconds-per-unit constants and pick the largest unit that still exceeds the input.
 * The rest converts coordinates, formats distances and dates, hides the keyboard, and renders
 * drawables into bitmaps.
 */
package com.quavinex.heremap.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.VectorDrawable;
import android.location.Location;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.RequiresApi;
import androidx.core.content.ContextCompat;
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat;

import com.here.sdk.animation.EasingFunction;
import com.here.sdk.core.Color;
import com.here.sdk.core.GeoBox;
import com.here.sdk.core.GeoCoordinates;
import com.here.sdk.core.GeoOrientationUpdate;
import com.here.sdk.core.GeoPolyline;
import com.here.sdk.core.Point2D;
import com.here.sdk.core.Rectangle2D;
import com.here.sdk.core.Size2D;
import com.here.sdk.mapview.MapCameraAnimation;
import com.here.sdk.mapview.MapCameraAnimationFactory;
import com.here.sdk.mapview.MapCameraUpdate;
import com.here.sdk.mapview.MapCameraUpdateFactory;
import com.here.sdk.mapview.MapError;
import com.here.sdk.mapview.MapImage;
import com.here.sdk.mapview.MapImageFactory;
import com.here.sdk.mapview.MapMarker;
import com.here.sdk.mapview.MapPolyline;
import com.here.sdk.mapview.MapScene;
import com.here.sdk.mapview.MapScheme;
import com.here.sdk.mapview.MapView;
import com.here.sdk.mapview.MapViewBase;
import com.here.sdk.mapview.MapViewLifecycleListener;
import com.here.sdk.routing.ManeuverAction;
import com.here.time.Duration;
import com.quavinex.R;
import com.quavinex.bluetooth.sendreceive.ParseCsvData;
import com.quavinex.heremap.helper.MapObjectHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Holds only static helpers and nested enums, so all of its state lives in static fields shared by
 * every caller in the process.
 */
public class Utils {
    public static int MAP_TILT = 40;
    public static double MAP_ZOOM = 19;
    private static int defaultPadding = 100;
    private static long secondsPerMinute = 60;
    /**
     * Both are public and non-final, so a change made by any caller applies to every later reader
     * in the process.
     */
    public static int resultLimit = 25, searchRadius = 10000;
    /**
     * These must stay declared after secondsPerMinute and in this order, because each one is
     * computed from the one before it when the class initializes: hour = 60 * 60 = 3600, day =
     * 86400, week = 604800, month (always 30 days) = 2592000, year (always 365 days) = 31536000.
     */
    private static long secondsPerHour = secondsPerMinute * secondsPerMinute;
    private static long secondsPerDay = secondsPerHour * 24;
    private static long secondsPerWeek = secondsPerDay * 7;
    private static long secondsPerMonth = secondsPerDay * 30;
    private static long secondsPerYear = secondsPerDay * 365;

    /**
     * Animate camera to given geoBox.
     */
    public static void animateToRoute(GeoBox geoBox, MapView mapView) {

        // Viewport inset by 50 pixels on each side.
        Point2D origin = new Point2D(50, 50);
        // Subtracting 100 from each dimension keeps the 50-pixel inset on both opposite sides; for
        // a 1080 x 1920 view the viewport is 980 x 1820 starting at (50, 50).
        Size2D sizeInPixels = new Size2D(mapView.getWidth() - 100, mapView.getHeight() - 100);
        Rectangle2D mapViewport = new Rectangle2D(origin, sizeInPixels);

        // Animate to the box within 100 milliseconds.
        MapCameraUpdate update = MapCameraUpdateFactory.lookAt(geoBox, new GeoOrientationUpdate(0.0, 0.0), mapViewport);
        // The orientation update sets bearing and tilt to 0, so the route is shown north-up and
        // flat no matter how the camera was turned before.
        MapCameraAnimation animation = MapCameraAnimationFactory.createAnimation(update, Duration.ofMillis(100), EasingFunction.OUT_SINE);
        // The animation is started on the view's own camera, so a later call replaces the framing
        // this one sets.
        mapView.getCamera().startAnimation(animation);
    }

    /**
     * Maps a HERE maneuver action to ManeuverInst; slight, normal and sharp turns become the
     * LIGHT, QUITE and HEAVY constants, right-side roundabout exits map to ROUNDABOUT_n and
     * left-side ones to ROUNDABOUT_n_LH. Any action not listed returns NULL, while a null argument
     * throws NullPointerException because Java switches on the enum's ordinal.
     */
    public static ManeuverInst maneuvarInstruction(ManeuverAction tmc) {
        switch (tmc) {

            // Each case returns at once, so there is no fall-through between cases.
            case CONTINUE_ON:
                return ManeuverInst.GO_STRAIGHT;
            case RIGHT_U_TURN:
                return ManeuverInst.UTURN_RIGHT;
            case LEFT_U_TURN:
                return ManeuverInst.UTURN_LEFT;

            case RIGHT_FORK:

                return ManeuverInst.RIGHT_FORK;

            case SLIGHT_RIGHT_TURN:
                return ManeuverInst.LIGHT_RIGHT;
            case RIGHT_TURN:
                return ManeuverInst.QUITE_RIGHT;
            case SHARP_RIGHT_TURN:
                return ManeuverInst.HEAVY_RIGHT;
            case MIDDLE_FORK:
                return ManeuverInst.KEEP_MIDDLE;

            case LEFT_FORK:

                return ManeuverInst.LEFT_FORK;

            case SLIGHT_LEFT_TURN:
                return ManeuverInst.LIGHT_LEFT;
            case LEFT_TURN:
                return ManeuverInst.QUITE_LEFT;
            case SHARP_LEFT_TURN:
                return ManeuverInst.HEAVY_LEFT;

            case ENTER_HIGHWAY_FROM_RIGHT:
                return ManeuverInst.ENTER_HIGHWAY_RIGHT_LANE;
            case ENTER_HIGHWAY_FROM_LEFT:
                return ManeuverInst.ENTER_HIGHWAY_LEFT_LANE;
            // A right exit is read as leaving the highway from the right lane, and a left exit
            // from the left lane.
            case RIGHT_EXIT:
                return ManeuverInst.LEAVE_HIGHWAY_RIGHT_LANE;
            case LEFT_EXIT:
                return ManeuverInst.LEAVE_HIGHWAY_LEFT_LANE;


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

            case LEFT_ROUNDABOUT_ENTER:
                return ManeuverInst.LEFT_ROUNDABOUT_ENTER;
            case RIGHT_ROUNDABOUT_ENTER:
                return ManeuverInst.RIGHT_ROUNDABOUT_ENTER;
            case DEPART:
                return ManeuverInst.DEPART;
            case ARRIVE:
                return ManeuverInst.ARRIVE;
            case FERRY:
                return ManeuverInst.FERRY;
            // NULL, whose id is Integer.MIN_VALUE and whose text is empty, lets callers test for
            // an unmapped action without catching exceptions.
            default:
                return ManeuverInst.NULL;
        }
    }


    /**
     * Uses the same case list as maneuvarInstruction but returns U467ManeuverInst, whose constants
     * name the u467-prefixed images; a change to one mapping must be repeated in the other two to
     * keep them aligned.
     */
    public static U467ManeuverInst u467ManeuvarInstruction(com.here.sdk.routing.ManeuverAction tmc) {
        switch (tmc) {

            case CONTINUE_ON:
                return U467ManeuverInst.GO_STRAIGHT;
            case RIGHT_U_TURN:
                return U467ManeuverInst.UTURN_RIGHT;
            case LEFT_U_TURN:
                return U467ManeuverInst.UTURN_LEFT;

            case RIGHT_FORK:

                return U467ManeuverInst.RIGHT_FORK;

            case SLIGHT_RIGHT_TURN:
                return U467ManeuverInst.LIGHT_RIGHT;
            case RIGHT_TURN:
                return U467ManeuverInst.QUITE_RIGHT;
            case SHARP_RIGHT_TURN:
                return U467ManeuverInst.HEAVY_RIGHT;
            case MIDDLE_FORK:
                return U467ManeuverInst.KEEP_MIDDLE;

            case LEFT_FORK:

                return U467ManeuverInst.LEFT_FORK;

            case SLIGHT_LEFT_TURN:
                return U467ManeuverInst.LIGHT_LEFT;
            case LEFT_TURN:
                return U467ManeuverInst.QUITE_LEFT;
            case SHARP_LEFT_TURN:
                return U467ManeuverInst.HEAVY_LEFT;

            case ENTER_HIGHWAY_FROM_RIGHT:
                return U467ManeuverInst.ENTER_HIGHWAY_RIGHT_LANE;
            case ENTER_HIGHWAY_FROM_LEFT:
                return U467ManeuverInst.ENTER_HIGHWAY_LEFT_LANE;
            case RIGHT_EXIT:
                return U467ManeuverInst.LEAVE_HIGHWAY_RIGHT_LANE;
            case LEFT_EXIT:
                return U467ManeuverInst.LEAVE_HIGHWAY_LEFT_LANE;


            case RIGHT_ROUNDABOUT_EXIT1:
                return U467ManeuverInst.ROUNDABOUT_1;
            case RIGHT_ROUNDABOUT_EXIT2:
                return U467ManeuverInst.ROUNDABOUT_2;
            case RIGHT_ROUNDABOUT_EXIT3:
                return U467ManeuverInst.ROUNDABOUT_3;
            case RIGHT_ROUNDABOUT_EXIT4:
                return U467ManeuverInst.ROUNDABOUT_4;
            case RIGHT_ROUNDABOUT_EXIT5:
                return U467ManeuverInst.ROUNDABOUT_5;
            case RIGHT_ROUNDABOUT_EXIT6:
                return U467ManeuverInst.ROUNDABOUT_6;
            case RIGHT_ROUNDABOUT_EXIT7:
                return U467ManeuverInst.ROUNDABOUT_7;
            case RIGHT_ROUNDABOUT_EXIT8:
                return U467ManeuverInst.ROUNDABOUT_8;
            case RIGHT_ROUNDABOUT_EXIT9:
                return U467ManeuverInst.ROUNDABOUT_9;
            case RIGHT_ROUNDABOUT_EXIT10:
                return U467ManeuverInst.ROUNDABOUT_10;
            case RIGHT_ROUNDABOUT_EXIT11:
                return U467ManeuverInst.ROUNDABOUT_11;
            case RIGHT_ROUNDABOUT_EXIT12:
                return U467ManeuverInst.ROUNDABOUT_12;


            case LEFT_ROUNDABOUT_EXIT1:
                return U467ManeuverInst.ROUNDABOUT_1_LH;
            case LEFT_ROUNDABOUT_EXIT2:
                return U467ManeuverInst.ROUNDABOUT_2_LH;
            case LEFT_ROUNDABOUT_EXIT3:
                return U467ManeuverInst.ROUNDABOUT_3_LH;
            case LEFT_ROUNDABOUT_EXIT4:
                return U467ManeuverInst.ROUNDABOUT_4_LH;
            case LEFT_ROUNDABOUT_EXIT5:
                return U467ManeuverInst.ROUNDABOUT_5_LH;
            case LEFT_ROUNDABOUT_EXIT6:
                return U467ManeuverInst.ROUNDABOUT_6_LH;
            case LEFT_ROUNDABOUT_EXIT7:
                return U467ManeuverInst.ROUNDABOUT_7_LH;
            case LEFT_ROUNDABOUT_EXIT8:
                return U467ManeuverInst.ROUNDABOUT_8_LH;
            case LEFT_ROUNDABOUT_EXIT9:
                return U467ManeuverInst.ROUNDABOUT_9_LH;
            case LEFT_ROUNDABOUT_EXIT10:
                return U467ManeuverInst.ROUNDABOUT_10_LH;
            case LEFT_ROUNDABOUT_EXIT11:
                return U467ManeuverInst.ROUNDABOUT_11_LH;
            case LEFT_ROUNDABOUT_EXIT12:
                return U467ManeuverInst.ROUNDABOUT_12_LH;

            case LEFT_ROUNDABOUT_ENTER:
                return U467ManeuverInst.LEFT_ROUNDABOUT_ENTER;
            case RIGHT_ROUNDABOUT_ENTER:
                return U467ManeuverInst.RIGHT_ROUNDABOUT_ENTER;
            case DEPART:
                return U467ManeuverInst.DEPART;
            case ARRIVE:
                return U467ManeuverInst.ARRIVE;
            case FERRY:
                return U467ManeuverInst.FERRY;
            default:
                return U467ManeuverInst.NULL;
        }
    }

    /**
     * Same case list again, returning U467NewGenManeuverInst, whose constants carry different
     * pictogram ids; here RIGHT_FORK and LEFT_FORK resolve to constants that share ids 4 and 9
     * with KEEP_RIGHT and KEEP_LEFT.
     */
    public static U467NewGenManeuverInst u467NewGenManeuvarInstruction(com.here.sdk.routing.ManeuverAction tmc) {
        switch (tmc) {

            case CONTINUE_ON:
                return U467NewGenManeuverInst.GO_STRAIGHT;
            case RIGHT_U_TURN:
                return U467NewGenManeuverInst.UTURN_RIGHT;
            case LEFT_U_TURN:
                return U467NewGenManeuverInst.UTURN_LEFT;

            case RIGHT_FORK:
                return U467NewGenManeuverInst.RIGHT_FORK;

            case SLIGHT_RIGHT_TURN:
                return U467NewGenManeuverInst.LIGHT_RIGHT;
            case RIGHT_TURN:
                return U467NewGenManeuverInst.QUITE_RIGHT;
            case SHARP_RIGHT_TURN:
                return U467NewGenManeuverInst.HEAVY_RIGHT;
            case MIDDLE_FORK:
                return U467NewGenManeuverInst.KEEP_MIDDLE;

            case LEFT_FORK:
                return U467NewGenManeuverInst.LEFT_FORK;

            case SLIGHT_LEFT_TURN:
                return U467NewGenManeuverInst.LIGHT_LEFT;
            case LEFT_TURN:
                return U467NewGenManeuverInst.QUITE_LEFT;
            case SHARP_LEFT_TURN:
                return U467NewGenManeuverInst.HEAVY_LEFT;

            case ENTER_HIGHWAY_FROM_RIGHT:
                return U467NewGenManeuverInst.ENTER_HIGHWAY_RIGHT_LANE;
            case ENTER_HIGHWAY_FROM_LEFT:
                return U467NewGenManeuverInst.ENTER_HIGHWAY_LEFT_LANE;
            case RIGHT_EXIT:
                return U467NewGenManeuverInst.LEAVE_HIGHWAY_RIGHT_LANE;
            case LEFT_EXIT:
                return U467NewGenManeuverInst.LEAVE_HIGHWAY_LEFT_LANE;


            case RIGHT_ROUNDABOUT_EXIT1:
                return U467NewGenManeuverInst.ROUNDABOUT_1;
            case RIGHT_ROUNDABOUT_EXIT2:
                return U467NewGenManeuverInst.ROUNDABOUT_2;
            case RIGHT_ROUNDABOUT_EXIT3:
                return U467NewGenManeuverInst.ROUNDABOUT_3;
            case RIGHT_ROUNDABOUT_EXIT4:
                return U467NewGenManeuverInst.ROUNDABOUT_4;
            case RIGHT_ROUNDABOUT_EXIT5:
                return U467NewGenManeuverInst.ROUNDABOUT_5;
            case RIGHT_ROUNDABOUT_EXIT6:
                return U467NewGenManeuverInst.ROUNDABOUT_6;
            case RIGHT_ROUNDABOUT_EXIT7:
                return U467NewGenManeuverInst.ROUNDABOUT_7;
            case RIGHT_ROUNDABOUT_EXIT8:
                return U467NewGenManeuverInst.ROUNDABOUT_8;
            case RIGHT_ROUNDABOUT_EXIT9:
                return U467NewGenManeuverInst.ROUNDABOUT_9;
            case RIGHT_ROUNDABOUT_EXIT10:
                return U467NewGenManeuverInst.ROUNDABOUT_10;
            case RIGHT_ROUNDABOUT_EXIT11:
                return U467NewGenManeuverInst.ROUNDABOUT_11;
            case RIGHT_ROUNDABOUT_EXIT12:
                return U467NewGenManeuverInst.ROUNDABOUT_12;


            case LEFT_ROUNDABOUT_EXIT1:
                return U467NewGenManeuverInst.ROUNDABOUT_1_LH;
            case LEFT_ROUNDABOUT_EXIT2:
                return U467NewGenManeuverInst.ROUNDABOUT_2_LH;
            case LEFT_ROUNDABOUT_EXIT3:
                return U467NewGenManeuverInst.ROUNDABOUT_3_LH;
            case LEFT_ROUNDABOUT_EXIT4:
                return U467NewGenManeuverInst.ROUNDABOUT_4_LH;
            case LEFT_ROUNDABOUT_EXIT5:
                return U467NewGenManeuverInst.ROUNDABOUT_5_LH;
            case LEFT_ROUNDABOUT_EXIT6:
                return U467NewGenManeuverInst.ROUNDABOUT_6_LH;
            case LEFT_ROUNDABOUT_EXIT7:
                return U467NewGenManeuverInst.ROUNDABOUT_7_LH;
            case LEFT_ROUNDABOUT_EXIT8:
                return U467NewGenManeuverInst.ROUNDABOUT_8_LH;
            case LEFT_ROUNDABOUT_EXIT9:
                return U467NewGenManeuverInst.ROUNDABOUT_9_LH;
            case LEFT_ROUNDABOUT_EXIT10:
                return U467NewGenManeuverInst.ROUNDABOUT_10_LH;
            case LEFT_ROUNDABOUT_EXIT11:
                return U467NewGenManeuverInst.ROUNDABOUT_11_LH;
            case LEFT_ROUNDABOUT_EXIT12:
                return U467NewGenManeuverInst.ROUNDABOUT_12_LH;

            case LEFT_ROUNDABOUT_ENTER:
                return U467NewGenManeuverInst.LEFT_ROUNDABOUT_ENTER;
            case RIGHT_ROUNDABOUT_ENTER:
                return U467NewGenManeuverInst.RIGHT_ROUNDABOUT_ENTER;
            case DEPART:
                return U467NewGenManeuverInst.DEPART;
            case ARRIVE:
                return U467NewGenManeuverInst.ARRIVE;
            case FERRY:
                return U467NewGenManeuverInst.FERRY;
            default:
                return U467NewGenManeuverInst.NULL;
        }
    }

    /**
     * Each constant pairs a numeric id with an instruction text and, when known, a pictogram id
     * and a drawable name; several constants share a pictogram and image, e.g. KEEP_RIGHT and
     * QUITE_RIGHT both use 3, and ROUNDABOUT_3 and ROUNDABOUT_5_LH both use 69.
     */
    public enum ManeuverInst {
        UNDEFINED(0, "Undefined"), GO_STRAIGHT(1, 7, "Go Straight", "navigation_code_8"), UTURN_RIGHT(2, 41, "U-Turn Right", "navigation_code_32"), UTURN_LEFT(3, 6, "U-Turn Left", "navigation_code_7"),
        KEEP_RIGHT(4, 3, "Keep Right", "navigation_code_4"), LIGHT_RIGHT(5, 5, "Light Right", "navigation_code_6"), QUITE_RIGHT(6, 3, "Quite Right", "navigation_code_4"), HEAVY_RIGHT(7, 4, "Heavy Right", "navigation_code_5"),
        KEEP_MIDDLE(8, "Keep Middle"), KEEP_LEFT(9, 0, "Keep Left", "navigation_code_1"), LIGHT_LEFT(10, 2, "Light Left", "navigation_code_3"), QUITE_LEFT(11, 0, "Quite Left", "navigation_code_1"), HEAVY_LEFT(12, 1, "Heavy Left", "navigation_code_2"),
        ENTER_HIGHWAY_RIGHT_LANE(13, 35, "Enter Highway Right Lane", "navigation_code_28"), ENTER_HIGHWAY_LEFT_LANE(14, "Enter Highway Left Lane"), LEAVE_HIGHWAY_RIGHT_LANE(15, "Leave Highway Right Lane"), LEAVE_HIGHWAY_LEFT_LANE(16, 34, "Leave Highway Left Lane", "navigation_code_27"),
        HIGHWAY_KEEP_RIGHT(17, "Highway Keep Right"), HIGHWAY_KEEP_LEFT(18, "Highway Keep Left"),
        ROUNDABOUT_1(19, 71, "Roundabout1", "navigation_code_47"), ROUNDABOUT_2(20, 70, "Roundabout2", "navigation_code_46"), ROUNDABOUT_3(21, 69, "Roundabout3", "navigation_code_45"), ROUNDABOUT_4(22, "Roundabout4"),
        ROUNDABOUT_5(23, "Roundabout5"), ROUNDABOUT_6(24, "Roundabout6"), ROUNDABOUT_7(25, "Roundabout7"), ROUNDABOUT_8(26, "Roundabout8"), ROUNDABOUT_9(27, "Roundabout9"), ROUNDABOUT_10(28, "Roundabout10"),
        ROUNDABOUT_11(29, "Roundabout11"), ROUNDABOUT_12(30, "Roundabout12"),
        ROUNDABOUT_1_LH(31, 65, "Roundabout1LH", "navigation_code_41"), ROUNDABOUT_2_LH(32, 66, "Roundabout2LH", "navigation_code_42"), ROUNDABOUT_3_LH(33, 67, "Roundabout3LH", "navigation_code_43"), ROUNDABOUT_4_LH(34, 68, "Roundabout4LH", "navigation_code_44"),
        ROUNDABOUT_5_LH(35, 69, "Roundabout5LH", "navigation_code_45"), ROUNDABOUT_6_LH(36, 70, "Roundabout6LH", "navigation_code_46"), ROUNDABOUT_7_LH(37, 71, "Roundabout7LH", "navigation_code_47"),
        ROUNDABOUT_8_LH(38, "Roundabout8LH"), ROUNDABOUT_9_LH(39, "Roundabout9LH"), ROUNDABOUT_10_LH(40, "Roundabout10LH"), ROUNDABOUT_11_LH(41, "Roundabout11LH"), ROUNDABOUT_12_LH(42, "Roundabout12LH"),
        START(43, "Head on North"), ARRIVE(44, 8, "Destination Arrived", "navigation_code_9"), FERRY(45, 36, "Ferry", "navigation_code_29"), PASS_STATION(46, "Pass Station"),
        HEAD_TO(47, "Head To"), CHANGE_LINE(48, "Change Line"), LEFT_ROUNDABOUT_ENTER(49, 100, "Left Roundabout Enter", "navigation_code_44"),
        /**
         * RIGHT_ROUNDABOUT_ENTER uses the three-argument constructor, so it has pictogram id 101
         * but a null image name.
         */
        RIGHT_ROUNDABOUT_ENTER(50, 101, "Right Roundabout Enter"), DEPART(51, 102, "Depart", "navigation_code_8"),
        LEFT_FORK(52, 103, "Keep Left", "navigation_code_20"), RIGHT_FORK(53, 104, "Keep Right", "navigation_code_21"),
        /**
         * The sentinel returned by the mapping switch for unknown actions.
         */
        NULL(Integer.MIN_VALUE, "");


        /**
         * The field initializers run before any constructor body, so pictogramId stays
         * Integer.MIN_VALUE and pictoImgName stays null for constants built with fewer arguments.
         */
        private int id, pictogramId = Integer.MIN_VALUE;
        private String instruction, pictoImgName = null;

        /**
         * Used for constants that have no pictogram; getPictogramId then returns Integer.MIN_VALUE
         * and getPictoImgName returns null.
         */
        ManeuverInst(int id, String instruction) {

            this.id = id;
            this.instruction = instruction;
        }

        /**
         * Sets a pictogram id but leaves the image name null.
         */
        ManeuverInst(int id, int pictogramId, String instruction) {

            this.id = id;
            this.pictogramId = pictogramId;
            this.instruction = instruction;
        }

        /**
         * The only constructor that sets all four fields.
         */
        ManeuverInst(int id, int pictogramId, String instruction, String pictoImgName) {

            this.id = id;
            this.pictogramId = pictogramId;
            this.instruction = instruction;
            this.pictoImgName = pictoImgName;
        }

        public int getId() {
            return id;
        }

        public String getInstruction() {
            return instruction;
        }

        /**
         * Returns null for every constant built without an image name, so callers that look up a
         * drawable by this name must check for null first.
         */
        public String getPictoImgName() {
            return pictoImgName;
        }

        /**
         * Integer.MIN_VALUE means the constant has no pictogram.
         */
        public int getPictogramId() {
            return pictogramId;
        }
    }


    /**
     * Mirrors ManeuverInst constant by constant, with the same ids and pictogram ids; only the
     * image names differ, most of them with a u467_ prefix.
     */
    public enum U467ManeuverInst {
        UNDEFINED(0, "Undefined"), GO_STRAIGHT(1, 7, "Go Straight", "u467_navigation_code_8"), UTURN_RIGHT(2, 41, "U-Turn Right", "u467_navigation_code_32"), UTURN_LEFT(3, 6, "U-Turn Left", "u467_navigation_code_7"),
        KEEP_RIGHT(4, 3, "Keep Right", "u467_navigation_code_4"), LIGHT_RIGHT(5, 5, "Light Right", "u467_navigation_code_6"), QUITE_RIGHT(6, 3, "Quite Right", "u467_navigation_code_4"), HEAVY_RIGHT(7, 4, "Heavy Right", "u467_navigation_code_5"),
        KEEP_MIDDLE(8, "Keep Middle"), KEEP_LEFT(9, 0, "Keep Left", "u467_navigation_code_1"), LIGHT_LEFT(10, 2, "Light Left", "u467_navigation_code_3"), QUITE_LEFT(11, 0, "Quite Left", "u467_navigation_code_1"), HEAVY_LEFT(12, 1, "Heavy Left", "u467_navigation_code_2"),
        ENTER_HIGHWAY_RIGHT_LANE(13, 35, "Enter Highway Right Lane", "u467_navigation_code_28"), ENTER_HIGHWAY_LEFT_LANE(14, "Enter Highway Left Lane"), LEAVE_HIGHWAY_RIGHT_LANE(15, "Leave Highway Right Lane"), LEAVE_HIGHWAY_LEFT_LANE(16, 34, "Leave Highway Left Lane", "u467_navigation_code_27"),
        HIGHWAY_KEEP_RIGHT(17, "Highway Keep Right"), HIGHWAY_KEEP_LEFT(18, "Highway Keep Left"),
        ROUNDABOUT_1(19, 71, "Roundabout1", "u467_navigation_code_47"), ROUNDABOUT_2(20, 70, "Roundabout2", "u467_navigation_code_46"), ROUNDABOUT_3(21, 69, "Roundabout3", "u467_navigation_code_45"), ROUNDABOUT_4(22, "Roundabout4"),
        ROUNDABOUT_5(23, "Roundabout5"), ROUNDABOUT_6(24, "Roundabout6"), ROUNDABOUT_7(25, "Roundabout7"), ROUNDABOUT_8(26, "Roundabout8"), ROUNDABOUT_9(27, "Roundabout9"), ROUNDABOUT_10(28, "Roundabout10"),
        ROUNDABOUT_11(29, "Roundabout11"), ROUNDABOUT_12(30, "Roundabout12"),
        ROUNDABOUT_1_LH(31, 65, "Roundabout1LH", "u467_navigation_code_41"), ROUNDABOUT_2_LH(32, 66, "Roundabout2LH", "u467_navigation_code_42"), ROUNDABOUT_3_LH(33, 67, "Roundabout3LH", "u467_navigation_code_43"), ROUNDABOUT_4_LH(34, 68, "Roundabout4LH", "u467_navigation_code_44"),
        ROUNDABOUT_5_LH(35, 69, "Roundabout5LH", "u467_navigation_code_45"), ROUNDABOUT_6_LH(36, 70, "Roundabout6LH", "u467_navigation_code_46"), ROUNDABOUT_7_LH(37, 71, "Roundabout7LH", "u467_navigation_code_47"),
        ROUNDABOUT_8_LH(38, "Roundabout8LH"), ROUNDABOUT_9_LH(39, "Roundabout9LH"), ROUNDABOUT_10_LH(40, "Roundabout10LH"), ROUNDABOUT_11_LH(41, "Roundabout11LH"), ROUNDABOUT_12_LH(42, "Roundabout12LH"),
        START(43, "Head on North"), ARRIVE(44, 8, "Destination Arrived", "u467_navigation_code_9"), FERRY(45, 36, "Ferry", "u467_navigation_code_29"), PASS_STATION(46, "Pass Station"),
        HEAD_TO(47, "Head To"), CHANGE_LINE(48, "Change Line"), LEFT_ROUNDABOUT_ENTER(49, 100, "Left Roundabout Enter", "navigation_code_44"),
        RIGHT_ROUNDABOUT_ENTER(50, 101, "Right Roundabout Enter"), DEPART(51, 102, "Depart", "navigation_code_8"),
        LEFT_FORK(52, 103, "Keep Left", "navigation_code_20"), RIGHT_FORK(53, 104, "Keep Right", "navigation_code_21"),
        NULL(Integer.MIN_VALUE, "");


        /**
         * As in ManeuverInst, these defaults stay in place for constants built by the shorter
         * constructors.
         */
        private int id, pictogramId = Integer.MIN_VALUE;
        private String instruction, pictoImgName = null;

        /**
         * Leaves pictogramId at Integer.MIN_VALUE and pictoImgName at null.
         */
        U467ManeuverInst(int id, String instruction) {

            this.id = id;
            this.instruction = instruction;
        }

        /**
         * Leaves pictoImgName at null.
         */
        U467ManeuverInst(int id, int pictogramId, String instruction) {

            this.id = id;
            this.pictogramId = pictogramId;
            this.instruction = instruction;
        }

        /**
         * Sets all four fields.
         */
        U467ManeuverInst(int id, int pictogramId, String instruction, String pictoImgName) {

            this.id = id;
            this.pictogramId = pictogramId;
            this.instruction = instruction;
            this.pictoImgName = pictoImgName;
        }

        public int getId() {
            return id;
        }

        public String getInstruction() {
            return instruction;
        }

        /**
         * Null for constants that have no image, such as the ROUNDABOUT_4 to ROUNDABOUT_12
         * right-hand exits.
         */
        public String getPictoImgName() {
            return pictoImgName;
        }

        /**
         * Integer.MIN_VALUE when no pictogram was given.
         */
        public int getPictogramId() {
            return pictogramId;
        }

    }

    /**
     * Computes the bounding box of the given coordinates.
     */
    public static void navigateToMapMarkers(MapView mapView, List<GeoCoordinates> geoCoordinates) {
        // Delegates with defaultPadding, which is 100.
        navigateToMapMarkers(mapView, geoCoordinates, defaultPadding);
    }

    /**
     * Computes the bounding box of the given coordinates; the padding is not used.
     */
    public static void navigateToMapMarkers(MapView mapView, List<GeoCoordinates> geoCoordinates, int padding) {

        // Each bound starts at the opposite extreme of its valid range, so the first coordinate
        // replaces all four; with an empty list the loop never runs and the corners end up as
        // northWest (-90, 180) and southEast (90, -180).
        double minLat = 90, maxLat = -90, minLng = 180, maxLng = -180;

        // Loops through the list of places and finds the minimum and
        // maximum latitude and longitude

        for (GeoCoordinates geoPoint : geoCoordinates) {
            double latitude = geoPoint.latitude;
            double longitude = geoPoint.longitude;
            // For points (12.9, 77.5) and (13.0, 77.6) this gives minLat 12.9, maxLat 13.0, minLng
            // 77.5 and maxLng 77.6, so northWest is (13.0, 77.5) and southEast is (12.9, 77.6).
            minLat = Math.min(minLat, latitude);
            minLng = Math.min(minLng, longitude);
            maxLat = Math.max(maxLat, latitude);
            maxLng = Math.max(maxLng, longitude);
        }

        // Creates a new GeoBox object given the north-west and south-east most point
        GeoCoordinates northWest = new GeoCoordinates(maxLat, minLng),
                southEast = new GeoCoordinates(minLat, maxLng);
        final GeoBox geoBox = new GeoBox(northWest, southEast);
    }

    /**
     * Loads the map scene and animates the camera to contain the given coordinates.
     */
    public static void loadMapSceneForRoute(final MapView mapView, Context context, final ArrayList<GeoCoordinates> coordinates, boolean requiresPermission) {

        // Loading the scene is asynchronous; the callback runs after the load finishes, so the
        // method returns before the camera moves.
        mapView.getMapScene().loadScene(MapScheme.NORMAL_DAY, new MapScene.LoadSceneCallback() {
            @Override
            public void onLoadScene(MapError mapError) {

                // A non-null MapError means the scene failed to load, and then neither the helper
                // nor the camera is touched.
                if (mapError == null) {
                    // The shared MapObjectHelper singleton is pointed at this view before the
                    // camera moves, so code that uses the helper afterwards works on this map.
                    MapObjectHelper.getInstance().setMap(mapView);
                    // The box is the smallest one containing every coordinate, and animateToRoute
                    // fits it inside the view with a 50-pixel inset.
                    animateToRoute(GeoBox.containing(coordinates), mapView);
                }
            }
        });
    }


    /**
     * Transfers the Location[] to GeoCoordinates List
     */
    public static List<GeoCoordinates> getCoordinates(Location[] locations) {
        // A new list is returned on every call, so callers may change it without touching the
        // source array.
        List<GeoCoordinates> coordinates = new ArrayList<>();
        // A null array yields an empty list instead of an exception.
        if (locations != null) {
            for (Location location : locations) {
                // Only latitude and longitude are copied; altitude and the other Location fields
                // are dropped, and the order of the array is kept.
                coordinates.add(new GeoCoordinates(location.getLatitude(), location.getLongitude()));
            }
        }
        return coordinates;
    }

    /**
     * Draws the route from the parsed data on the map once, on the first resume of the map view.
     */
    public static void loadRouteData(final Context context, final MapView mapView, final ParseCsvData parseCsvData, boolean requiresPermission) {

        // A one-element array serves as a mutable flag, because an anonymous class can capture
        // only effectively final locals; each call gets its own flag and registers its own
        // listener.
        final boolean[] routeDrawn = {false};
        mapView.addLifecycleListener(new MapViewLifecycleListener() {
            @Override
            public void onResume() {
                // Setting the flag before drawing means a later resume never draws again, even if
                // this draw fails and its exception is swallowed inside drawRoute.
                if (!routeDrawn[0]) {
                    routeDrawn[0] = true;
                    drawRoute(mapView, parseCsvData);
                }
            }

            // The remaining lifecycle callbacks are empty, so pausing, detaching or destroying the
            // view neither removes the route nor resets the flag.
            @Override
            public void onAttach(MapViewBase mapViewBase) {
            }

            @Override
            public void onDestroy() {
            }

            @Override
            public void onDetach(MapViewBase mapViewBase) {
            }

            @Override
            public void onPause() {
            }
        });
    }

    /**
     * Draw Route method to add the polyline, source and destination markers on map
     */
    private static void drawRoute(final MapView mapView, ParseCsvData parseCsvData) {
        try {
            // The coordinates come from the parser's Location array, converted through
            // getCoordinates, which turns a null array into an empty list.
            GeoPolyline geoPolyline = new GeoPolyline(getCoordinates(parseCsvData.getLatLongsFor109()));
            // Width 4 and ARGB 0xFF000000, which is fully opaque black.
            MapPolyline mapPolyline = new MapPolyline(geoPolyline, 4, Color.valueOf(0xFF000000));
            mapView.getMapScene().addMapPolyline(mapPolyline);

            MapImage sourceIconMapImage = MapImageFactory.fromResource(mapView.getResources(), R.mipmap.route_source_icon);
            // The source marker sits on the first vertex of the polyline, so its position follows
            // the order of the parsed data.
            MapMarker sourceMapMarker = new MapMarker(geoPolyline.vertices.get(0), sourceIconMapImage);
            mapView.getMapScene().addMapMarker(sourceMapMarker);

            MapImage destinationIconMapImage = MapImageFactory.fromResource(mapView.getResources(), R.mipmap.route_destination_icon);
            // The destination marker sits on the last vertex, at index size - 1.
            MapMarker destinationMapMarker = new MapMarker(geoPolyline.vertices.get(geoPolyline.vertices.size() - 1), destinationIconMapImage);
            mapView.getMapScene().addMapMarker(destinationMapMarker);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Get the default map coordinates
     */
    public static GeoCoordinates getDefaultLocation() {
        // Returns a new object on each call, built from fixed latitude and longitude values.
        return new GeoCoordinates(12.953960, 77.4908522);
    }

    /**
     * This method is used to convert Degrees into the Radians
     */
    private static double degreesToRadians(double phi) {
        // For example 180 degrees gives pi and 90 gives pi/2.
        return phi * Math.PI / 180.0;
    }

    /**
     * This method is used to convert Radians into the Degrees
     */
    private static double radiansToDegrees(double phi) {
        // The inverse of degreesToRadians: pi gives 180.
        return phi * 180.0 / Math.PI;
    }

    /**
     * This method is used to convert latitude and longitude to the distance
     *
     * @param lat1 latitude of the first point
     * @param lng1 longitude of the first point
     * @param lat2 latitude of the second point
     * @param lng2 longitude of the second point
     */
    public static int distance(double lat1, double lng1, double lat2, double lng2) {
        // Uses the spherical law of cosines: the angle between the two points is acos(sin lat1 sin
        // lat2 + cos lat1 cos lat2 cos dLng), and only the longitude difference is needed for it.
        double theta = lng1 - lng2;
        double dist = Math.sin(degreesToRadians(lat1)) * Math.sin(degreesToRadians(lat2)) +
                Math.cos(degreesToRadians(lat1)) * Math.cos(degreesToRadians(lat2)) * Math.cos(degreesToRadians(theta));
        // When rounding pushes the cosine slightly above 1, for instance for two identical points,
        // acos returns NaN, and casting NaN to int later gives 0.
        dist = Math.acos(dist);
        dist = radiansToDegrees(dist);
        // One degree of arc is treated as 60 nautical miles, times 1.1515 for statute miles, times
        // 1.609344 for kilometres; so two points one degree of latitude apart come out at about
        // 111.19 km.
        dist = dist * 60 * 1.1515 * 1.609344;

        // Converts kilometres to metres, so the one-degree example becomes about 111189 m.
        dist = dist * 1000;

        // The cast truncates toward zero and drops the fraction, e.g. 111189.58 becomes 111189.
        return ((int) dist);
    }

    /**
     * Values below 1000 are shown in metres and others in kilometres: 999 gives " 999.00 m" with a
     * leading space, and 1500 gives "1.50 km".
     */
    public static String distanceValue(long meter) {
        boolean isMeter = meter < 1000;
        // Both branches of the conditional are promoted to double, so %.2f always receives a
        // double; the decimal separator follows the device's default locale.
        return String.format(isMeter ? " %.2f m" : "%.2f km", isMeter ? meter :meter /  1000.0);
    }

    /**
     * Hides the soft input keyboard.
     **/
    public static void hideSoftKeyboard(Activity activity) {
        try {
            // getCurrentFocus returns null when no view has focus, and the resulting
            // NullPointerException is caught below, so in that case the keyboard simply stays as
            // it is.
            InputMethodManager inputMethodManager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            // A flags value of 0 asks for the keyboard to be hidden without any extra conditions.
            inputMethodManager.hideSoftInputFromWindow(activity.getCurrentFocus().getWindowToken(), 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Returns the current time advanced by the given number of seconds, rounded down to the largest fitting unit.
     */
    public static Date getTime(int seconds) {
        // Starts from the current local time; each branch adds a whole number of a single unit and
        // discards the remainder.
        Calendar calendar = Calendar.getInstance();
        // Boundaries are inclusive, so 60 seconds still adds seconds and 3600 seconds adds 60
        // minutes.
        if (seconds <= secondsPerMinute) {
            calendar.add(Calendar.SECOND, seconds);
        } else if (seconds <= secondsPerHour) {
            // For example 90 seconds passes the minute check and adds 90 / 60 = 1 minute, dropping
            // the extra 30 seconds.
            calendar.add(Calendar.MINUTE, (int) (seconds / secondsPerMinute));
        } else if (seconds <= secondsPerDay) {
            // For example 7200 seconds adds 7200 / 3600 = 2 hours; HOUR used with add shifts the
            // time by whole hours.
            calendar.add(Calendar.HOUR, (int) (seconds / secondsPerHour));
        } else if (seconds <= secondsPerWeek) {
            // Adding to DAY_OF_WEEK moves the date forward by whole days, rolling into the next
            // week or month when needed.
            calendar.add(Calendar.DAY_OF_WEEK, (int) (seconds / secondsPerDay));
        } else if (seconds <= secondsPerMonth) {
            // Adds whole weeks, e.g. 1209600 seconds adds 2 weeks.
            calendar.add(Calendar.WEEK_OF_MONTH, (int) (seconds / secondsPerWeek));
        } else if (seconds <= secondsPerYear) {
            // Whole 30-day months are counted, but Calendar adds calendar months, so the result
            // can differ by a day or two from the exact offset.
            calendar.add(Calendar.MONTH, (int) (seconds / secondsPerMonth));
        } else {
            // Counted in whole 365-day years.
            calendar.add(Calendar.YEAR, (int) (seconds / secondsPerYear));
        }
        // A negative input takes the first branch and moves the time backwards by that many
        // seconds.
        return calendar.getTime();
    }

    /**
     * This method is used to convert the Arrival time into human readable arrival time format.
     */
    public static String getArrivalTime(int seconds) {
        // Uses the same inclusive boundaries as getTime, so both methods always pick the same unit
        // for the same input.
        if (seconds <= secondsPerMinute) {
            return seconds + " sec";
        } else if (seconds <= secondsPerHour) {
            // Integer division truncates: 90 gives "1 minute" and 3600 gives "60 minute".
            return seconds / secondsPerMinute + " minute";
        } else if (seconds <= secondsPerDay) {
            // 3601 seconds is the first value that reaches this branch and gives "1 hour".
            return seconds / secondsPerHour + " hour";
        } else if (seconds <= secondsPerWeek) {
            // 604800 seconds, exactly one week, still lands here and gives "7 days".
            return seconds / secondsPerDay + " days";
        } else if (seconds <= secondsPerMonth) {
            // Counts whole 7-day weeks within a 30-day month, e.g. 1209600 gives "2 weeks".
            return seconds / secondsPerWeek + " weeks";
        } else if (seconds <= secondsPerYear) {
            return seconds / secondsPerMonth + " months";
        } else {
            // Anything over 31536000 seconds is counted in whole 365-day years.
            return seconds / secondsPerYear + " years";
        }
    }

    /**
     * Formats the current time plus the given offset, which is added to the time in milliseconds.
     */
    public static String getETAFormattedFromSeconds(long eta) {
        // The double "aa" still produces a single AM or PM marker after a 12-hour clock time; a
        // new formatter is built on each call because SimpleDateFormat is not thread-safe.
        SimpleDateFormat simple = new SimpleDateFormat("MMM dd, hh:mm aa", Locale.getDefault());
        // The offset is added to the epoch time in milliseconds, so 60000 moves the shown time one
        // minute ahead.
        Date date = new Date(new Date().getTime() + eta);
        return simple.format(date);
    }

    /**
     * This method is used to format the ETA in human readable format
     */
    public static String getETAFormatted(Date eta) {
        // Uses the same 12-hour pattern as getETAFormattedFromSeconds, with a single AM/PM letter,
        // in the device's default locale.
        return new SimpleDateFormat("MMM dd, hh:mm a", Locale.getDefault()).format(eta);
    }

    /**
     * Unlike the other two enums, most constants here have both a pictogram id and an image name,
     * and DEPART is text "Start" with id 43; RIGHT_FORK and LEFT_FORK reuse ids 4 and 9, so
     * looking a constant up by id would match KEEP_RIGHT or KEEP_LEFT first.
     */
    public enum U467NewGenManeuverInst {
        UNDEFINED(0, 58, "Undefined", "u467_navigation_code_gen3_0"), GO_STRAIGHT(1, 57, "Go Straight", "u467_navigation_code_8"), UTURN_RIGHT(2, 19, "U-Turn Right", "u467_navigation_code_32"), UTURN_LEFT(3, 9, "U-Turn Left", "u467_navigation_code_7"),
        KEEP_RIGHT(4, 13, "Keep Right", "u467_navigation_code_13"), LIGHT_RIGHT(5, 12, "Light Right", "u467_navigation_code_6"), QUITE_RIGHT(6, 10, "Quite Right", "u467_navigation_code_4"), HEAVY_RIGHT(7, 11, "Heavy Right", "u467_navigation_code_5"),
        KEEP_MIDDLE(8, 25, "Keep Middle", "u467_navigation_code_gen3_25"), KEEP_LEFT(9, 3, "Keep Left", "u467_navigation_code_gen3_3"), LIGHT_LEFT(10, 2, "Light Left", "u467_navigation_code_3"), QUITE_LEFT(11, 0, "Quite Left", "u467_navigation_code_1"), HEAVY_LEFT(12, 1, "Heavy Left", "u467_navigation_code_2"),
        ENTER_HIGHWAY_RIGHT_LANE(13, 14, "Enter Highway Right Lane", "u467_navigation_code_14"), ENTER_HIGHWAY_LEFT_LANE(14, 4, "Enter Highway Left Lane", "u467_navigation_code_gen3_4"), LEAVE_HIGHWAY_RIGHT_LANE(15, 15, "Leave Highway Right Lane", "u467_navigation_code_15"), LEAVE_HIGHWAY_LEFT_LANE(16, 5, "Leave Highway Left Lane", "u467_navigation_code_gen3_5"),
        HIGHWAY_KEEP_RIGHT(17, 13, "Highway Keep Right", "u467_navigation_code_13"), HIGHWAY_KEEP_LEFT(18, 3, "Highway Keep Left", "u467_navigation_code_gen3_3"),
        ROUNDABOUT_1(19, 33, "Roundabout1", "u467_navigation_code_47"), ROUNDABOUT_2(20, 32, "Roundabout2", "u467_navigation_code_46"), ROUNDABOUT_3(21, 31, "Roundabout3", "u467_navigation_code_45"), ROUNDABOUT_4(22, "Roundabout4"),
        ROUNDABOUT_5(23, "Roundabout5"), ROUNDABOUT_6(24, "Roundabout6"), ROUNDABOUT_7(25, "Roundabout7"), ROUNDABOUT_8(26, "Roundabout8"), ROUNDABOUT_9(27, "Roundabout9"), ROUNDABOUT_10(28, "Roundabout10"),
        ROUNDABOUT_11(29, "Roundabout11"), ROUNDABOUT_12(30, "Roundabout12"),
        ROUNDABOUT_1_LH(31, 27, "Roundabout1LH", "u467_navigation_code_41"), ROUNDABOUT_2_LH(32, 28, "Roundabout2LH", "u467_navigation_code_42"), ROUNDABOUT_3_LH(33, 29, "Roundabout3LH", "u467_navigation_code_43"), ROUNDABOUT_4_LH(34, 30, "Roundabout4LH", "u467_navigation_code_44"),
        ROUNDABOUT_5_LH(35, 31, "Roundabout5LH", "u467_navigation_code_45"), ROUNDABOUT_6_LH(36, 32, "Roundabout6LH", "u467_navigation_code_46"), ROUNDABOUT_7_LH(37, 33, "Roundabout7LH", "u467_navigation_code_47"),
        ROUNDABOUT_8_LH(38, "Roundabout8LH"), ROUNDABOUT_9_LH(39, "Roundabout9LH"), ROUNDABOUT_10_LH(40, "Roundabout10LH"), ROUNDABOUT_11_LH(41, "Roundabout11LH"), ROUNDABOUT_12_LH(42, "Roundabout12LH"),
        DEPART(43, 21, "Start", "u467_navigation_code_gen3_22"), ARRIVE(44, 22, "Destination Arrived", "u467_navigation_code_9"), FERRY(45, 23, "Ferry", "u467_navigation_code_29"), PASS_STATION(46, 26, "Pass Station", "u467_navigation_code_gen3_26"),
        HEAD_TO(47, 24, "Head To", "u467_navigation_code_gen3_24"), CHANGE_LINE(48, 20, "Change Line", "u467_navigation_code_gen3_20"), RIGHT_FORK(4, 3, "Keep Right", "navigation_code_4"),
        LEFT_FORK(9, 0, "Keep Left", "navigation_code_1"), LEFT_ROUNDABOUT_ENTER(49, 30, "Left Roundabout Enter", "navigation_code_44"), RIGHT_ROUNDABOUT_ENTER(50, "Right Roundabout Enter"),
        /**
         * Sentinel with id Integer.MIN_VALUE and empty text, returned by the mapping switch for
         * unlisted actions.
         */
        NULL(Integer.MIN_VALUE, "");

        /**
         * Defaults kept by constants built with the shorter constructors, such as ROUNDABOUT_4 and
         * RIGHT_ROUNDABOUT_ENTER.
         */
        private int id, pictogramId = Integer.MIN_VALUE;
        private String instruction, pictoImgName = null;

        /**
         * Leaves pictogramId at Integer.MIN_VALUE and pictoImgName at null.
         */
        U467NewGenManeuverInst(int id, String instruction) {

            this.id = id;
            this.instruction = instruction;
        }

        /**
         * Leaves pictoImgName at null.
         */
        U467NewGenManeuverInst(int id, int pictogramId, String instruction) {

            this.id = id;
            this.pictogramId = pictogramId;
            this.instruction = instruction;
        }

        /**
         * Sets all four fields.
         */
        U467NewGenManeuverInst(int id, int pictogramId, String instruction, String pictoImgName) {

            this.id = id;
            this.pictogramId = pictogramId;
            this.instruction = instruction;
            this.pictoImgName = pictoImgName;
        }

        public int getId() {
            return this.id;
        }

        public String getInstruction() {
            return this.instruction;
        }

        /**
         * Null for constants without an image name, so callers must check it before any resource
         * lookup.
         */
        public String getPictoImgName() {
            return this.pictoImgName;
        }

        /**
         * Integer.MIN_VALUE when the constant has no pictogram.
         */
        public int getPictogramId() {
            return this.pictogramId;
        }
    }

    // Converts a bitmap or vector drawable resource to a bitmap
    @RequiresApi(api = 21)
    public static Bitmap getBitmap(Context context, int drawableId) {
        // The API 21 requirement comes from the framework VectorDrawable class tested below; the
        // compat class covers vectors inflated through the support library.
        Drawable drawable = ContextCompat.getDrawable(context, drawableId);
        if (drawable instanceof BitmapDrawable) {
            // Returns the bitmap already held by the drawable instead of drawing a new one.
            return ((BitmapDrawable) drawable).getBitmap();
        } else if (drawable instanceof VectorDrawableCompat || drawable instanceof VectorDrawable) {
            // Vectors are rendered at their intrinsic size in ARGB_8888, four bytes per pixel; a
            // 24 x 24 vector gives a 24 x 24 bitmap.
            Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            // The bounds must cover the whole canvas before draw, otherwise the vector would be
            // drawn at whatever bounds it had before.
            drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
            drawable.draw(canvas);
            return bitmap;
        } else {
            // Any other drawable type, and a null drawable since instanceof is false for null,
            // ends here.
            throw new IllegalArgumentException("unsupported drawable type");
        }
    }

    /**
     * Accepts any drawable, drawing those that are not BitmapDrawable into a new bitmap; a null
     * argument fails with a NullPointerException at getIntrinsicWidth.
     */
    public static Bitmap getBitmapFromDrawable(Drawable drawable) {
        if (drawable instanceof BitmapDrawable) {
            return ((BitmapDrawable) drawable).getBitmap();
        } else {
            // Drawables with no intrinsic size report -1, and Bitmap.createBitmap throws
            // IllegalArgumentException for a width or height that is not positive.
            Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            // Stretching the bounds to the canvas makes the drawable fill the whole bitmap at its
            // intrinsic size.
            drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
            drawable.draw(canvas);
            return bitmap;
        }
    }
}
