/*
 * Collects column values for a reports row through chained put methods, then applies them with
 * update or removes rows with delete, all against the URI from baseUri. Each put writes one key
 * into the inherited mContentValues and returns this. The putXNull methods store an explicit null
 * under the key, so an update sets that column to NULL. A key that was never put is absent, and
 * ContentResolver.update changes only the columns present. Fill in the values before calling
 * update, since it sends whatever has been put so far.
 */
package com.fentalor.connect.map.provider.reports;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import androidx.annotation.Nullable;

import com.fentalor.connect.map.provider.base.AbstractContentValues;

/**
 * Content values for the {@code reports} table.
 */
public class ReportsContentValues extends AbstractContentValues<ReportsContentValues> {
    /**
     * Tells the base class which table URI to use; delete and both update overloads reach it
     * through uri().
     */
    @Override
    protected Uri baseUri() {
        return ReportsColumns.CONTENT_URI;
    }

    /**
     * report id
     */
    public ReportsContentValues putReportId(@Nullable Integer value) {
        // Calls the Integer overload of put, so a null argument stores a null value under the key,
        // as putReportIdNull does.
        mContentValues.put(ReportsColumns.REPORT_ID, value);
        return this;
    }

    public ReportsContentValues putReportIdNull() {
        mContentValues.putNull(ReportsColumns.REPORT_ID);
        return this;
    }

    /**
     * name of the report
     */
    public ReportsContentValues putReportName(@Nullable String value) {
        mContentValues.put(ReportsColumns.REPORT_NAME, value);
        return this;
    }

    public ReportsContentValues putReportNameNull() {
        mContentValues.putNull(ReportsColumns.REPORT_NAME);
        return this;
    }

    /**
     * date of the report
     */
    public ReportsContentValues putReportDate(@Nullable Long value) {
        // Stored as a Long, the same type ReportsCursor reads back with getLongOrNull and
        // ReportsSelection filters with.
        mContentValues.put(ReportsColumns.REPORT_DATE, value);
        return this;
    }

    public ReportsContentValues putReportDateNull() {
        mContentValues.putNull(ReportsColumns.REPORT_DATE);
        return this;
    }

    /**
     * The maximum speed
     */
    public ReportsContentValues putMaxSpeed(@Nullable String value) {
        // Speed is kept as text, so ReportsSelection offers equality and pattern helpers for it
        // but no greater-than or less-than filters.
        mContentValues.put(ReportsColumns.MAX_SPEED, value);
        return this;
    }

    public ReportsContentValues putMaxSpeedNull() {
        mContentValues.putNull(ReportsColumns.MAX_SPEED);
        return this;
    }

    /**
     * The average speed
     */
    public ReportsContentValues putAverageSpeed(@Nullable String value) {
        mContentValues.put(ReportsColumns.AVERAGE_SPEED, value);
        return this;
    }

    public ReportsContentValues putAverageSpeedNull() {
        mContentValues.putNull(ReportsColumns.AVERAGE_SPEED);
        return this;
    }

    /**
     * Travel time
     */
    public ReportsContentValues putTravelTime(@Nullable String value) {
        mContentValues.put(ReportsColumns.TRAVEL_TIME, value);
        return this;
    }

    public ReportsContentValues putTravelTimeNull() {
        mContentValues.putNull(ReportsColumns.TRAVEL_TIME);
        return this;
    }

    /**
     * Traffic time
     */
    public ReportsContentValues putTrafficTime(@Nullable String value) {
        mContentValues.put(ReportsColumns.TRAFFIC_TIME, value);
        return this;
    }

    public ReportsContentValues putTrafficTimeNull() {
        mContentValues.putNull(ReportsColumns.TRAFFIC_TIME);
        return this;
    }

    /**
     * The total distance covered
     */
    public ReportsContentValues putTotalDistanceCovered(@Nullable String value) {
        mContentValues.put(ReportsColumns.TOTAL_DISTANCE_COVERED, value);
        return this;
    }

    public ReportsContentValues putTotalDistanceCoveredNull() {
        mContentValues.putNull(ReportsColumns.TOTAL_DISTANCE_COVERED);
        return this;
    }

    /**
     * Fuel
     */
    public ReportsContentValues putFuel(@Nullable String value) {
        mContentValues.put(ReportsColumns.FUEL, value);
        return this;
    }

    public ReportsContentValues putFuelNull() {
        mContentValues.putNull(ReportsColumns.FUEL);
        return this;
    }

    /**
     * Stamp for the start time
     */
    public ReportsContentValues putStartTime(@Nullable Long value) {
        mContentValues.put(ReportsColumns.START_TIME, value);
        return this;
    }

    public ReportsContentValues putStartTimeNull() {
        mContentValues.putNull(ReportsColumns.START_TIME);
        return this;
    }

    /**
     * Stamp for the end time
     */
    public ReportsContentValues putEndTime(@Nullable Long value) {
        mContentValues.put(ReportsColumns.END_TIME, value);
        return this;
    }

    public ReportsContentValues putEndTimeNull() {
        mContentValues.putNull(ReportsColumns.END_TIME);
        return this;
    }

    /**
     * path
     */
    public ReportsContentValues putPath(@Nullable String value) {
        mContentValues.put(ReportsColumns.PATH, value);
        return this;
    }

    public ReportsContentValues putPathNull() {
        mContentValues.putNull(ReportsColumns.PATH);
        return this;
    }

    /**
     * mark the report as a favorite
     */
    public ReportsContentValues putIsFav(@Nullable Boolean value) {
        // Goes in through the Boolean put overload; ReportsCursor reads it back with
        // getBooleanOrNull.
        mContentValues.put(ReportsColumns.IS_FAV, value);
        return this;
    }

    public ReportsContentValues putIsFavNull() {
        mContentValues.putNull(ReportsColumns.IS_FAV);
        return this;
    }

    /**
     * Ignores any values held by this object and removes the rows matching where, returning the
     * count the resolver reports. A null where sends a null selection and null arguments, so no
     * row filter is applied.
     */
    public int delete(Context context, @Nullable ReportsSelection where) {
        return context.getContentResolver().delete(uri(), where == null ? null : where.sel(), where == null ? null : where.args());
    }

    /**
     * Update row(s) using the values stored by this object and the given selection.
     *
     * @param contentResolver The content resolver to use.
     * @param where The selection to use (can be null).
     */
    public int update(ContentResolver contentResolver, @Nullable ReportsSelection where) {
        // Takes the selection string and its arguments from the same ReportsSelection, so the
        // placeholders and values stay paired; a null where means no row filter.
        return contentResolver.update(uri(), values(), where == null ? null : where.sel(), where == null ? null : where.args());
    }

    /**
     * Same as the ContentResolver overload, but takes the resolver from context.
     */
    public int update(Context context, @Nullable ReportsSelection where) {
        return context.getContentResolver().update(uri(), values(), where == null ? null : where.sel(), where == null ? null : where.args());
    }
}
