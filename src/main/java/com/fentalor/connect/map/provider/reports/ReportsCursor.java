package com.fentalor.connect.map.provider.reports;

import android.database.Cursor;

import androidx.annotation.Nullable;

import com.fentalor.connect.map.provider.base.AbstractCursor;

/**
 * Cursor wrapper for the {@code reports} table.
 */
public class ReportsCursor extends AbstractCursor implements ReportsModel {
    /**
     * Wraps the cursor as given; closing this wrapper is the caller's job.
     */
    public ReportsCursor(Cursor cursor) {
        super(cursor);
    }

    /**
     * Primary key.
     */
    @Override
    public long getId() {
        // The primary key is read as nullable first so a missing value gives a clear message
        // instead of an unboxing failure.
        Long res = getLongOrNull(ReportsColumns._ID);
        // A null _ID, for example from a projection or join that lacks it, makes this throw rather
        // than return a default like 0.
        if (res == null)
            throw new NullPointerException("The value of '" + ReportsColumns._ID + "' in the database was null, which is not allowed according to the SpeedoDataUIModel definition");
        return res;
    }

    /**
     * report id
     * Can be {@code null}.
     */
    @Override
    @Nullable
    public Integer getReportId() {
        // Nullable getters return null for a stored null; a zero in the column comes back as 0,
        // not null.
        Integer res = getIntegerOrNull(ReportsColumns.REPORT_ID);
        return res;
    }

    /**
     * name of the report
     * Can be {@code null}.
     */
    @Override
    @Nullable
    public String getReportName() {
        String res = getStringOrNull(ReportsColumns.REPORT_NAME);
        return res;
    }

    /**
     * date of the report
     * Can be {@code null}.
     */
    @Override
    @Nullable
    public Long getReportDate() {
        Long res = getLongOrNull(ReportsColumns.REPORT_DATE);
        return res;
    }

    /**
     * The maximum speed
     * Can be {@code null}.
     */
    @Override
    @Nullable
    public String getMaxSpeed() {
        // Returned as text just as stored; callers must parse it to do arithmetic.
        String res = getStringOrNull(ReportsColumns.MAX_SPEED);
        return res;
    }

    /**
     * The average speed
     * Can be {@code null}.
     */
    @Override
    @Nullable
    public String getAverageSpeed() {
        String res = getStringOrNull(ReportsColumns.AVERAGE_SPEED);
        return res;
    }

    /**
     * Travel time
     * Can be {@code null}.
     */
    @Override
    @Nullable
    public String getTravelTime() {
        String res = getStringOrNull(ReportsColumns.TRAVEL_TIME);
        return res;
    }

    /**
     * Traffic time
     * Can be {@code null}.
     */
    @Override
    @Nullable
    public String getTrafficTime() {
        String res = getStringOrNull(ReportsColumns.TRAFFIC_TIME);
        return res;
    }

    /**
     * The total distance covered
     * Can be {@code null}.
     */
    @Override
    @Nullable
    public String getTotalDistanceCovered() {
        String res = getStringOrNull(ReportsColumns.TOTAL_DISTANCE_COVERED);
        return res;
    }

    /**
     * Fuel
     * Can be {@code null}.
     */
    @Override
    @Nullable
    public String getFuel() {
        String res = getStringOrNull(ReportsColumns.FUEL);
        return res;
    }

    /**
     * Stamp for the start time
     * Can be {@code null}.
     */
    @Override
    @Nullable
    public Long getStartTime() {
        // Start and end stamps are longs; the code sets no unit, so both must use the same unit
        // for comparisons to make sense.
        Long res = getLongOrNull(ReportsColumns.START_TIME);
        return res;
    }

    /**
     * Stamp for the end time
     * Can be {@code null}.
     */
    @Override
    @Nullable
    public Long getEndTime() {
        Long res = getLongOrNull(ReportsColumns.END_TIME);
        return res;
    }

    /**
     * path
     * Can be {@code null}.
     */
    @Override
    @Nullable
    public String getPath() {
        String res = getStringOrNull(ReportsColumns.PATH);
        return res;
    }

    /**
     * mark the report as a favorite
     * Can be {@code null}.
     */
    @Override
    @Nullable
    public Boolean getIsFav() {
        // Reads the stored value through the base cursor's boolean conversion, keeping null as
        // null.
        Boolean res = getBooleanOrNull(ReportsColumns.IS_FAV);
        return res;
    }
}
