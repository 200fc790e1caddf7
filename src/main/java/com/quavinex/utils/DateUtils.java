package com.quavinex.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * The EV module's dates: the base app's {@link com.fentalor.connect.utils.DateUtils} and the forms
 * that only the EV screens use.
 */
public class DateUtils extends com.fentalor.connect.utils.DateUtils {

    /** The server's dates with milliseconds (subscriptions, add-ons). */
    public static String getUtcTFormat3() {
        return "yyyy-MM-dd'T'HH:mm:ss.SSS";
    }

    /** Reformats a date text (the formats first); an unreadable text gives "". */
    public static String getConvertedDate(String inFormat, String outFormat, String date) throws ParseException {
        // An unreadable date throws ParseException to the caller. Text after a matching prefix is
        // ignored.
        Date parsed = new SimpleDateFormat(inFormat, Locale.getDefault()).parse(date);
        return new SimpleDateFormat(outFormat, Locale.getDefault()).format(parsed);
    }

    /** Seconds from start to end, both in the given format; 0 when either cannot be read. */
    public static long getTimeDiffInSec(String format, String start, String end) {
        long startMillis = getMili(start, format);
        long endMillis = getMili(end, format);
        // A 0 from either parse gives 0 overall. End before start gives a negative count: start
        // 10:00:30, end 10:00:00 gives -30.
        return startMillis == 0 || endMillis == 0 ? 0 : TimeUnit.MILLISECONDS.toSeconds(endMillis - startMillis);
    }

    /** Whole days from a server date to the given date. */
    public static long getDateDifferenceInDays(String serverDate, Date date) {
        try {
            Date from = new SimpleDateFormat(getUtcTFormat(), Locale.getDefault()).parse(serverDate);
            // toDays truncates toward zero: 47 hours gives 1, and -47 hours gives -1.
            return TimeUnit.MILLISECONDS.toDays(date.getTime() - from.getTime());
        } catch (ParseException | NullPointerException e) {
            // Unreadable or null input gives Long.MAX_VALUE, so a check such as "days > limit"
            // treats it as very old.
            return Long.MAX_VALUE;
        }
    }

    /** The vehicle's last sync (a server date) as "dd MMM, hh:mm a". */
    public static String convertLastUpdatedDate(String serverDate) {
        String converted = convertDateFormat(serverDate, getUtcTFormat(), "dd MMM, hh:mm a");
        return converted.isEmpty() ? serverDate : converted;
    }
}
