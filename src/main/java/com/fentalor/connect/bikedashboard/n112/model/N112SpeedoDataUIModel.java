/*
 * Turns ride statistics into display strings for a dashboard with a headline speed, four corner
 * tiles and two bottom tiles, where each tile holds a label, a value and an icon name. Each
 * getSpeedoDataUIModel… method ignores the instance it is called on and fills a new model from one
 * source. That source is a cumulative response object, a non-IoT cumulative object, or a ride or
 * tour row that DBHelper looks up by a given id or by the last stored id. The two methods with 0
 * in their names fill the same slots with zero values and need no data. A null source gives back a
 * model whose fields are all null, so callers must cope with null strings. Most setters are
 * private, so only this class can fill those slots.
 */
package com.fentalor.connect.bikedashboard.n112.model;

import android.app.Activity;
import android.content.Context;

import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.bluetooth.BluetoothUtil;
import com.fentalor.connect.profile.model.cumulativeData.GetCumulativedataResponse;
import com.fentalor.connect.profile.model.cumulativeData.GetNonIotCummulativeData;
import com.fentalor.connect.utils.Utils;

import java.text.DecimalFormat;

public class N112SpeedoDataUIModel {

    /**
     * Headline speed as text, always a whole number once set.
     */
    private String topSpeed;
    /**
     * Count of rides or tours as text. The label that goes with it is totalRidesText, which reads
     * as rides or tours depending on the source.
     */
    private String totalRides;
    /**
     * Each tile uses three strings: FirstText is the localized label, SecondText is the formatted
     * value with its unit, and Image is an icon name passed as a plain string, not a resource id.
     * Which statistic lands in which tile depends on the factory method. For example, left-top
     * shows average speed for cumulative data but max lean angle for a single ride.
     */
    private String leftTopFirstText, leftTopSecondText, leftTopImage;
    private String leftBottomFirstText, leftBottomSecondText, leftBottomImage;
    private String rightTopFirstText, rightTopSecondText, rightTopImage;
    private String rightBottomFirstText, rightBottomSecondText, rightBottomImage;
    /**
     * The bottom pair has only icons plus the lower-case-named first and second texts below. Their
     * meaning also varies: time and distance for cumulative and detail models, lean angle and
     * g-force for the last-ride models.
     */
    private String bottomLeftImage, bottomRightImage;
    private String bottomleftfirstText, bottomrightfirstText, bottomrightsecondText;
    private String bottomleftsecondText, totalRidesText;
    /**
     * Filled only by the single-ride methods: rideName and startDate by the detail methods,
     * endtime by the last-ride methods, and starttime by both.
     */
    private String rideName, startDate, starttime, endtime;
    /**
     * Max altitude with an "m" suffix, set only by the detail and last-ride methods; the
     * cumulative models leave it null.
     */
    private String altitude;

    /**
     * Maps the cumulative response field by field into the cumulative layout: average speed, max
     * lean angle, best time and g-force on the corners, and total time and distance at the bottom.
     * A null response skips every setter, so the returned model holds only nulls.
     */
    public N112SpeedoDataUIModel getSpeedoDataUIModelForCumulative(Context context, GetCumulativedataResponse cumulativedataModel) {
        N112SpeedoDataUIModel speedoDataUIModel = new N112SpeedoDataUIModel();
        if (cumulativedataModel != null) {
            // Math.round followed by the int cast drops the fraction: 87.6 gives "88" and 87.4
            // gives "87".
            speedoDataUIModel.setTopSpeed("" + (int) Math.round(cumulativedataModel.getBikeTopSpeed()));
            speedoDataUIModel.setTotalRidesText(context.getString(R.string.total_rides));
            speedoDataUIModel.setLeftTopFirstText(context.getString(R.string.avg_speed));
            // Rounded the same way but without the cast; the text still has no decimals, e.g. 42.5
            // becomes "43".
            speedoDataUIModel.setLeftTopSecondText("" + Math.round(cumulativedataModel.getBikeAverageSpeed()));
            speedoDataUIModel.setLeftTopImage("dash_avg_speed_icon");
            speedoDataUIModel.setLeftBottomFirstText(context.getString(R.string.label_max_lean_ange));
            speedoDataUIModel.setLeftBottomSecondText(Utils.df.format(cumulativedataModel.getBikeMaxLeanAngle()) + "\u00B0");
            speedoDataUIModel.setLeftBottomImage("dash_max_lean_angle_icon");
            speedoDataUIModel.setRightTopFirstText(context.getString(R.string.best_shoretest_time));
            speedoDataUIModel.setRightTopSecondText(Utils.df.format(cumulativedataModel.getBikeBestShortestTime()) + " sec");
            speedoDataUIModel.setRightTopImage("dash_duration_icon");
            speedoDataUIModel.setRightBottomFirstText(context.getString(R.string.g_force));
            // G-force is concatenated as is with no format applied, so it shows the value's own
            // string form followed by "g".
            speedoDataUIModel.setRightBottomSecondText(cumulativedataModel.getBikeMaxGforce() + "g");
            speedoDataUIModel.setRightBottomImage("dash_g_force_icon");
            speedoDataUIModel.setBottomLeftImage("dash_total_time_icon");
            speedoDataUIModel.setBottomRightImage("dash_total_time_icon");
            speedoDataUIModel.setBottomleftfirstText(context.getString(R.string.total_time));
            speedoDataUIModel.setBottomrightfirstText(context.getString(R.string.distance));
            // Total driven time is converted to a clock-style string by BluetoothUtil; the
            // appended empty string turns the result into a String whatever its type.
            speedoDataUIModel.setBottomleftsecondText(BluetoothUtil.convertSecondsToHMmSs(cumulativedataModel.getBikeTotalDrivenTime()) + "");
            speedoDataUIModel.setBottomrightsecondText(Utils.df.format(cumulativedataModel.getTotalDistanceTravelled()) + "");
            // String.valueOf renders the ride count, e.g. 12 becomes "12".
            speedoDataUIModel.setTotalRides(String.valueOf(cumulativedataModel.getTotalrides()));
        }
        return speedoDataUIModel;
    }

    /**
     * Placeholder used when no cumulative data exists. It has the same labels and icons as the
     * cumulative mapping, with every value set to zero. It differs in two ways: the right-top
     * value "0" has no "sec" unit, and the bottom-right label is empty instead of the distance
     * label.
     */
    public N112SpeedoDataUIModel getSpeedoDataUIModelForCumulative0Data(Context context) {
        N112SpeedoDataUIModel speedoDataUIModel = new N112SpeedoDataUIModel();
        speedoDataUIModel.setTopSpeed("0");
        speedoDataUIModel.setTotalRidesText(context.getString(R.string.total_rides));
        speedoDataUIModel.setLeftTopFirstText(context.getString(R.string.avg_speed));
        speedoDataUIModel.setLeftTopSecondText("0");
        speedoDataUIModel.setLeftTopImage("dash_avg_speed_icon");
        speedoDataUIModel.setLeftBottomFirstText(context.getString(R.string.label_max_lean_ange));
        speedoDataUIModel.setLeftBottomSecondText("0" + "\u00B0");
        speedoDataUIModel.setLeftBottomImage("dash_max_lean_angle_icon");
        speedoDataUIModel.setRightTopFirstText(context.getString(R.string.best_shoretest_time));
        speedoDataUIModel.setRightTopSecondText("0");
        speedoDataUIModel.setRightTopImage("dash_duration_icon");
        speedoDataUIModel.setRightBottomFirstText(context.getString(R.string.g_force));
        speedoDataUIModel.setRightBottomSecondText("0" + "g");
        speedoDataUIModel.setRightBottomImage("dash_g_force_icon");
        speedoDataUIModel.setBottomLeftImage("dash_total_time_icon");
        speedoDataUIModel.setBottomRightImage("dash_total_time_icon");
        speedoDataUIModel.setBottomleftfirstText(context.getString(R.string.total_time));
        speedoDataUIModel.setBottomrightfirstText("");
        speedoDataUIModel.setBottomleftsecondText("0");
        speedoDataUIModel.setBottomrightsecondText("0");
        speedoDataUIModel.setTotalRides("0");
        return speedoDataUIModel;
    }

    /**
     * Non-IoT version of the cumulative mapping. It uses the tours and plain lean-angle labels,
     * adds "kmph" to the average speed, shows the total-rides icon bottom-left and leaves the
     * bottom-right label empty. A null argument returns a model with all fields null.
     */
    public N112SpeedoDataUIModel getSpeedoDataUIModelForNonIOTCumulative(Context context, GetNonIotCummulativeData getNonIotCummulativeData) {
        N112SpeedoDataUIModel speedoDataUIModel = new N112SpeedoDataUIModel();
        if (getNonIotCummulativeData != null) {
            speedoDataUIModel.setTopSpeed("" + (int) Math.round(getNonIotCummulativeData.getBikeTopSpeed()));
            speedoDataUIModel.setTotalRidesText(context.getString(R.string.total_tours));
            speedoDataUIModel.setLeftTopFirstText(context.getString(R.string.avg_speed));
            // No space before the unit: an average of 35.6 gives "36kmph".
            speedoDataUIModel.setLeftTopSecondText((int) Math.round(getNonIotCummulativeData.getBikeAverageSpeed()) + "kmph");
            speedoDataUIModel.setLeftTopImage("dash_avg_speed_icon");
            speedoDataUIModel.setLeftBottomFirstText(context.getString(R.string.label_lean_ange));
            speedoDataUIModel.setLeftBottomSecondText(Utils.df.format(getNonIotCummulativeData.getBikeMaxLeanAngle()) + "\u00B0");
            speedoDataUIModel.setLeftBottomImage("dash_max_lean_angle_icon");
            speedoDataUIModel.setRightTopFirstText(context.getString(R.string.best_shoretest_time));
            // intValue() truncates the boxed value before the comparison, so any best time from
            // 21.0 up to just under 22 shows "-" instead of a number. The getter must return
            // non-null here, because calling intValue() on null throws NullPointerException.
            if (getNonIotCummulativeData.getBikeBestShortestTime().intValue() == 21) {
                speedoDataUIModel.setRightTopSecondText("-");
            } else {
                speedoDataUIModel.setRightTopSecondText(Utils.df.format(getNonIotCummulativeData.getBikeBestShortestTime()) + " sec");
            }
            speedoDataUIModel.setRightTopImage("dash_duration_icon");
            speedoDataUIModel.setRightBottomFirstText(context.getString(R.string.g_force));
            speedoDataUIModel.setRightBottomSecondText(getNonIotCummulativeData.getBikeMaxGforce() + "g");
            speedoDataUIModel.setRightBottomImage("dash_g_force_icon");
            speedoDataUIModel.setBottomLeftImage("dash_total_rides_icon");
            speedoDataUIModel.setBottomRightImage("dash_total_time_icon");
            speedoDataUIModel.setBottomleftfirstText(context.getString(R.string.total_time));
            speedoDataUIModel.setBottomrightfirstText("");
            speedoDataUIModel.setBottomleftsecondText(BluetoothUtil.convertSecondsToHMmSs(getNonIotCummulativeData.getBikeTotalDrivenTime()) + "");
            // Distance is appended raw rather than through Utils.df, so its digits follow the
            // value's own string form.
            speedoDataUIModel.setBottomrightsecondText(getNonIotCummulativeData.getTotalDistanceTravelled() + "");
            speedoDataUIModel.setTotalRides(String.valueOf(getNonIotCummulativeData.getTotalRides()));
        }
        return speedoDataUIModel;
    }

    /**
     * Zero placeholder for non-IoT data, using the tours labels. Unlike the IoT zero version, the
     * right-top value reads "0 sec".
     */
    public N112SpeedoDataUIModel getSpeedoDataUIModelForNonIOT0Cumulative(Context context) {
        N112SpeedoDataUIModel speedoDataUIModel = new N112SpeedoDataUIModel();
        speedoDataUIModel.setTopSpeed("0");
        speedoDataUIModel.setTotalRidesText(context.getString(R.string.total_tours));
        speedoDataUIModel.setLeftTopFirstText(context.getString(R.string.avg_speed));
        speedoDataUIModel.setLeftTopSecondText("0");
        speedoDataUIModel.setLeftTopImage("dash_avg_speed_icon");
        speedoDataUIModel.setLeftBottomFirstText(context.getString(R.string.label_lean_ange));
        speedoDataUIModel.setLeftBottomSecondText("0" + "\u00B0");
        speedoDataUIModel.setLeftBottomImage("dash_max_lean_angle_icon");
        speedoDataUIModel.setRightTopFirstText(context.getString(R.string.best_shoretest_time));
        speedoDataUIModel.setRightTopSecondText("0" + " sec");
        speedoDataUIModel.setRightTopImage("dash_duration_icon");
        speedoDataUIModel.setRightBottomFirstText(context.getString(R.string.g_force));
        speedoDataUIModel.setRightBottomSecondText("0" + "g");
        speedoDataUIModel.setRightBottomImage("dash_g_force_icon");
        speedoDataUIModel.setBottomLeftImage("dash_total_rides_icon");
        speedoDataUIModel.setBottomRightImage("dash_total_time_icon");
        speedoDataUIModel.setBottomleftfirstText(context.getString(R.string.total_time));
        speedoDataUIModel.setBottomrightfirstText("");
        speedoDataUIModel.setBottomleftsecondText("0");
        speedoDataUIModel.setBottomrightsecondText("0");
        speedoDataUIModel.setTotalRides("0");
        return speedoDataUIModel;
    }

    /**
     * Loads one stored ride by travelId through the DBHelper singleton; if no row matches, the
     * model comes back with all fields null. The layout is lean angle and g-force on the left,
     * best time and max RPM on the right, and duration and distance at the bottom. Name, start
     * date and start time are also set, while totalRidesText and totalRides stay null.
     */
    public N112SpeedoDataUIModel getSpeedoDataUIModelForRideDetail(Activity context, String travelId) {
        N112SpeedoDataUIModel speedoDataUIModel = new N112SpeedoDataUIModel();
        N112RideDataModel updateStatusModel = DBHelper.getInstance().getN112RideDataModel(travelId);
        if (updateStatusModel != null) {
            speedoDataUIModel.setTopSpeed("" + (int) Math.round(updateStatusModel.getTopSpeed()));
            // Max altitude is formatted with Utils.df and given an "m" suffix; only the
            // single-ride methods fill this field.
            speedoDataUIModel.setAltitude(Utils.df.format(updateStatusModel.getMaxAltitude()) + "m");
            speedoDataUIModel.setLeftTopFirstText(context.getString(R.string.label_max_lean_ange));
            speedoDataUIModel.setLeftTopSecondText(Utils.df.format(updateStatusModel.getMaxLeanAngle()) + "\u00B0");
            speedoDataUIModel.setLeftTopImage("dash_max_lean_angle_icon");
            speedoDataUIModel.setLeftBottomFirstText(context.getString(R.string.lable_g_force));
            speedoDataUIModel.setLeftBottomSecondText(Utils.df.format(updateStatusModel.getMaxGforce()) + "g");
            speedoDataUIModel.setLeftBottomImage("dash_g_force_icon");
            speedoDataUIModel.setRightTopFirstText(context.getString(R.string.best_shoretest_time));
            // The seconds unit comes from the localized _sec string joined with a space, whereas
            // the cumulative and non-IoT methods append a literal " sec".
            speedoDataUIModel.setRightTopSecondText(Utils.df.format(updateStatusModel.getBestShortestTime()) + " " + context.getString(R.string._sec));
            speedoDataUIModel.setRightTopImage("dash_total_time_icon");
            speedoDataUIModel.setRightBottomFirstText(context.getString(R.string.label_max_rpm));
            // Max RPM is rendered with String.valueOf and no unit or format.
            speedoDataUIModel.setRightBottomSecondText(String.valueOf(updateStatusModel.getMaxRPM()));
            speedoDataUIModel.setRightBottomImage("dash_rpm_icon");
            speedoDataUIModel.setBottomLeftImage("dash_total_time_icon");
            speedoDataUIModel.setBottomRightImage("dash_ride_bike_duration_icon");
            speedoDataUIModel.setBottomleftfirstText(context.getString(R.string.duration));
            // Duration goes through Utils.convertDuration here, while the cumulative and last-ride
            // methods use BluetoothUtil.convertSecondsToHMmSs for their times.
            speedoDataUIModel.setBottomleftsecondText(Utils.convertDuration(updateStatusModel.getTotalTime()));
            speedoDataUIModel.setBottomrightfirstText(context.getString(R.string.distance));
            speedoDataUIModel.setBottomrightsecondText(String.valueOf(updateStatusModel.getTotalTravelledDistance()));
            speedoDataUIModel.setRideName(updateStatusModel.getTravelName());
            // Start date and start time both come from the same start timestamp, passed through
            // two different helpers.
            speedoDataUIModel.setStartDate(Utils.convertDate(updateStatusModel.getTravelStartDateTime()));
            speedoDataUIModel.setStarttime(BluetoothUtil.convertToTime(updateStatusModel.getTravelStartDateTime()));
        }
        return speedoDataUIModel;
    }

    /**
     * Non-IoT tour counterpart of the ride detail. The right-bottom tile shows altitude instead of
     * max RPM, and a best time of 21 shows "-". A missing row returns a model with all fields
     * null.
     */
    public N112SpeedoDataUIModel getSpeedoDataUIModelNonIotRideDetail(Activity context, String travelId) {
        N112SpeedoDataUIModel speedoDataUIModel = new N112SpeedoDataUIModel();
        N112NonIOtTourDataModel nonIOTTourDataModel = DBHelper.getInstance().getN112NonIOtTourDataModel(travelId);
        if (nonIOTTourDataModel != null) {
            speedoDataUIModel.setTopSpeed("" + (int) Math.round(nonIOTTourDataModel.getTopSpeed()));
            speedoDataUIModel.setAltitude(Utils.df.format(nonIOTTourDataModel.getMaxAltitude()) + "m");
            speedoDataUIModel.setLeftTopFirstText(context.getString(R.string.label_max_lean_ange));
            speedoDataUIModel.setLeftTopSecondText(Utils.df.format(nonIOTTourDataModel.getMaxLeanAngle()) + "\u00B0");
            speedoDataUIModel.setLeftTopImage("dash_max_lean_angle_icon");
            speedoDataUIModel.setLeftBottomFirstText(context.getString(R.string.lable_g_force));
            speedoDataUIModel.setLeftBottomSecondText(Utils.df.format(nonIOTTourDataModel.getMaxGforce()) + "g");
            speedoDataUIModel.setLeftBottomImage("dash_g_force_icon");
            speedoDataUIModel.setRightTopFirstText(context.getString(R.string.best_shoretest_time));
            // A best time equal to 21 is shown as "-"; any other value is formatted with Utils.df
            // and " sec". Here the getter's value is compared as is, with no intValue() step.
            if (nonIOTTourDataModel.getBestShortestTime() == 21) {
                speedoDataUIModel.setRightTopSecondText("-");
            } else {
                speedoDataUIModel.setRightTopSecondText(Utils.df.format(nonIOTTourDataModel.getBestShortestTime()) + " sec");
            }

            speedoDataUIModel.setRightTopImage("dash_total_time_icon");

            speedoDataUIModel.setRightBottomFirstText(context.getString(R.string.altitude));
            // Right-bottom altitude uses String.valueOf with no "m" and no Utils.df. The altitude
            // field set above holds the formatted, suffixed version of the same value.
            speedoDataUIModel.setRightBottomSecondText(String.valueOf(nonIOTTourDataModel.getMaxAltitude()));
            speedoDataUIModel.setRightBottomImage("dash_altitude_icon");
            speedoDataUIModel.setBottomLeftImage("dash_total_time_icon");
            speedoDataUIModel.setBottomRightImage("dash_ride_bike_duration_icon");
            speedoDataUIModel.setBottomleftfirstText(context.getString(R.string.duration));
            speedoDataUIModel.setBottomleftsecondText(Utils.convertDuration(nonIOTTourDataModel.getTotalTime()));
            speedoDataUIModel.setBottomrightfirstText(context.getString(R.string.distance));
            speedoDataUIModel.setBottomrightsecondText(String.valueOf(nonIOTTourDataModel.getTotalTravelledDistance()));
            speedoDataUIModel.setRideName(nonIOTTourDataModel.getTravelName());
            speedoDataUIModel.setStartDate(Utils.convertDate(nonIOTTourDataModel.getTravelStartDateTime()));
            speedoDataUIModel.setStarttime(BluetoothUtil.convertToTime(nonIOTTourDataModel.getTravelStartDateTime()));
        }
        return speedoDataUIModel;
    }

    /**
     * Asks DBHelper for the last ride id and loads that row; if the lookup yields no row, the
     * model stays all null. The corners show distance, ride time, best time and total time. The
     * bottom pair shows max lean angle and g-force, and both start and end times are set. Being
     * final, it cannot be overridden.
     */
    public final N112SpeedoDataUIModel getSpeedoDataUIModelForLastRide(Activity context) {
        N112SpeedoDataUIModel speedoDataUIModel = new N112SpeedoDataUIModel();
        N112RideDataModel updateStatusModel = DBHelper.getInstance().getN112RideDataModel(DBHelper.getInstance().getN112LastOnlyRideId());
        if (updateStatusModel != null) {
            speedoDataUIModel.setTopSpeed("" + (int) Math.round(updateStatusModel.getTopSpeed()));
            // If Utils.df renders the altitude as exactly "0", the raw value's string form is used
            // instead. A small altitude that the format rounds to "0" therefore still shows its
            // own digits; any other value uses the formatted text. Both branches end in "m".
            speedoDataUIModel.setAltitude(Utils.df.format(updateStatusModel.getMaxAltitude()).equalsIgnoreCase("0") ? updateStatusModel.getMaxAltitude() + "m" : Utils.df.format(updateStatusModel.getMaxAltitude()) + "m");
            speedoDataUIModel.setTotalRidesText(context.getString(R.string.total_rides));
            speedoDataUIModel.setLeftTopFirstText(context.getString(R.string.label_distance));
            // Distance is appended raw with a space before "km".
            speedoDataUIModel.setLeftTopSecondText(updateStatusModel.getTotalTravelledDistance() + " km");
            speedoDataUIModel.setLeftTopImage("dash_distance_icon");
            speedoDataUIModel.setLeftBottomFirstText(context.getString(R.string.lable_ride_time));
            // Ride time and the total time below go through the same BluetoothUtil converter as
            // the cumulative driven time.
            speedoDataUIModel.setLeftBottomSecondText(BluetoothUtil.convertSecondsToHMmSs(updateStatusModel.getRideTime()));
            speedoDataUIModel.setLeftBottomImage("dash_total_time_icon");
            speedoDataUIModel.setRightTopFirstText(context.getString(R.string.best_shoretest_time));
            speedoDataUIModel.setRightTopSecondText(Utils.df.format(updateStatusModel.getBestShortestTime()) + " " + context.getString(R.string._sec));
            speedoDataUIModel.setRightTopImage("dash_duration_icon");
            speedoDataUIModel.setRightBottomFirstText(context.getString(R.string.lable_total_time));
            speedoDataUIModel.setRightBottomSecondText(BluetoothUtil.convertSecondsToHMmSs(updateStatusModel.getTotalTime()));
            speedoDataUIModel.setRightBottomImage("dash_total_time_icon");
            speedoDataUIModel.setBottomRightImage("dash_g_force_icon");
            speedoDataUIModel.setBottomLeftImage("dash_max_lean_angle_icon");
            speedoDataUIModel.setBottomleftfirstText(context.getString(R.string.label_max_lean_ange));
            speedoDataUIModel.setBottomrightfirstText(context.getString(R.string.lable_g_force));
            speedoDataUIModel.setBottomleftsecondText(Utils.df.format(updateStatusModel.getMaxLeanAngle()) + "\u00B0");
            speedoDataUIModel.setBottomrightsecondText(Utils.df.format(updateStatusModel.getMaxGforce()) + "g");
            speedoDataUIModel.setStarttime(BluetoothUtil.convertToTime(updateStatusModel.getTravelStartDateTime()));
            // Only the two last-ride methods set an end time, converted from the end timestamp the
            // same way as the start.
            speedoDataUIModel.setEndtime(BluetoothUtil.convertToTime(updateStatusModel.getTravelEndDateTime()));
        }
        return speedoDataUIModel;
    }
    /**
     * Non-IoT last-tour version of the last-ride layout, using the tours and tour-time labels. A
     * best time of 21 shows "-".
     */
    public final N112SpeedoDataUIModel getSpeedoDataUIModelForNonIOTLastRide(Activity context) {
        N112SpeedoDataUIModel speedoDataUIModel = new N112SpeedoDataUIModel();
        // The last tour id feeds straight into the lookup; when no row comes back the method
        // returns a model whose fields are all null.
        N112NonIOtTourDataModel updateStatusModel = DBHelper.getInstance().getN112NonIOtTourDataModel(DBHelper.getInstance().getN112NonIOTLastRideTourId());
        if (updateStatusModel != null) {
            speedoDataUIModel.setTopSpeed("" + (int) Math.round(updateStatusModel.getTopSpeed()));
            // Same "0" fallback as the last-ride method: if the format yields "0", the raw value's
            // own text is used before "m".
            speedoDataUIModel.setAltitude(Utils.df.format(updateStatusModel.getMaxAltitude()).equalsIgnoreCase("0") ? updateStatusModel.getMaxAltitude() + "m" : Utils.df.format(updateStatusModel.getMaxAltitude()) + "m");
            speedoDataUIModel.setTotalRidesText(context.getString(R.string.total_tours));
            speedoDataUIModel.setLeftTopFirstText(context.getString(R.string.label_distance));
            speedoDataUIModel.setLeftTopSecondText(updateStatusModel.getTotalTravelledDistance() + " km");
            speedoDataUIModel.setLeftTopImage("dash_distance_icon");
            speedoDataUIModel.setLeftBottomFirstText(context.getString(R.string.lable_tour_time));
            speedoDataUIModel.setLeftBottomSecondText(BluetoothUtil.convertSecondsToHMmSs(updateStatusModel.getRideTime()));
            speedoDataUIModel.setLeftBottomImage("dash_total_time_icon");
            speedoDataUIModel.setRightTopFirstText(context.getString(R.string.best_shoretest_time));
            if (updateStatusModel.getBestShortestTime() == 21) {
                speedoDataUIModel.setRightTopSecondText("-");
            } else {
                speedoDataUIModel.setRightTopSecondText(Utils.df.format(updateStatusModel.getBestShortestTime()) + " sec");
            }

            speedoDataUIModel.setRightTopImage("dash_duration_icon");
            speedoDataUIModel.setRightBottomFirstText(context.getString(R.string.lable_total_time));
            speedoDataUIModel.setRightBottomSecondText(BluetoothUtil.convertSecondsToHMmSs(updateStatusModel.getTotalTime()));
            speedoDataUIModel.setRightBottomImage("dash_total_time_icon");
            speedoDataUIModel.setBottomRightImage("dash_g_force_icon");
            speedoDataUIModel.setBottomLeftImage("dash_max_lean_angle_icon");
            speedoDataUIModel.setBottomleftfirstText(context.getString(R.string.label_max_lean_ange));
            speedoDataUIModel.setBottomrightfirstText(context.getString(R.string.lable_g_force));
            speedoDataUIModel.setBottomleftsecondText(Utils.df.format(updateStatusModel.getMaxLeanAngle()) + "\u00B0");
            speedoDataUIModel.setBottomrightsecondText(Utils.df.format(updateStatusModel.getMaxGforce()) + "g");
            speedoDataUIModel.setStarttime(BluetoothUtil.convertToTime(updateStatusModel.getTravelStartDateTime()));
            speedoDataUIModel.setEndtime(BluetoothUtil.convertToTime(updateStatusModel.getTravelEndDateTime()));
        }
        return speedoDataUIModel;
    }

    /**
     * Null unless a detail method filled it.
     */
    public String getRideName() {
        return rideName;
    }

    private void setRideName(String rideName) {
        this.rideName = rideName;
    }

    public String getStartDate() {
        return startDate;
    }

    private void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getStarttime() {
        return starttime;
    }

    private void setStarttime(String starttime) {
        this.starttime = starttime;
    }

    /**
     * Set only by the last-ride methods; null in every other model.
     */
    public String getEndtime() {
        return endtime;
    }

    private void setEndtime(String endtime) {
        this.endtime = endtime;
    }


    public String getAltitude() {
        return altitude;
    }

    private void setAltitude(String altitude) {
        this.altitude = altitude;
    }

    public String getTopSpeed() {
        return topSpeed;
    }

    private void setTopSpeed(String topSpeed) {
        this.topSpeed = topSpeed;
    }

    /**
     * Null for the detail models, which never set a ride count.
     */
    public String getTotalRides() {
        return totalRides;
    }

    private void setTotalRides(String totalRides) {
        this.totalRides = totalRides;
    }

    public String getTotalRidesText() {
        return totalRidesText;
    }

    private void setTotalRidesText(String totalRidesText) {
        this.totalRidesText = totalRidesText;
    }

    public String getLeftTopFirstText() {
        return leftTopFirstText;
    }

    /**
     * Public, unlike most setters here, so code outside this class can change the left-top tile
     * after a factory method has built it.
     */
    public void setLeftTopFirstText(String leftTopFirstText) {
        this.leftTopFirstText = leftTopFirstText;
    }

    public String getLeftTopSecondText() {
        return leftTopSecondText;
    }

    public void setLeftTopSecondText(String leftTopSecondText) {
        this.leftTopSecondText = leftTopSecondText;
    }

    public String getLeftTopImage() {
        return leftTopImage;
    }

    public void setLeftTopImage(String leftTopImage) {
        this.leftTopImage = leftTopImage;
    }

    public String getRightTopFirstText() {
        return rightTopFirstText;
    }

    private void setRightTopFirstText(String rightTopFirstText) {
        this.rightTopFirstText = rightTopFirstText;
    }

    public String getRightTopSecondText() {
        return rightTopSecondText;
    }

    private void setRightTopSecondText(String rightTopSecondText) {
        this.rightTopSecondText = rightTopSecondText;
    }

    public String getRightTopImage() {
        return rightTopImage;
    }

    private void setRightTopImage(String rightTopImage) {
        this.rightTopImage = rightTopImage;
    }

    public String getLeftBottomFirstText() {
        return leftBottomFirstText;
    }

    private void setLeftBottomFirstText(String leftBottomFirstText) {
        this.leftBottomFirstText = leftBottomFirstText;
    }

    public String getLeftBottomSecondText() {
        return leftBottomSecondText;
    }

    private void setLeftBottomSecondText(String leftBottomSecondText) {
        this.leftBottomSecondText = leftBottomSecondText;
    }

    public String getLeftBottomImage() {
        return leftBottomImage;
    }

    private void setLeftBottomImage(String leftBottomImage) {
        this.leftBottomImage = leftBottomImage;
    }

    public String getRightBottomFirstText() {
        return rightBottomFirstText;
    }

    private void setRightBottomFirstText(String rightBottomFirstText) {
        this.rightBottomFirstText = rightBottomFirstText;
    }

    public String getRightBottomSecondText() {
        return rightBottomSecondText;
    }

    private void setRightBottomSecondText(String rightBottomSecondText) {
        this.rightBottomSecondText = rightBottomSecondText;
    }

    public String getRightBottomImage() {
        return rightBottomImage;
    }

    private void setRightBottomImage(String rightBottomImage) {
        this.rightBottomImage = rightBottomImage;
    }

    public String getBottomLeftImage() {
        return bottomLeftImage;
    }

    /**
     * Public like the other bottom-tile setters, so callers may change the bottom icons after
     * construction.
     */
    public void setBottomLeftImage(String bottomLeftImage) {
        this.bottomLeftImage = bottomLeftImage;
    }

    public String getBottomRightImage() {
        return bottomRightImage;
    }

    public void setBottomRightImage(String bottomRightImage) {
        this.bottomRightImage = bottomRightImage;
    }

    public String getBottomleftfirstText() {
        return bottomleftfirstText;
    }

    public void setBottomleftfirstText(String bottomleftfirstText) {
        this.bottomleftfirstText = bottomleftfirstText;
    }

    public String getBottomleftsecondText() {
        return bottomleftsecondText;
    }

    public void setBottomleftsecondText(String bottomleftsecondText) {
        this.bottomleftsecondText = bottomleftsecondText;
    }

    public String getBottomrightfirstText() {
        return bottomrightfirstText;
    }

    public void setBottomrightfirstText(String bottomrightfirstText) {
        this.bottomrightfirstText = bottomrightfirstText;
    }

    public String getBottomrightsecondText() {
        return bottomrightsecondText;
    }

    /**
     * Bottom-right value. Its meaning depends on the source: distance with no unit for cumulative
     * and detail models, and g-force with "g" for last-ride models.
     */
    public void setBottomrightsecondText(String bottomrightsecondText) {
        this.bottomrightsecondText = bottomrightsecondText;
    }
}
