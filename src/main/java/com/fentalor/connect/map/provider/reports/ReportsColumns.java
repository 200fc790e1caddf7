/*
 * Names the reports table, its content URI and its column keys, which ReportsContentValues,
 * ReportsSelection and ReportsCursor use to build values, filters and typed reads. hasColumns
 * tells whether a projection asks for any column of this table other than the primary key.
 */
package com.fentalor.connect.map.provider.reports;

import android.net.Uri;
import android.provider.BaseColumns;

/**
 * Columns of the {@code reports} table.
 */
public class ReportsColumns implements BaseColumns {
    /**
     * Matches the literal "reports." prefix that ReportsSelection writes before _ID; the two are
     * separate strings, so changing one does not change the other.
     */
    public static final String TABLE_NAME = "reports";
    /**
     * ReportsContentValues and ReportsSelection both return this from baseUri, so updates,
     * deletes, queries and loaders all go to this one provider path.
     */
    public static final Uri CONTENT_URI = Uri.parse("content://com.fentalor.connect.middleeast.provider/reports");

    /**
     * Primary key.
     */
    public static final String _ID = BaseColumns._ID;

    /**
     * report id
     */
    public static final String REPORT_ID = "report_id";

    /**
     * name of the report
     */
    public static final String REPORT_NAME = "report_name";

    /**
     * date of the report
     */
    public static final String REPORT_DATE = "report_date";

    /**
     * The maximum speed
     */
    public static final String MAX_SPEED = "max_speed";

    /**
     * The average speed
     */
    public static final String AVERAGE_SPEED = "average_speed";

    /**
     * Travel time
     */
    public static final String TRAVEL_TIME = "travel_time";

    /**
     * Traffic time
     */
    public static final String TRAFFIC_TIME = "traffic_time";

    /**
     * The total distance covered
     */
    public static final String TOTAL_DISTANCE_COVERED = "total_distance_covered";

    /**
     * Fuel
     */
    public static final String FUEL = "fuel";

    /**
     * Stamp for the start time
     */
    public static final String START_TIME = "start_time";

    /**
     * Stamp for the end time
     */
    public static final String END_TIME = "end_time";

    /**
     * path
     */
    public static final String PATH = "path";

    /**
     * mark the report as a favorite
     */
    public static final String IS_FAV = "is_fav";

    /**
     * Null, so this constant supplies no sort order.
     */
    public static final String DEFAULT_ORDER = null;

    /**
     * All 14 keys in declaration order, primary key first; unlike hasColumns, it includes _ID.
     */
    public static final String[] ALL_COLUMNS = new String[]{
        _ID,
        REPORT_ID,
        REPORT_NAME,
        REPORT_DATE,
        MAX_SPEED,
        AVERAGE_SPEED,
        TRAVEL_TIME,
        TRAFFIC_TIME,
        TOTAL_DISTANCE_COVERED,
        FUEL,
        START_TIME,
        END_TIME,
        PATH,
        IS_FAV
    };

    /**
     * Returns true for a null projection, and otherwise as soon as any entry names one of the 13
     * non-key columns, either bare or after a dot. For example, {"reports.fuel"} gives true while
     * {"_id"} gives false. The dot test is a substring match, so any entry containing ".path"
     * passes. A null entry in the array throws NullPointerException at c.equals.
     */
    public static boolean hasColumns(String[] projection) {
        if (projection == null) return true;
        for (String c: projection) {
            if (c.equals(REPORT_ID) || c.contains("." + REPORT_ID)) return true;
            if (c.equals(REPORT_NAME) || c.contains("." + REPORT_NAME)) return true;
            if (c.equals(REPORT_DATE) || c.contains("." + REPORT_DATE)) return true;
            if (c.equals(MAX_SPEED) || c.contains("." + MAX_SPEED)) return true;
            if (c.equals(AVERAGE_SPEED) || c.contains("." + AVERAGE_SPEED)) return true;
            if (c.equals(TRAVEL_TIME) || c.contains("." + TRAVEL_TIME)) return true;
            if (c.equals(TRAFFIC_TIME) || c.contains("." + TRAFFIC_TIME)) return true;
            if (c.equals(TOTAL_DISTANCE_COVERED) || c.contains("." + TOTAL_DISTANCE_COVERED)) return true;
            if (c.equals(FUEL) || c.contains("." + FUEL)) return true;
            if (c.equals(START_TIME) || c.contains("." + START_TIME)) return true;
            if (c.equals(END_TIME) || c.contains("." + END_TIME)) return true;
            if (c.equals(PATH) || c.contains("." + PATH)) return true;
            if (c.equals(IS_FAV) || c.contains("." + IS_FAV)) return true;
        }
        return false;
    }

}
