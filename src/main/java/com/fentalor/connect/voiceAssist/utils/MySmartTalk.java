/*
 * Builds spoken feedback strings for the voice assistant by looking up VoiceActions rows in the
 * default Realm, keyed by intent, numeric vehicle type and theme. The Bluetooth and service-due
 * helpers each pick an intent, apply a condition (once per calendar day, a name substitution, or a
 * due date 1 to 20 days away) and return the row's voiceFeedback text, or null when no row matches
 * or the condition fails. Overloads without type and theme arguments read them from KEYS;
 * getOverAllTopSpeed reads the stored vehicle row instead.
 */
package com.fentalor.connect.voiceAssist.utils;

import android.content.Context;
import android.text.TextUtils;

import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.models.voiceAssist.VoiceActions;
import com.fentalor.connect.service.model.vehiclelist.VehicleData;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.Utils;

import io.realm.Realm;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public class MySmartTalk {

    private Context context;

    public MySmartTalk(Context context) {
        this.context = context;
    }
    /**
     * Two-digit day and month joined by dashes, e.g. day 5 of month 3 gives "05-03-" followed by
     * the four-digit year; this string is what the daily preference stores and compares.
     */
    private static String getTodayDateString() {
        String todayDateString = "";
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH);
        java.util.Date date = new Date();
        todayDateString = dateFormat.format(date);
        return todayDateString;
    }

    /**
     * Returns 0 when no vehicle row exists or any exception is thrown during the lookup; otherwise
     * the stored top speed cast to int.
     */
    public static int getOverAllTopSpeed() {
        int topSpeed = 0;

        try {
            VehicleData vehicleData = DBHelper.getInstance().getU458VehicleData();

            if (vehicleData != null) {
                topSpeed = (int) vehicleData.getTopSpeed();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        return topSpeed;
    }

    public static String getBluetoothConnectionEveryDay(Context context) {
        return getBluetoothConnectionEveryDay(context, KEYS.VEHICLETYPEID, KEYS.CURRENT_THEME);
    }

    public static String getBluetoothConnectionEveryDay(Context context, String vehicleTypeId, int themeId) {
        String todayDateString = "";
        String speechFeedback = null;
        todayDateString = getTodayDateString();

        // The default "NA" never equals a formatted date, so the first call on a fresh install
        // passes the check.
        String lastDate = PreferenceUtils.getInstance(context).getValue(context.getString(R.string.pref_voice_feedback_everyday), "NA");
        if (!lastDate.equals(todayDateString)) {
            VoiceActions actionFeedback = getVoiceFeedback("BLUETOOTH_CONNECTED_FIRST_TIME_EVERYDAY", vehicleTypeId, themeId);
            if (actionFeedback != null) {
                speechFeedback = actionFeedback.getVoiceFeedback();
                // The date is stored only when a row exists, so if none matches, later calls the
                // same day query again and keep returning null.
                PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_voice_feedback_everyday), todayDateString);
            }
        }
        return speechFeedback;
    }

    public static String getBluetoothConnectionEveryTime(Context context) {
        return getBluetoothConnectionEveryTime(context, KEYS.VEHICLETYPEID, KEYS.CURRENT_THEME);
    }

    public static String getBluetoothConnectionEveryTime(Context context, String vehicleTypeId, int themeId) {
        String speechFeedback = null;
        VoiceActions actionFeedback = getVoiceFeedback("BLUETOOTH_CONNECTED_EVERYTIME", vehicleTypeId, themeId);
        if (actionFeedback != null) {
            String firstname =
                PreferenceUtils.getInstance(context).getValue(context.getString(R.string.pref_full_name), "");

            // The row text is used as a format pattern with the stored full name as its one
            // argument, e.g. "Welcome %s" becomes "Welcome " plus the name; with no stored name
            // the default "" is substituted.
            speechFeedback = String.format(actionFeedback.getVoiceFeedback(), firstname);
        }
        return speechFeedback;
    }

    /**
     * Diff between two dates, in whole days
     */
    public static long getDifferenceDays(Date dateStart, Date dateEnd) {
        long diff = dateEnd.getTime() - dateStart.getTime();

        // TimeUnit.convert truncates toward zero, so 47 hours give 1 day and a difference of minus
        // 30 hours gives -1.
        return TimeUnit.DAYS.convert(diff, TimeUnit.MILLISECONDS);
    }

    public static String getServiceDueDate() {
        return getServiceDueDate(KEYS.VEHICLETYPEID, KEYS.CURRENT_THEME);
    }

    public static String getServiceDueDate(String vehicleTypeId, int themeId) {
        VehicleData vehicleData = DBHelper.getInstance().getU458VehicleData();
        String speechFeedback = null;

        if (vehicleData != null) {
            String nextServiceDate = vehicleData.getNextServiceDate();

            if (!TextUtils.isEmpty(nextServiceDate)) {
                try {
                    TVSVoiceAssistLogHelper.logInfo(
                        MySmartTalk.class, "NextServiceDate " + nextServiceDate);
                    // The stored date is parsed as day/month/year with slashes; text that fails to
                    // parse is printed and the method returns null.
                    SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy",
                        Locale.ENGLISH);
                    java.util.Date date = sdf.parse(nextServiceDate);
                    // The parsed date is midnight while now carries the time of day, so a due date
                    // 10 calendar days ahead, checked at midday, gives 9 whole days.
                    long days = getDifferenceDays(new Date(), date);
                    TVSVoiceAssistLogHelper.logInfo(MySmartTalk.class, "Days " + days);

                    // Only 1 to 20 whole days ahead qualifies; a due date tomorrow checked during
                    // today gives 0 and is excluded, as are today and past dates.
                    if (days > 0 && days <= 20) {
                        VoiceActions actionFeedback = getVoiceFeedback("SERVICE_DUE", vehicleTypeId,
                            themeId);
                        if (actionFeedback != null) {
                            speechFeedback = actionFeedback.getVoiceFeedback();
                        }
                    }
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }
        }

        return speechFeedback;
    }

    /**
     * Reads vehicle type and theme from KEYS; a non-numeric vehicle type returns null without
     * querying Realm.
     */
    public static VoiceActions getVoiceFeedback(String intent) {
        Realm realm = Realm.getDefaultInstance();
        VoiceActions actionFeedback = null;
        if (Utils.isNumeric(KEYS.VEHICLETYPEID)) {
            actionFeedback = realm.where(VoiceActions.class).equalTo("vehicleTypeID",
                Integer.valueOf(KEYS.VEHICLETYPEID)).equalTo("theme", KEYS.CURRENT_THEME).equalTo(
                "intent",
                intent).findFirst();
        }
        return actionFeedback;
    }

    /**
     * findFirst returns the first matching row or null, so several rows for the same intent, type
     * and theme resolve to whichever Realm yields first.
     */
    public static VoiceActions getVoiceFeedback(String intent, String vehicleTypeId, int themeId) {
        Realm realm = Realm.getDefaultInstance();
        VoiceActions actionFeedback = null;
        if (Utils.isNumeric(vehicleTypeId)) {
            actionFeedback = realm.where(VoiceActions.class)
                .equalTo("intent", intent)
                .equalTo("vehicleTypeID", Integer.parseInt(vehicleTypeId))
                .equalTo("theme", themeId)
                .findFirst();
        }
        return actionFeedback;

    }


}
