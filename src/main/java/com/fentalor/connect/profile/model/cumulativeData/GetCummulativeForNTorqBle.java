/*
 * Holds one vehicle's cumulative ride statistics, filled from JSON by Gson and stored by Realm
 * with userVehicleId as the primary key. The fields hold totals, bests and averages overall and
 * per riding mode, plus lists of recent rides and two nested summary objects. The accessors store
 * and return values unchanged, except that the overall top speed getter truncates to int. The
 * methods at the end turn chosen values into display text through
 * Utils.getSpannableStringFor75percent; the tag methods pick a mode with 1, 2 or 3, and the
 * last-rides methods need cumulativeLastNRides to be set before they are called.
 */
package com.fentalor.connect.profile.model.cumulativeData;

import android.content.Context;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithMembers;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.fentalor.connect.bikedashboard.n251.model.CumulativeLastNRides;
import com.fentalor.connect.bikedashboard.n251.model.CumulativeRaceXStreet;
import com.fentalor.connect.bikedashboard.n251.model.N251BleRideDataModel;
import com.fentalor.connect.utils.Utils;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * The keep annotations stop code shrinking from removing or renaming this class and its members,
 * because Gson fills the fields by reflection and names them only through the annotations below.
 */
@Keep
@KeepForSdkWithMembers
public class GetCummulativeForNTorqBle extends RealmObject {

    @SerializedName("averageSpeedOverAll")
    @Expose
    private double averageSpeedOverAll;
    @SerializedName("averageSpeedStreetMode")
    @Expose
    private double averageSpeedStreetMode;
    @SerializedName("averageSpeedRaceMode")
    @Expose
    private double averageSpeedRaceMode;
    @SerializedName("bestShortestTimeSportMode")
    @Expose
    private double bestShortestTimeSportMode;
    @SerializedName("averageSpeedSportMode")
    @Expose
    private double averageSpeedSportMode;
    @SerializedName("best0to60")
    @Expose
    private double best0to60;
    @SerializedName("best0to60RaceMode")
    @Expose
    private double best0to60RaceMode;
    @SerializedName("best0to60RaceXStreetMode")
    @Expose
    private double best0to60RaceXStreetMode;
    @SerializedName("best0to60StreetMode")
    @Expose
    private double best0to60StreetMode;
    /**
     * Kept as the raw string from the JSON, with no parsing into a date type, so any ordering or
     * comparison has to be done by the caller.
     */
    @SerializedName("lastUpdatedDate")
    @Expose
    private String lastUpdatedDate;
    @SerializedName("lapDistanceRaceMode")
    @Expose
    private double lapDistanceRaceMode;
    @SerializedName("lapDistanceSportMode")
    @Expose
    private double lapDistanceSportMode;
    /**
     * Stored as a String, unlike the other numeric statistics, so it is shown or parsed exactly as
     * received.
     */
    @SerializedName("co2Saved")
    @Expose
    private String co2Saved;
    @SerializedName("odometerReading")
    @Expose
    private double odometerReading;
    @SerializedName("raceModeRides")
    @Expose
    private int raceModeRides;
    @SerializedName("rideTime")
    @Expose
    private long rideTime;
    @SerializedName("rideTimeRaceMode")
    @Expose
    private long rideTimeRaceMode;
    @SerializedName("rideTimeStreetMode")
    @Expose
    private long rideTimeStreetMode;
    @SerializedName("sportModeRides")
    @Expose
    private int sportModeRides;
    @SerializedName("streetModeRides")
    @Expose
    private int streetModeRides;
    @SerializedName("topRPM")
    @Expose
    private int topRPM;
    @SerializedName("topRPMRaceMode")
    @Expose
    private int topRPMRaceMode;
    @SerializedName("topRPMRaceXStreetMode")
    @Expose
    private int topRPMRaceXStreetMode;
    @SerializedName("topRPMStreetMode")
    @Expose
    private int topRPMStreetMode;
    /**
     * Declared int, while every per-mode top speed and topSpeedOverAll are double, so a fractional
     * value in the JSON for this key would not fit this type.
     */
    @SerializedName("topSpeed")
    @Expose
    private int topSpeed;
    @SerializedName("topSpeedStreetMode")
    @Expose
    private double topSpeedStreetMode;
    @SerializedName("topSpeedRaceXStreetMode")
    @Expose
    private double topSpeedRaceXStreetMode;
    /**
     * Kept as a double, but getTopSpeedOverAll returns it cast to int, so the fraction is dropped
     * on read.
     */
    @SerializedName("topSpeedOverAll")
    @Expose
    private double topSpeedOverAll;
    @SerializedName("topSpeedRaceMode")
    @Expose
    private double topSpeedRaceMode;
    @SerializedName("topSpeedSportMode")
    @Expose
    private double topSpeedSportMode;
    @SerializedName("totalDistanceOverAll")
    @Expose
    private double totalDistanceOverAll;
    @SerializedName("totalDistanceStreetMode")
    @Expose
    private double totalDistanceStreetMode;
    @SerializedName("totalDistanceRaceXStreetMode")
    @Expose
    private double totalDistanceRaceXStreetMode;
    @SerializedName("totalDistanceRaceMode")
    @Expose
    private double totalDistanceRaceMode;
    @SerializedName("totalTime")
    @Expose
    private long totalTime;
    /**
     * The JSON key is all lowercase, "totalrides", unlike the camel-case keys of the other
     * counters, so it must be matched exactly.
     */
    @SerializedName("totalrides")
    @Expose
    private int totalrides;
    @SerializedName("userId")
    @Expose
    private String userId;
    /**
     * Realm keeps one record per userVehicleId, so saving a second object with the same id updates
     * that record instead of adding a new one; key_UserVehicleId holds the same field name for
     * queries.
     */
    @PrimaryKey
    @SerializedName("userVehicleId")
    @Expose
    private String userVehicleId;
    @SerializedName("lastFuelStatus")
    @Expose
    private int lastFuelStatus;
    /**
     * Boxed Integer, so it is null until the JSON or a setter supplies it; the int getter below
     * unboxes it and must only be called once a value is present.
     */
    @SerializedName("N251BLECumulativeId")
    @Expose
    private Integer n251BLECumulativeId;
    /**
     * The four recent-ride lists are public, start as null and stay null unless the JSON carries
     * the key or a setter assigns them, so callers have to check before iterating; their keys
     * begin with a capital letter.
     */
    @SerializedName("LastNRides")
    @Expose
    public RealmList<N251BleRideDataModel> lastNRides = null;
    @SerializedName("LastNStreetRides")
    @Expose
    public RealmList<N251BleRideDataModel> lastNStreetRides = null;
    @SerializedName("LastNRaceRides")
    @Expose
    public RealmList<N251BleRideDataModel> lastNRaceRides = null;
    @SerializedName("LastNRaceXStreetRides")
    @Expose
    public RealmList<N251BleRideDataModel> lastNRaceXStreetRides = null;
    /**
     * Summary of the recent rides; getTopRPMOverView, getTopBest0to60OverView, getTopSpeedOverView
     * and the U445B 0-60 method all read from it, so it must be non-null before any of them runs.
     */
    @SerializedName("CumulativeLastNRides")
    @Expose
    public CumulativeLastNRides cumulativeLastNRides;
    @SerializedName("CumulativeRaceXStreet")
    @Expose
    public CumulativeRaceXStreet cumulativeRaceXStreet;

    public CumulativeLastNRides getCumulativeLastNRides() {
        return cumulativeLastNRides;
    }

    public void setCumulativeLastNRides(CumulativeLastNRides cumulativeLastNRides) {
        this.cumulativeLastNRides = cumulativeLastNRides;
    }

    public CumulativeRaceXStreet getCumulativeRaceXStreet() {
        return cumulativeRaceXStreet;
    }

    public void setCumulativeRaceXStreet(CumulativeRaceXStreet cumulativeRaceXStreet) {
        this.cumulativeRaceXStreet = cumulativeRaceXStreet;
    }

    /**
     * Matches the name of the primary-key field, so a Realm query using it filters by vehicle id.
     */
    public static final String key_UserVehicleId="userVehicleId";

    public double getAverageSpeedOverAll() {
        return averageSpeedOverAll;
    }

    public void setAverageSpeedOverAll(double averageSpeedOverAll) {
        this.averageSpeedOverAll = averageSpeedOverAll;
    }

    public double getAverageSpeedStreetMode() {
        return averageSpeedStreetMode;
    }

    public void setAverageSpeedStreetMode(double averageSpeedStreetMode) {
        this.averageSpeedStreetMode = averageSpeedStreetMode;
    }

    public double getAverageSpeedRaceMode() {
        return averageSpeedRaceMode;
    }

    public void setAverageSpeedRaceMode(double averageSpeedRaceMode) {
        this.averageSpeedRaceMode = averageSpeedRaceMode;
    }

    public double getAverageSpeedSportMode() {
        return averageSpeedSportMode;
    }

    public void setAverageSpeedSportMode(double averageSpeedSportMode) {
        this.averageSpeedSportMode = averageSpeedSportMode;
    }

    public double getBest0to60() {
        return best0to60;
    }

    public void setBest0to60(double best0to60) {
        this.best0to60 = best0to60;
    }

    public double getBest0to60RaceMode() {
        return best0to60RaceMode;
    }

    public void setBest0to60RaceMode(double best0to60RaceMode) {
        this.best0to60RaceMode = best0to60RaceMode;
    }

    public double getBest0to60RaceXStreetMode() {
        return best0to60RaceXStreetMode;
    }

    public void setBest0to60RaceXStreetMode(double best0to60RaceXStreetMode) {
        this.best0to60RaceXStreetMode = best0to60RaceXStreetMode;
    }

    public double getBest0to60StreetMode() {
        return best0to60StreetMode;
    }

    public void setBest0to60StreetMode(double best0to60StreetMode) {
        this.best0to60StreetMode = best0to60StreetMode;
    }

    public String getLastUpdatedDate() {
        return lastUpdatedDate;
    }

    public void setLastUpdatedDate(String lastUpdatedDate) {
        this.lastUpdatedDate = lastUpdatedDate;
    }

    public double getLapDistanceRaceMode() {
        return lapDistanceRaceMode;
    }

    public void setLapDistanceRaceMode(double lapDistanceRaceMode) {
        this.lapDistanceRaceMode = lapDistanceRaceMode;
    }

    public double getLapDistanceSportMode() {
        return lapDistanceSportMode;
    }

    public void setLapDistanceSportMode(double lapDistanceSportMode) {
        this.lapDistanceSportMode = lapDistanceSportMode;
    }

    public String getCo2Saved() {
        return co2Saved;
    }

    public void setCo2Saved(String co2Saved) {
        this.co2Saved = co2Saved;
    }

    public double getOdometerReading() {
        return odometerReading;
    }

    public void setOdometerReading(double odometerReading) {
        this.odometerReading = odometerReading;
    }

    public int getRaceModeRides() {
        return raceModeRides;
    }

    public void setRaceModeRides(int raceModeRides) {
        this.raceModeRides = raceModeRides;
    }

    public long getRideTime() {
        return rideTime;
    }

    public void setRideTime(long rideTime) {
        this.rideTime = rideTime;
    }

    public long getRideTimeRaceMode() {
        return rideTimeRaceMode;
    }

    public void setRideTimeRaceMode(long rideTimeRaceMode) {
        this.rideTimeRaceMode = rideTimeRaceMode;
    }

    public long getRideTimeStreetMode() {
        return rideTimeStreetMode;
    }

    public void setRideTimeStreetMode(long rideTimeStreetMode) {
        this.rideTimeStreetMode = rideTimeStreetMode;
    }

    public int getSportModeRides() {
        return sportModeRides;
    }

    public void setSportModeRides(int sportModeRides) {
        this.sportModeRides = sportModeRides;
    }

    public int getStreetModeRides() {
        return streetModeRides;
    }

    public void setStreetModeRides(int streetModeRides) {
        this.streetModeRides = streetModeRides;
    }

    public int getTopRPM() {
        return topRPM;
    }

    public void setTopRPM(int topRPM) {
        this.topRPM = topRPM;
    }

    public int getTopRPMRaceMode() {
        return topRPMRaceMode;
    }

    public void setTopRPMRaceMode(int topRPMRaceMode) {
        this.topRPMRaceMode = topRPMRaceMode;
    }

    public int getTopRPMRaceXStreetMode() {
        return topRPMRaceXStreetMode;
    }

    public void setTopRPMRaceXStreetMode(int topRPMRaceXStreetMode) {
        this.topRPMRaceXStreetMode = topRPMRaceXStreetMode;
    }

    public int getTopRPMStreetMode() {
        return topRPMStreetMode;
    }

    public void setTopRPMStreetMode(int topRPMStreetMode) {
        this.topRPMStreetMode = topRPMStreetMode;
    }

    public int getTopSpeed() {
        return topSpeed;
    }

    public void setTopSpeed(int topSpeed) {
        this.topSpeed = topSpeed;
    }

    public double getTopSpeedStreetMode() {
        return topSpeedStreetMode;
    }

    public void setTopSpeedStreetMode(double topSpeedStreetMode) {
        this.topSpeedStreetMode = topSpeedStreetMode;
    }

    public double getTopSpeedRaceXStreetMode() {
        return topSpeedRaceXStreetMode;
    }

    public void setTopSpeedRaceXStreetMode(double topSpeedRaceXStreetMode) {
        this.topSpeedRaceXStreetMode = topSpeedRaceXStreetMode;
    }

    /**
     * The cast truncates toward zero rather than rounding, so a stored 87.9 comes back as 87 even
     * though the setter accepts a double.
     */
    public int getTopSpeedOverAll() {
        return (int) topSpeedOverAll;
    }

    public void setTopSpeedOverAll(double topSpeedOverAll) {
        this.topSpeedOverAll = topSpeedOverAll;
    }

    public double getTopSpeedRaceMode() {
        return topSpeedRaceMode;
    }

    public void setTopSpeedRaceMode(double topSpeedRaceMode) {
        this.topSpeedRaceMode = topSpeedRaceMode;
    }

    public double getTopSpeedSportMode() {
        return topSpeedSportMode;
    }

    public void setTopSpeedSportMode(double topSpeedSportMode) {
        this.topSpeedSportMode = topSpeedSportMode;
    }

    public double getTotalDistanceOverAll() {
        return totalDistanceOverAll;
    }

    public void setTotalDistanceOverAll(double totalDistanceOverAll) {
        this.totalDistanceOverAll = totalDistanceOverAll;
    }

    public double getTotalDistanceStreetMode() {
        return totalDistanceStreetMode;
    }

    public void setTotalDistanceStreetMode(double totalDistanceStreetMode) {
        this.totalDistanceStreetMode = totalDistanceStreetMode;
    }

    public double getTotalDistanceRaceXStreetMode() {
        return totalDistanceRaceXStreetMode;
    }

    public void setTotalDistanceRaceXStreetMode(double totalDistanceRaceXStreetMode) {
        this.totalDistanceRaceXStreetMode = totalDistanceRaceXStreetMode;
    }

    public double getTotalDistanceRaceMode() {
        return totalDistanceRaceMode;
    }

    public void setTotalDistanceRaceMode(double totalDistanceRaceMode) {
        this.totalDistanceRaceMode = totalDistanceRaceMode;
    }

    public long getTotalTime() {
        return totalTime;
    }

    public void setTotalTime(long totalTime) {
        this.totalTime = totalTime;
    }

    public double getBestShortestTimeSportMode() {
        return bestShortestTimeSportMode;
    }

    public void setBestShortestTimeSportMode(double bestShortestTimeSportMode) {
        this.bestShortestTimeSportMode = bestShortestTimeSportMode;
    }

    public int getTotalrides() {
        return totalrides;
    }

    public void setTotalrides(int totalrides) {
        this.totalrides = totalrides;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserVehicleId() {
        return userVehicleId;
    }

    public void setUserVehicleId(String userVehicleId) {
        this.userVehicleId = userVehicleId;
    }

    public RealmList<N251BleRideDataModel> getLastNRides() {
        return lastNRides;
    }

    public void setLastNRides(RealmList<N251BleRideDataModel> lastNRides) {
        this.lastNRides = lastNRides;
    }

    public RealmList<N251BleRideDataModel> getLastNStreetRides() {
        return lastNStreetRides;
    }

    public void setLastNStreetRides(RealmList<N251BleRideDataModel> lastNStreetRides) {
        this.lastNStreetRides = lastNStreetRides;
    }

    public RealmList<N251BleRideDataModel> getLastNRaceRides() {
        return lastNRaceRides;
    }

    public void setLastNRaceRides(RealmList<N251BleRideDataModel> lastNRaceRides) {
        this.lastNRaceRides = lastNRaceRides;
    }

    public RealmList<N251BleRideDataModel> getLastNRaceXStreetRides() {
        return lastNRaceXStreetRides;
    }

    public void setLastNRaceXStreetRides(RealmList<N251BleRideDataModel> lastNRaceXStreetRides) {
        this.lastNRaceXStreetRides = lastNRaceXStreetRides;
    }

    public int getLastFuelStatus() {
        return lastFuelStatus;
    }

    public void setLastFuelStatus(int lastFuelStatus) {
        this.lastFuelStatus = lastFuelStatus;
    }

    /**
     * Unboxes n251BLECumulativeId, so a record whose JSON did not include N251BLECumulativeId
     * fails here rather than returning 0.
     */
    public int getN251BLECumulativeId() {
        return n251BLECumulativeId;
    }

    public void setN251BLECumulativeId(int n251BLECumulativeId) {
        this.n251BLECumulativeId = n251BLECumulativeId;
    }

    /**
     * @return the overall connected distance as a styled string.
     */
    public CharSequence getConnectedDistanceOverView(int givenIssueTag, Context context) {
        // Neither argument is used; the whole-vehicle distance goes through String.valueOf, so
        // 1234.5 becomes "1234.5", a whole number keeps a trailing ".0", and values of ten million
        // or more come out in exponent form such as "1.0E7".
        return Utils.getSpannableStringFor75percent(""+String.valueOf(getTotalDistanceOverAll()),"");
    }

    /**
     * @param givenIssueTag 1=Race,2=Street,3=RaceXStreet.
     * @return the connected distance for the given mode, or "-" for any other tag.
     */
    public CharSequence getConnectedDistanceFromTag(int givenIssueTag, Context context) {
        // The text starts as "-", so any tag other than 1, 2 or 3, for example 0 or 4, returns the
        // dash unchanged and no field is read; the Context argument is never used.
        CharSequence connectedDistance = "-";
        if (givenIssueTag == 1) {
            // Tag 1 reads the race-mode distance; for a stored 56.25 the helper receives "56.25".
            connectedDistance = Utils.getSpannableStringFor75percent(""+String.valueOf(getTotalDistanceRaceMode()),"");
        } else if (givenIssueTag == 2) {
            // Tag 2 reads the street-mode total; tag 3 below reads the RaceXStreet total, so all
            // three modes share one formatting path.
            connectedDistance = Utils.getSpannableStringFor75percent(""+String.valueOf(getTotalDistanceStreetMode()),"");
        } else if (givenIssueTag == 3) {
            connectedDistance = Utils.getSpannableStringFor75percent(""+String.valueOf(getTotalDistanceRaceXStreetMode()),"");
        }
        return connectedDistance;
    }

    /**
     * @param givenIssueTag 1=Race,2=Street,3=RaceXStreet.
     * @return the best 0-60 time for the given mode, or "-" for any other tag.
     */
    public CharSequence getTopOTo60FromTag(int givenIssueTag, Context context) {
        // The same tag rules apply: 1, 2 and 3 select race, street and RaceXStreet, and any other
        // value returns "-".
        CharSequence top0To60 = "-";
        if (givenIssueTag == 1) {
            // The 0-60 time is turned into text with String.valueOf and not with a Utils format,
            // so a stored 4.2 is shown as "4.2" with no rounding or fixed decimals.
            top0To60 = Utils.getSpannableStringFor75percent(""+String.valueOf(getBest0to60RaceMode()),"");
        } else if (givenIssueTag == 2) {
            top0To60 = Utils.getSpannableStringFor75percent(""+String.valueOf(getBest0to60StreetMode()),"");
        } else if (givenIssueTag == 3) {
            top0To60 = Utils.getSpannableStringFor75percent(""+String.valueOf(getBest0to60RaceXStreetMode()),"");
        }
        return top0To60;
    }

    /**
     * @param givenIssueTag 1=Race,2=Street,3=RaceXStreet.
     * @return the top RPM for the given mode, or "-" for any other tag.
     */
    public CharSequence getTopRPMFromTag(int givenIssueTag, Context context) {
        // Although the variable is named topSpeed, it carries the RPM text; the RPM fields are
        // ints, so String.valueOf gives plain digits, for example 9000 becomes "9000".
        CharSequence topSpeed = "-";
        if (givenIssueTag == 1) {
            topSpeed = Utils.getSpannableStringFor75percent(""+String.valueOf(getTopRPMRaceMode()),"");
        } else if (givenIssueTag == 2) {
            topSpeed = Utils.getSpannableStringFor75percent(""+String.valueOf(getTopRPMStreetMode()),"");
        } else if (givenIssueTag == 3) {
            topSpeed = Utils.getSpannableStringFor75percent(""+String.valueOf(getTopRPMRaceXStreetMode()),"");
        }
        return topSpeed;
    }

    /**
     * @param givenIssueTag 1=Race,2=Street,3=RaceXStreet.
     * @return the top speed for the given mode, or "-" for any other tag.
     */
    public CharSequence getTopSpeedFromTag(int givenIssueTag, Context context) {
        // Same tag selection as the methods above, but the per-mode top speeds go through
        // Utils.speedDf.format instead of String.valueOf, so their decimals follow that shared
        // format rather than the raw double text.
        CharSequence topSpeed = "-";
        if (givenIssueTag == 1) {
            topSpeed = Utils.getSpannableStringFor75percent(""+Utils.speedDf.format(getTopSpeedRaceMode()),"");
        } else if (givenIssueTag == 2) {
            topSpeed =Utils.getSpannableStringFor75percent(""+ Utils.speedDf.format(getTopSpeedStreetMode()),"");
        } else if (givenIssueTag == 3) {
            topSpeed = Utils.getSpannableStringFor75percent(""+Utils.speedDf.format(getTopSpeedRaceXStreetMode()),"");
        }
        return topSpeed;
    }

    /**
     * @return the top RPM of the last rides as a styled string.
     */
    public CharSequence getTopRPMOverView(Context context) {
        // Reads the RPM from the nested recent-rides summary rather than from this record's
        // topRPM, and calls getTopRPM on it directly, so that summary must be set before this
        // runs.
        return Utils.getSpannableStringFor75percent(""+Utils.speedDf.format(getCumulativeLastNRides().getTopRPM()),"");
    }

    /**
     * @return the best 0-60 time of the last rides as a styled string.
     */
    public CharSequence getTopBest0to60OverView(Context context) {
        // Takes the best 0-60 time from the recent-rides summary and formats it with speedDf, so
        // it differs from getTopOTo60FromTag, which shows raw per-mode values.
        return Utils.getSpannableStringFor75percent(""+Utils.speedDf.format(getCumulativeLastNRides().getBest0to60()),"");
    }
    /**
     * Shows this record's bestShortestTimeSportMode, an all-time field, next to the recent-rides
     * figure from getTopBest0to60OverView, and needs no nested object.
     */
    public CharSequence getTopBest0to60OverViewBest(Context context) {
        return Utils.getSpannableStringFor75percent(""+Utils.speedDf.format(getBestShortestTimeSportMode()),"");
    }
    /**
     * Formats the whole-record topRPM, an int, through speedDf, whereas getTopRPMFromTag uses
     * String.valueOf for the per-mode RPM values.
     */
    public CharSequence getTopRPMOverViewBest(Context context) {
        return Utils.getSpannableStringFor75percent(""+Utils.speedDf.format(getTopRPM()),"");
    }
    /**
     * Reads the same recent-rides 0-60 value as getTopBest0to60OverView but formats it with
     * Utils.df instead of Utils.speedDf, so only the number formatting differs.
     */
    public CharSequence getTopBest0to60OverViewU445B(Context context) {
        return Utils.getSpannableStringFor75percent(""+Utils.df.format(getCumulativeLastNRides().getBest0to60()),"");
    }
    /**
     * Same value as getTopBest0to60OverViewBest, formatted with Utils.df rather than
     * Utils.speedDf.
     */
    public CharSequence getTopBest0to60OverViewBestU445B(Context context) {
        return Utils.getSpannableStringFor75percent(""+Utils.df.format(getBestShortestTimeSportMode()),"");
    }
    /**
     * @return the top speed of the last rides as a styled string.
     */
    public CharSequence getTopSpeedOverView(Context context) {
        // Reads the top speed from the nested recent-rides summary and formats it with speedDf; it
        // fails if cumulativeLastNRides has not been set.
        return Utils.getSpannableStringFor75percent(""+ Utils.speedDf.format(getCumulativeLastNRides().getTopSpeed()),"");
    }
    /**
     * @return the overall top speed as a styled string.
     */
    public CharSequence getTopSpeedOverViewBest(Context context) {
        // Calls getTopSpeedOverAll, which has already cut the double to an int, so speedDf only
        // ever formats a whole number here; 87.9 is shown from 87.
        return Utils.getSpannableStringFor75percent(""+ Utils.speedDf.format(getTopSpeedOverAll()),"");
    }
}
