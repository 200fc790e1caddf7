package com.fentalor.connect.utils;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.location.Location;
import android.text.InputFilter;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.here.sdk.core.GeoCoordinates;
import com.here.sdk.routing.CalculateRouteCallback;
import com.here.sdk.routing.Route;
import com.here.sdk.routing.RouteOptions;
import com.here.sdk.routing.RoutingEngine;
import com.here.sdk.routing.ScooterOptions;
import com.here.sdk.routing.Waypoint;
import com.evtetro.sdk.services.api.autosuggest.model.ELocation;
import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.addbike.responsemodel.BikeDetailTable;
import com.fentalor.connect.dashboard.responsemodel.Vehicle;
import com.fentalor.connect.databinding.DialogKnowMoreAboutW3wBinding;
import com.fentalor.connect.models.PlaceData;
import com.fentalor.connect.models.u399.U399RideDataModel;
import com.fentalor.connect.service.model.AccessoryDataModel;
import com.fentalor.connect.service.model.vehiclelist.VehicleData;
import com.fentalor.connect.w3w.W3WController;

import io.realm.RealmList;
import java.io.File;
import java.nio.ByteBuffer;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;

import timber.log.Timber;

public class Utils {

    private static final String basePath;
    private static int animDuration;

    /**
     * Fills the list in a fixed order: start, then the saved waypoints, then the destination. Any
     * preference that is empty is skipped, so the list can be empty or missing either end.
     */
    public static RealmList<PlaceData> getU399PlaceDataForTour() {

        RealmList<PlaceData> placeDataList = new RealmList<>();
        String tourStartPlaceData = PreferenceUtils.getInstance(Utils.getAppContext()).getValue(Utils.getAppContext().getString(R.string.pref_tour_source_placedata), "");
        String tourWayPointsPlaceData = PreferenceUtils.getInstance(Utils.getAppContext()).getValue(Utils.getAppContext().getString(R.string.pref_tour_waypoints_placedata), "");
        String tourDestinationPlaceData = PreferenceUtils.getInstance(Utils.getAppContext()).getValue(Utils.getAppContext().getString(R.string.pref_tour_destination_placedata), "");
        if (!TextUtils.isEmpty(tourStartPlaceData)) {
            PlaceData data = new Gson().fromJson(tourStartPlaceData, PlaceData.class);
            placeDataList.add(data);
        }
        if (!TextUtils.isEmpty(tourWayPointsPlaceData)) {
            List<PlaceData> placeArray = new Gson().fromJson(tourWayPointsPlaceData, new TypeToken<List<PlaceData>>() {
            }.getType());
            placeDataList.addAll(placeArray);
        }
        if (!TextUtils.isEmpty(tourDestinationPlaceData)) {
            PlaceData data = new Gson().fromJson(tourDestinationPlaceData, PlaceData.class);
            placeDataList.add(data);
        }

        return placeDataList;
    }


    /**
     * Returns the plain mean of the per-ride averages, not weighted by distance or time. For
     * example, rides at 40 and 60 give 50. A tour with no rides gives 0.0.
     */
    public static double getU399TourAverageSpeed(String tourId) {
        double tourAverageSpeed = 0.0;
        ArrayList<U399RideDataModel> u399RidesListForTourId = DBHelper.getInstance().getU399RidesListForTourId(tourId);
        if (u399RidesListForTourId != null && u399RidesListForTourId.size() > 0) {
            for (int position = 0; position < u399RidesListForTourId.size(); position++) {
                tourAverageSpeed += u399RidesListForTourId.get(position).getAverageSpeed();
            }
            tourAverageSpeed = tourAverageSpeed / u399RidesListForTourId.size();
        }
        return tourAverageSpeed;
    }

    /**
     * Uses the same unweighted mean as the average speed. No rides gives 0.0.
     */
    public static double getU399TourMileage(String tourId) {
        double tourMileage = 0.0;
        ArrayList<U399RideDataModel> u399RidesListForTourId = DBHelper.getInstance().getU399RidesListForTourId(tourId);
        if (u399RidesListForTourId != null && u399RidesListForTourId.size() > 0) {
            for (int position = 0; position < u399RidesListForTourId.size(); position++) {
                tourMileage += u399RidesListForTourId.get(position).getMileage();
            }
            tourMileage = tourMileage / u399RidesListForTourId.size();
        }
        return tourMileage;
    }

    public static int getU399TourTopSpeed(String tourId) {
        int tourTopSpeed = 0;
        ArrayList<U399RideDataModel> u399RidesListForTourId = DBHelper.getInstance().getU399RidesListForTourId(tourId);
        if (u399RidesListForTourId != null && u399RidesListForTourId.size() > 0) {
            ArrayList<Integer> topSpeedArrayList = new ArrayList<>();
            for (int position = 0; position < u399RidesListForTourId.size(); position++) {
                topSpeedArrayList.add(u399RidesListForTourId.get(position).getTopSpeed());
            }
            // Collections.max is safe from an empty list here because of the size check. No rides
            // gives 0.
            tourTopSpeed = (int) Collections.max(topSpeedArrayList);
        }
        return tourTopSpeed;
    }

    /**
     * The time is formatted as "hh:mm a" with the marker lowercased. For example, 14:05 gives
     * "02:05" plus " pm", styled by getSpannableStringFor75percent. If the string has no
     * space-separated marker, split[1] throws and the plain lowercased string is returned instead.
     */
    public static CharSequence getU445ETAFormatted(Date time) {
        CharSequence timeFrmated = "";
        SimpleDateFormat formatter = new SimpleDateFormat("hh:mm a", Locale.getDefault());
        String timeString = formatter.format(time).replace("AM", "am").replace("PM", "pm");

        System.out.println("input time... " + time.toString() + " :: check..." + timeString);
        try {
            String[] split = timeString.split(" ");
            timeFrmated = getSpannableStringFor75percent(split[0], " " + split[1]);
        } catch (Exception e) {
            return timeString.toLowerCase();
        }
        return timeFrmated;
    }

    /**
     * The input is parsed as UTC, and anything after the milliseconds, such as the trailing "z",
     * is ignored. The output is rendered at a fixed +05:30 offset. For the example input, 10:30
     * UTC becomes "04:00 pm" followed by the desiredSrc pattern. If parsing fails, the result is
     * "".
     */
    public static String getU445FormattedDate(String time, String desiredSrc) {
        // Example:  2021-07-07T10:30:15.433z
        DateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
        inputFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        Date date = null;
        try {
            date = inputFormat.parse(time);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        DateFormat timeFormatter = new SimpleDateFormat("hh:mm ");
        DateFormat outputFormat = new SimpleDateFormat(desiredSrc, Locale.getDefault());
        outputFormat.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));
        timeFormatter.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));

        String formattedTime = "";
        if (date != null) {
            // The am/pm marker comes from Date.getHours(), which reads the device default zone.
            // The hh:mm part is formatted at +05:30.
            int hours = date.getHours();
            String amPm = "am";
            if (hours >= 12)
                amPm = "pm";
            formattedTime = timeFormatter.format(date) + amPm;
            formattedTime = formattedTime + outputFormat.format(date);
        }

        return formattedTime;
    }

    /**
     * Null maps to null. A malformed string throws IllegalArgumentException from UUID.fromString.
     */
    public static UUID getUUID(String uuidS) {
        if (uuidS == null)
            return null;
        return UUID.fromString(uuidS);
    }

    /**
     * A null vehicleTypeId throws in the switch. Unknown ids give the none code. For "22", a null
     * subIdForType throws.
     */
    public static String getVehicleCode(String vehicleTypeId, String subIdForType) {
        String vehicalCode = KEYS.VehicleCodes.none.toString();
        switch (vehicleTypeId) {
            case "29":
                vehicalCode = KEYS.VehicleCodes.n360c.toString();
                break;
            case "22":
                if (subIdForType.equalsIgnoreCase("1")) {
                    vehicalCode = KEYS.VehicleCodes.u532.toString();
                } else {
                    vehicalCode = KEYS.VehicleCodes.u408.toString();
                }
                break;
        }
        return vehicalCode;
    }

    /**
     * When both arguments are given, bikeDetailTable wins. From vehicleData, both isConnected and
     * partId are taken from the vehicle type id. Series that are not listed, and the NTORQ
     * branches whose conditions do not match, keep the empty name and type.
     */
    public static VehicleSpecificData getVehicleSpecificInfo(BikeDetailTable bikeDetailTable, VehicleData vehicleData) {
        String seriesName = "";
        String isConnected = "";
        String partId = "";
        VehicleSpecificData vehicleSpecificData = new VehicleSpecificData("", "");
        if (bikeDetailTable != null) {
            seriesName = bikeDetailTable.getSERIES();
            isConnected = bikeDetailTable.getCONNECTED();
            partId = bikeDetailTable.getTOV_PART_ID();
        } else if (vehicleData != null) {
            seriesName = vehicleData.getSeries();
            isConnected = vehicleData.getVehicleTypeId();
            partId = vehicleData.getVehicleTypeId();
        }
        if ("APACHE".equalsIgnoreCase(seriesName)) {
            // An empty isConnected leads to "Connected" here, and any other value to
            // "NonConnected".
            if (isConnected.isEmpty()) {
                vehicleSpecificData.setVehicleName(seriesName);
                vehicleSpecificData.setVehicleType("Connected");
            } else {
                vehicleSpecificData.setVehicleName(seriesName);
                vehicleSpecificData.setVehicleType("NonConnected");
            }
        } else if ("109".equalsIgnoreCase(seriesName) || "347".equalsIgnoreCase(seriesName)) {
            vehicleSpecificData.setVehicleName("EV Hybride");
            vehicleSpecificData.setVehicleType("Connected");

        } else if ("NTORQ".equalsIgnoreCase(seriesName)) {
            if (vehicleData != null) {

                if (vehicleData.getVehicleTypeId().equalsIgnoreCase("8") || vehicleData.getVehicleTypeId().equalsIgnoreCase("9")) {
                    vehicleSpecificData.setVehicleName(seriesName);
                    vehicleSpecificData.setVehicleType("Connected");
                }
            } else if (isConnected != null) {
                if (isConnected.equalsIgnoreCase("spp") || isConnected.equalsIgnoreCase("ble")) {
                    vehicleSpecificData.setVehicleName(seriesName);
                    vehicleSpecificData.setVehicleType("Connected");
                }
            } else {
                vehicleSpecificData.setVehicleName(seriesName);
                vehicleSpecificData.setVehicleType("NonConnected");
            }


        } else if ("JUPITER".equalsIgnoreCase(seriesName)) {

            // Part ids from the table and the vehicle type id "22" from vehicleData are compared
            // against the same value set.
            if ("K6191070EB".equalsIgnoreCase(partId) || "K6191070DE".equalsIgnoreCase(partId) || "22".equalsIgnoreCase(partId)) {
                vehicleSpecificData.setVehicleName(seriesName);
                vehicleSpecificData.setVehicleType("Connected");
            } else {
                vehicleSpecificData.setVehicleName(seriesName);
                vehicleSpecificData.setVehicleType("NonConnected");
            }
        } else if ("XL SUPER".equalsIgnoreCase(seriesName) || "Sport".equalsIgnoreCase(seriesName) || "200 EFI".equalsIgnoreCase(seriesName)
                || "ZEST".equalsIgnoreCase(seriesName) || "200".equalsIgnoreCase(seriesName) || "Wego".equalsIgnoreCase(seriesName)
                || "RR Series".equalsIgnoreCase(seriesName) || "Apache RTR 160 4V".equalsIgnoreCase(seriesName) || "Apache RTR 160 2V".equalsIgnoreCase(seriesName)
                || "XL 100".equalsIgnoreCase(seriesName)) {

            vehicleSpecificData.setVehicleName(seriesName);
            vehicleSpecificData.setVehicleType("NonConnected");
        }
        return vehicleSpecificData;
    }

    /**
     * Returns 0 for null, empty, or non-digit input. A digit string beyond the int range still
     * throws NumberFormatException.
     */
    public static int getVehicleTypeId(String vehicleTypeId) {
        if (!TextUtils.isEmpty(vehicleTypeId) && TextUtils.isDigitsOnly(vehicleTypeId))
            return Integer.parseInt(vehicleTypeId);
        else return 0;
    }

    /**
     * The Location only carries coordinates for the lookup. Null latitude or longitude throws on
     * unboxing.
     */
    public static String getW3WAddressFromLocation(Double latitude, Double longitude) {

        Location location = new Location("");//provider name is unecessary
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        return W3WController.getInstance().getW3WLocationText(location);

    }

    /**
     * Missing or unparsable coordinates fall back to 0.0 instead of failing. The result is "///"
     * followed by the lookup text, a space, and the place name.
     */
    public static String getW3WAddressFromMMIELocation(ELocation evtetroPinItem) {
        double placeLat = 0.0, placeLong = 0.0;
        try {
            if (evtetroPinItem.latitude != null)
                placeLat = Double.valueOf(evtetroPinItem.latitude);
            if (evtetroPinItem.longitude != null)
                placeLong = Double.valueOf(evtetroPinItem.longitude);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return "///" + Utils.getW3WAddressFromLocation(placeLat, placeLong) + " " + evtetroPinItem.placeName;
    }

    public static SpannableString getW3WInfoString(Context context, boolean isU399, String text, String vehicleName) {
        String screenName = vehicleName;
        // The "eventScreen" caller is logged under the name "CreateEvent". Every other value is
        // logged unchanged. A null vehicleName throws here.
        if (vehicleName.equals("eventScreen")) {
            screenName = "CreateEvent";
        }
        SpannableString spanStr = new SpannableString(text);
        String finalScreenName = screenName;
        spanStr.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                DialogKnowMoreAboutW3wBinding knowMoreBinding = DataBindingUtil.inflate(
                        LayoutInflater.from(context),
                        R.layout.dialog_know_more_about_w3w, null, false);
                Dialog dialog = new Dialog(context);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(knowMoreBinding.getRoot());
                dialog.getWindow().setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                Event.logW3WEvent(context, "event_w3w_popup_knowmore", "", "", finalScreenName, "", "", "","","");
                // Exactly one of the two buttons is shown, and either one only dismisses the
                // dialog.
                if(isU399) {
                    knowMoreBinding.btPositive.setVisibility(View.GONE);
                    knowMoreBinding.btPositiveU399.setVisibility(View.VISIBLE);
                    knowMoreBinding.deviderForU399.setVisibility(View.VISIBLE);
                    knowMoreBinding.btPositiveU399.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            dialog.dismiss();
                        }
                    });
                }else{
                    knowMoreBinding.btPositive.setVisibility(View.VISIBLE);
                    knowMoreBinding.btPositiveU399.setVisibility(View.GONE);
                    knowMoreBinding.deviderForU399.setVisibility(View.GONE);
                    knowMoreBinding.btPositive.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            dialog.dismiss();
                        }
                    });
                }

                dialog.show();
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);

            }
        }, 36, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spanStr;
    }

    /**
     * Returns the width.
     */
    public static int getWidth(Activity activity) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        Display display = activity.getWindowManager().getDefaultDisplay();
        display.getMetrics(displayMetrics);
        return displayMetrics.widthPixels;
    }

    /**
     * Any old archive is deleted before the files under basePath are collected and zipped. The
     * returned path is the same on every call.
     */
    public static String getZippedLogFile() {
        String zipFile = getLogsPath() + "tvslog.zip";

        deleteFile(zipFile);
        List<String> srcFiles = new ArrayList<String>();
        collectFilePaths(new File(basePath), srcFiles);
        zipFiles(zipFile, srcFiles);
        return zipFile;
    }

    private static void showFloatingButton(FloatingActionButton call_fbt, Context mContext) {
        call_fbt.setVisibility(View.VISIBLE);
        call_fbt.animate().translationY(-mContext.getResources()
                .getDimension(R.dimen.margin_65)).setDuration(animDuration);
    }

    public static void hideFadeout(View view, int animTime) {
        view.animate()
                .alpha(0.0f)
                .setDuration(animTime);
        view.setVisibility(View.GONE);
    }

    /**
     * A missing focused view throws inside the try block and is only logged.
     */
    public static void hideKeyboard(Activity activity) {
        try {
            InputMethodManager manager = (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
            manager.hideSoftInputFromWindow(activity.getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void hideSoftKeyboard(View view) {
        try {
            InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void hideSoftkeyboard(Context mContext) {
        InputMethodManager imm = (InputMethodManager) mContext.getSystemService(Activity.INPUT_METHOD_SERVICE);
        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);

    }

    private static void launchActivity(Activity source, Intent intent) {
        source.startActivity(intent);
    }

    /**
     * Each edit is passed to filterLeadingWhitespace with the filter's full argument set.
     */
    public static InputFilter ignoreFirstWhiteSpace() {

        return (source, start, end, dest, dstart, dend) -> filterLeadingWhitespace(source, start, end, dest, dstart, dend);
    }

    /**
     * Waypoints keep the input order, so the first coordinate is the route start. An empty list
     * throws at waypoints.get(0).
     */
    public static void intCreateRoute(int route, RoutingEngine mRoutingEngine, ArrayList<GeoCoordinates> list, CalculateRouteCallback mCalculateRouteCallback) {
        ArrayList<Waypoint> waypoints = new ArrayList<>();
        waypoints.clear();

        for (int i = 0; i <= list.size() - 1; i++) {
            Waypoint waypoint = new Waypoint(list.get(i));
            waypoints.add(waypoint);
        }

        String addressEnd = waypoints.get(0).coordinates.latitude + " , " + waypoints.get(0).coordinates.longitude;
        String addressStart = waypoints.get(waypoints.size() - 1).coordinates.latitude + " , " + waypoints.get(waypoints.size() - 1).coordinates.longitude;

        ScooterOptions scooterOptions = new ScooterOptions();
        scooterOptions.allowHighway = true;

        RouteOptions routeOptions = new RouteOptions();
        routeOptions.enableRouteHandle = true;
        // Time-based calculated route becomes more efficient as traffic flows are considered
        routeOptions.enableTrafficOptimization = true;
        scooterOptions.routeOptions = routeOptions;

        mRoutingEngine.calculateRoute(
                new ArrayList<>(waypoints),
                scooterOptions,
                (mRoutingError, list2) -> notifyRouteCalculated(mCalculateRouteCallback, mRoutingError, list2));
    }

    /**
     * Builds the waypoint list in the order first, third, fourth and so on, then puts the second
     * coordinate last. For example, A, B, C becomes A, C, B. Only the first waypoint carries the
     * heading. The list needs at least two entries, or list.get(1) throws.
     */
    public static void intReRoute(int route, RoutingEngine mRoutingEngine, ArrayList<GeoCoordinates> list, Double degrees, CalculateRouteCallback mCalculateRouteCallback) {
        ArrayList<Waypoint> waypoints = new ArrayList<>();
        waypoints.clear();
        for (int i = 0; i <= list.size() - 1; i++) {

            Waypoint waypoint = new Waypoint(list.get(i));

            if (i == 0) {
                waypoint.headingInDegrees = degrees;
            }
            if (i != 1) {
                waypoints.add(waypoint);
            }
        }

        // The second coordinate is moved to the end of the waypoint list
        Waypoint waypoint = new Waypoint(list.get(1));
        waypoints.add(waypoint);


        String addressEnd = waypoints.get(0).coordinates.latitude + " , " + waypoints.get(0).coordinates.longitude;
        String addressStart = waypoints.get(waypoints.size() - 1).coordinates.latitude + " , " + waypoints.get(waypoints.size() - 1).coordinates.longitude;

        ScooterOptions scooterOptions = new ScooterOptions();
        scooterOptions.allowHighway = true;

        RouteOptions routeOptions = new RouteOptions();
        routeOptions.enableRouteHandle = true;
        // Time-based calculated route becomes more efficient as traffic flows are considered
        routeOptions.enableTrafficOptimization = true;
        scooterOptions.routeOptions = routeOptions;

        mRoutingEngine.calculateRoute(
                new ArrayList<>(waypoints),
                scooterOptions,
                (mRoutingError, list2) -> notifyRouteCalculatedFallback(mCalculateRouteCallback, mRoutingError, list2));
    }

    /**
     * Any result is passed to notifyRouteCalculatedRetry with the given callback.
     */
    public static void intReturnToRoute(int route, RoutingEngine mRoutingEngine, Route mRoute, Waypoint waypoint, int startWaypointIndex, int direction, CalculateRouteCallback mReturnToRouteCallback) {
        mRoutingEngine.returnToRoute(mRoute, waypoint, startWaypointIndex, direction, (mRoutingError, list) -> notifyRouteCalculatedRetry(mReturnToRouteCallback, mRoutingError, list));
    }

    /**
     * Keeps the low 16 bits of the value as two big-endian bytes, taken from the tail of the
     * 8-byte form. For example, 0x1234 gives {0x12, 0x34}, and 70000 (0x11170) gives {0x11, 0x70},
     * dropping the higher bits. If anything throws, it returns {0, 0}.
     */
    public static byte[] intTo2Bytes(long paramInt) {
        byte[] bArr;
        try {
            bArr = intToBytes(paramInt);
            return new byte[]{
                    bArr[6], bArr[7]
            };
        } catch (Exception e) {
            e.printStackTrace();
            return new byte[]{
                    (byte) 0, (byte) 0
            };
        }
    }

    /**
     * Keeps the low 24 bits as three big-endian bytes. For example, 0x012345 gives {0x01, 0x23,
     * 0x45}. Higher bits are dropped, and a failure returns three zero bytes.
     */
    public static byte[] intTo3Bytes(long paramInt) {
        byte[] bArr;
        try {
            bArr = intToBytes(paramInt);
            return new byte[]{
                    bArr[5], bArr[6], bArr[7]
            };
        } catch (Exception e) {
            e.printStackTrace();
            return new byte[]{
                    (byte) 0, (byte) 0, (byte) 0
            };
        }
    }

    /**
     * ByteBuffer writes in big-endian order by default, so index 7 holds the least significant
     * byte. The callers above rely on that layout.
     */
    public static byte[] intToBytes(long paramInt) {
        return ByteBuffer.allocate(8).putLong(paramInt).array();
    }

    /**
     * An accessory counts as present only when the cumulative data for the stored user id has a
     * non-null device id.
     */
    public static boolean isAccessoryPresent(Context context) {
        AccessoryDataModel accessoryResponse = new AccessoryDataModel().getAccessoryForCumulativeData(DBHelper.getInstance().getAccessoryCumulativedataResponse(PreferenceUtils.getInstance(context).getValue(context.getString(R.string.pref_userId), "")));
        Timber.d("Accessory Checked  DeviceID - " + accessoryResponse.getDeviceId());
        return accessoryResponse.getDeviceId() != null;
    }

    /**
     * Types "24" and "11" are skipped. Types "31" and "102" must each have their assets
     * downloaded, and any one missing returns false. Type "32" returns its own download result at
     * once, so later vehicles are not checked.
     */
    public static boolean isAllBikeAssetsExist(Context context) {

        ArrayList<Vehicle> vehicles = DBHelper.getInstance().getAllVehicles();
        for (int i = 0; i < vehicles.size(); i++) {
            Vehicle vehicle = vehicles.get(i);
            if (vehicle.getVehicalTypeid().equalsIgnoreCase("24") || vehicle.getVehicalTypeid().equalsIgnoreCase("11")) {
                continue;
            }
            if (vehicle.getVehicalTypeid().equals("31") || vehicle.getVehicalTypeid().equals("102")) {
                if (getAssetsDownloadByVehicleTypeId(context, vehicle)) {
                    if (i == vehicles.size() - 1) {
                        return true;
                    }
                    continue;
                } else {
                    return false;
                }
            }
            if (vehicle.getVehicalTypeid().equals("32"))
                return getAssetsDownloadByVehicleTypeId(context, vehicle);

            // && binds tighter than ||, so deleteIncompleteBikeAssets runs only for an NTORQ
            // vehicle whose theme matches that clause. Short-circuiting also means it runs only
            // when no earlier clause was true. For a matching vehicle, a missing asset folder
            // returns false.
            if (vehicle.getSeries().equalsIgnoreCase("APACHE") || (vehicle.getSeries().equalsIgnoreCase("JUPITER") && vehicle.getTheme() > 0) || (vehicle.getSeries().equalsIgnoreCase("NTORQ") && !N251ThemeUtils.isRacing2Theme(vehicle.getTheme())) || (vehicle.getSeries().equalsIgnoreCase("NTORQ") && N251ThemeUtils.isU445BTheme(vehicle.getTheme())) && !deleteIncompleteBikeAssets(context, "NTORQ", vehicle.getTheme()) || (vehicle.getSeries().equalsIgnoreCase("NTORQ") && N251ThemeUtils.isBlackTheme(vehicle.getTheme())) && !deleteIncompleteBikeAssets(context, "NTORQ", vehicle.getTheme()) || (vehicle.getSeries().equalsIgnoreCase("NTORQ") && N251ThemeUtils.isBlueTheme(vehicle.getTheme())) && !deleteIncompleteBikeAssets(context, "NTORQ", vehicle.getTheme()) || (vehicle.getSeries().equalsIgnoreCase("NTORQ") && N251ThemeUtils.isRedTheme(vehicle.getTheme())) && !deleteIncompleteBikeAssets(context, "NTORQ", vehicle.getTheme()) || (vehicle.getSeries().equalsIgnoreCase("U449") && isGivenBikeAssetsExist(context, vehicle.getSeries(), vehicle.getTheme())) || (vehicle.getSeries().equalsIgnoreCase("U469") && isGivenBikeAssetsExist(context, vehicle.getSeries(), vehicle.getTheme())) || vehicle.getSeries().equalsIgnoreCase("RAIDER") || vehicle.getSeries().equalsIgnoreCase("RR Series")) {
                if (isAssetFolderMissing(context, vehicle)) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Holds the name and connection type from getVehicleSpecificInfo. Both are empty strings when
     * no series rule matched.
     */
    public static class VehicleSpecificData {

        public String vehicleName;
        public String vehicleType;

        public VehicleSpecificData(String vehicleName, String vehicleType) {
            this.vehicleName = vehicleName;
            this.vehicleType = vehicleType;
        }

        public String getVehicleName() {
            return vehicleName;
        }

        public String getVehicleType() {
            return vehicleType;
        }

        public void setVehicleName(String vehicleName) {
            this.vehicleName = vehicleName;
        }

        public void setVehicleType(String vehicleType) {
            this.vehicleType = vehicleType;
        }
    }


}
