package com.fentalor.connect.utils;

import android.content.Context;
import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

/**
 * Dates and durations as the screens show them and as the server and the filters take them.
 * Durations are in milliseconds.
 */
public class DateUtils {

    /** The date pattern of the server's JSON. */
    private static final String UTC_T_FORMAT = "yyyy-MM-dd'T'HH:mm:ss";
    /** How the ride filters keep a date picked on screen: month/day/year. */
    private static final String FILTER_DATE_FORMAT = "MM/dd/yyyy";
    /** How the month-wise ride lists (N360, U532, U445B) keep a filter date: day-month-year. */
    private static final String RIDE_LIST_FILTER_DATE_FORMAT = "dd-MM-yyyy";

    public static String getUtcTFormat() {
        return UTC_T_FORMAT;
    }

    /** Reformats a date text; an empty or unreadable text gives "". */
    public static String convertDateFormat(String date, String inFormat, String outFormat) {
        // Null or empty input returns "" before any parsing.
        if (TextUtils.isEmpty(date)) {
            return "";
        }
        try {
            // Both sides use the default locale and time zone, so month names follow the phone's
            // language and the time is not shifted.
            return new SimpleDateFormat(outFormat, Locale.getDefault())
                    .format(new SimpleDateFormat(inFormat, Locale.getDefault()).parse(date));
        } catch (ParseException e) {
            return "";
        }
    }

    /** The time in milliseconds of a date text, or 0 when it cannot be read. */
    public static long getMili(String date, String format) {
        // A null date also ends up here and gives 0.
        try {
            return new SimpleDateFormat(format, Locale.getDefault()).parse(date).getTime();
        } catch (ParseException | NullPointerException e) {
            return 0;
        }
    }

    /** True when the from-date (month/day/year) is not after the to-date. */
    public static boolean checkDates(String fromDate, String toDate) {
        long from = getMili(fromDate, FILTER_DATE_FORMAT);
        long to = getMili(toDate, FILTER_DATE_FORMAT);
        // 0 marks an unreadable date, so an unreadable from or to date gives false; equal dates
        // give true.
        return from != 0 && to != 0 && from <= to;
    }

    /** [hours, minutes, seconds] of a duration. */
    public static ArrayList<Long> convertDurationTime(long millis) {
        // Truncates to whole seconds: 3,725,900 ms is 3725 s, which gives [1, 2, 5].
        long seconds = TimeUnit.MILLISECONDS.toSeconds(millis);
        return new ArrayList<>(Arrays.asList(seconds / 3600, (seconds % 3600) / 60, seconds % 60));
    }

    /** [days, hours, minutes, seconds] of a duration. */
    public static ArrayList<Long> convertDurationDays(long millis) {
        long seconds = TimeUnit.MILLISECONDS.toSeconds(millis);
        // Example: 90,061,000 ms is 90061 s, which gives [1, 1, 1, 1].
        return new ArrayList<>(Arrays.asList(seconds / 86400, (seconds % 86400) / 3600, (seconds % 3600) / 60, seconds % 60));
    }

    /** A duration as "HH:mm:ss"; hours go past 24. */
    public static String convertDuration(long millis) {
        ArrayList<Long> parts = convertDurationTime(millis);
        // Locale.US keeps Western digits in any phone language. Example: 90,061,000 ms gives
        // "25:01:01".
        return String.format(Locale.US, "%02d:%02d:%02d", parts.get(0), parts.get(1), parts.get(2));
    }

    public static String getHHMMSS(long millis) {
        return convertDuration(millis);
    }

    /** A duration as "1h 05m 09s", leaving out the leading parts that are zero. */
    public static String getHoursMinutesSeconds(long millis) {
        ArrayList<Long> parts = convertDurationTime(millis);
        // Examples: 3,725,000 ms gives "1h 02m 05s", 65,000 ms gives "1m 05s", and 5,000 ms gives
        // "5s".
        if (parts.get(0) > 0) {
            return String.format(Locale.US, "%dh %02dm %02ds", parts.get(0), parts.get(1), parts.get(2));
        }
        if (parts.get(1) > 0) {
            return String.format(Locale.US, "%dm %02ds", parts.get(1), parts.get(2));
        }
        return String.format(Locale.US, "%ds", parts.get(2));
    }

    /** The whole hours of a duration. */
    public static String getHoursFromMillis(long millis) {
        // Truncates: 5,399,000 ms (1 h 29 m 59 s) gives "1".
        return String.valueOf(TimeUnit.MILLISECONDS.toHours(millis));
    }

    /** A duration under an hour as "mm:ss min". */
    public static String getU368VehicleOverviewHoursMinutes(long millis) {
        ArrayList<Long> parts = convertDurationTime(millis);
        // From one hour up, the text switches to hours and minutes: 3,900,000 ms gives "1:05 hr",
        // while 125,000 ms gives "02:05 min".
        if (parts.get(0) > 0) {
            return String.format(Locale.US, "%d:%02d hr", parts.get(0), parts.get(1));
        }
        return String.format(Locale.US, "%02d:%02d min", parts.get(1), parts.get(2));
    }

    /** A time of day, as {@link Utils#getTime(int)} gives it, shown as "hh:mm a". */
    public static String convertTime(Date time) {
        return new SimpleDateFormat("hh:mm a", Locale.getDefault()).format(time);
    }

    /** "HH:mm:ss" of a time of day shown as "hh:mm a". */
    public static String convertTime(String time) {
        String converted = convertDateFormat(time, "HH:mm:ss", "hh:mm a");
        // Unreadable text is returned as it came, not as "".
        return converted.isEmpty() ? time : converted;
    }

    /** A time "H:mm:s" or "H:mm" picked on screen, as "hh:mm a". */
    public static String updateTime(String time) {
        // This tries the pattern with seconds first, then without; if neither parses, the result
        // is "".
        String converted = convertDateFormat(time, "H:mm:s", "hh:mm a");
        return converted.isEmpty() ? convertDateFormat(time, "H:mm", "hh:mm a") : converted;
    }

    public static String convertTimeStampToTime(long timestamp) {
        return new SimpleDateFormat("hh:mm a", Locale.getDefault()).format(new Date(timestamp));
    }

    public static String convertU368TimeStampToTime(long timestamp) {
        return convertTimeStampToTime(timestamp);
    }

    public static String getCurrentTime() {
        return convertTimeStampToTime(System.currentTimeMillis());
    }

    public static String getCurrentDate() {
        return new SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(new Date());
    }

    /** A date picked on screen in a filter (month/day/year), as "dd MMM yyyy". */
    public static String convertDate(String date) {
        return convertDateFormat(date, FILTER_DATE_FORMAT, "dd MMM yyyy");
    }

    public static String convertDate(Date date) {
        return new SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(date);
    }

    /** Epoch milliseconds kept as text by a date filter, as "dd MMM yyyy". */
    public static String milToDate(String millis) {
        try {
            // Text that is not a number gives "", and so does null, since parseLong throws
            // NumberFormatException on null.
            return convertDate(new Date(Long.parseLong(millis)));
        } catch (NumberFormatException e) {
            return "";
        }
    }

    public static String convertRideDate(long millis) {
        return new SimpleDateFormat("dd MMM yyyy, hh:mm a", Locale.getDefault()).format(new Date(millis));
    }

    public static String getU368RidesDateFormat(long millis) {
        return new SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(new Date(millis));
    }

    public static String getU399RidesDateFormat(long millis) {
        return getU368RidesDateFormat(millis);
    }

    public static String getU368RidesTimeFormat(long millis) {
        return convertTimeStampToTime(millis);
    }

    public static String getU368RidesAnalysisDateFormat(long millis) {
        return new SimpleDateFormat("dd MMM, hh:mm a", Locale.getDefault()).format(new Date(millis));
    }

    /**
     * The hour of day of a filter bound such as "2019-12-09 04:00 AM", as the ride filters keep it:
     * "04.00".
     */
    public static String getU399RidesUTCTime(String dateTime) {
        // 12-hour time becomes 24-hour, so 04:00 PM gives "16.00". Both sides use the default time
        // zone, so no conversion happens.
        return convertDateFormat(dateTime, "yyyy-MM-dd hh:mm a", "HH.mm");
    }

    public static String getU368RidesUTCTime(String dateTime) {
        return getU399RidesUTCTime(dateTime);
    }

    public static String getFormattedDate(Context context, long millis) {
        return new SimpleDateFormat("dd MMM yyyy | hh:mm a", Locale.getDefault()).format(new Date(millis));
    }

    public static String getFormattedDateForU445B(Context context, long millis) {
        return new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(new Date(millis));
    }

    /** The server's sale date (yyyy-MM-dd'T'HH:mm:ss) as "dd MMM yyyy". */
    public static String convertSaleDate(String saleDate) {
        return convertDateFormat(saleDate, UTC_T_FORMAT, "dd MMM yyyy");
    }

    public static String getConvertedSaleDate(String saleDate) {
        return convertDateFormat(saleDate, UTC_T_FORMAT, "dd-MM-yyyy");
    }

    public static String convertToLocalUI(String saleDate) {
        return convertSaleDate(saleDate);
    }

    /** A booking date "d-MM-yyyy" as "dd MMM yyyy". */
    public static String dateConversionService(String date) {
        return convertDateFormat(date, "d-MM-yyyy", "dd MMM yyyy");
    }

    /** The first or last day ("first"/"last") of the month that lies the given months back, as a ride list's filter date. */
    public static String getDateByMonths(String which, int monthsBack) {
        Calendar calendar = Calendar.getInstance();
        // The month moves first, and then the day is set from that month's own length, so "last"
        // in February gives 28 or 29. Calendar.add may clamp the day, but set replaces it.
        calendar.add(Calendar.MONTH, -monthsBack);
        calendar.set(Calendar.DAY_OF_MONTH, "last".equals(which) ? calendar.getActualMaximum(Calendar.DAY_OF_MONTH) : 1);
        return new SimpleDateFormat(RIDE_LIST_FILTER_DATE_FORMAT, Locale.getDefault()).format(calendar.getTime());
    }

    /** Today, the given months back, as a ride list's filter date. */
    public static String getBackMonthsDates(int monthsBack) {
        Calendar calendar = Calendar.getInstance();
        // Calendar.add clamps to the month's last day: the 31st, one month back into a 30-day
        // month, gives the 30th.
        calendar.add(Calendar.MONTH, -monthsBack);
        return new SimpleDateFormat(RIDE_LIST_FILTER_DATE_FORMAT, Locale.getDefault()).format(calendar.getTime());
    }

    /**
     * The group label of a notification's server date (UTC): "Today", "Yesterday" or the date.
     */
    public static String formatToYesterdayOrToday(String createdDate) {
        SimpleDateFormat server = new SimpleDateFormat(UTC_T_FORMAT, Locale.getDefault());
        // The server sends UTC; once parsed, the date is compared in local time below, so a late
        // UTC time can fall on the next local day.
        server.setTimeZone(TimeZone.getTimeZone("UTC"));
        Date date;
        try {
            date = server.parse(createdDate);
        } catch (ParseException | NullPointerException e) {
            // Unreadable or null text is returned as it came, so null stays null.
            return createdDate;
        }
        Calendar day = Calendar.getInstance();
        day.setTime(date);
        Calendar today = Calendar.getInstance();
        if (sameDay(day, today)) {
            // "Today" and "Yesterday" are not localized.
            return "Today";
        }
        // Steps back one day, rolling over into the previous year when needed.
        today.add(Calendar.DAY_OF_YEAR, -1);
        if (sameDay(day, today)) {
            return "Yesterday";
        }
        return new SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(date);
    }

    /** The local date of a notification's server date (UTC) as "dd MMM yyyy, hh:mm a". */
    public static String formatDateYesterdayOrToday(String createdDate) {
        SimpleDateFormat server = new SimpleDateFormat(UTC_T_FORMAT, Locale.getDefault());
        server.setTimeZone(TimeZone.getTimeZone("UTC"));
        try {
            // The date is printed in the phone's time zone, converted from UTC.
            return new SimpleDateFormat("dd MMM yyyy, hh:mm a", Locale.getDefault()).format(server.parse(createdDate));
        } catch (ParseException | NullPointerException e) {
            return createdDate;
        }
    }

    private static boolean sameDay(Calendar a, Calendar b) {
        // Compares calendar days, not 24-hour spans, in each calendar's own time zone.
        return a.get(Calendar.YEAR) == b.get(Calendar.YEAR) && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR);
    }
}
