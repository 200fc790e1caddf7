/*
 * Builds a filter and sort order over the reports table and then runs it with query or hands it to
 * a CursorLoader. Each chained call adds one condition or ordering to state held in
 * AbstractSelection and returns this. Both paths read sel(), args() and order() at the moment they
 * run, so all conditions must be added first. Results come back wrapped in ReportsCursor, whose
 * typed getters read the ReportsColumns keys. The same object can also serve as the where argument
 * of ReportsContentValues.update and delete.
 */
package com.fentalor.connect.map.provider.reports;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import androidx.loader.content.CursorLoader;

import com.fentalor.connect.map.provider.base.AbstractSelection;

/**
 * Selection for the {@code reports} table.
 */
public class ReportsSelection extends AbstractSelection<ReportsSelection> {
    /**
     * Gives the base class the table URI, which query and getCursorLoader use through uri().
     */
    @Override
    protected Uri baseUri() {
        return ReportsColumns.CONTENT_URI;
    }

    /**
     * Query the given content resolver using this selection.
     *
     * @param contentResolver The content resolver to query.
     * @param projection A list of which columns to return. Passing null will return all columns, which is inefficient.
     * @return A {@code ReportsCursor} object, which is positioned before the first entry, or null.
     */
    public ReportsCursor query(ContentResolver contentResolver, String[] projection) {
        // The selection text, its arguments and the order are read from the inherited state in
        // this one call, so conditions added afterwards don't affect this cursor.
        Cursor cursor = contentResolver.query(uri(), projection, sel(), args(), order());
        // A null cursor from the resolver is returned as null rather than wrapped, so callers must
        // check for null before reading.
        if (cursor == null) return null;
        return new ReportsCursor(cursor);
    }

    /**
     * Equivalent of calling {@code query(contentResolver, null)}.
     */
    public ReportsCursor query(ContentResolver contentResolver) {
        // Passes a null projection to the overload above, which hands it straight to the resolver.
        return query(contentResolver, null);
    }

    /**
     * Query the given content resolver using this selection.
     *
     * @param context The context to use for the query.
     * @param projection A list of which columns to return. Passing null will return all columns, which is inefficient.
     * @return A {@code ReportsCursor} object, which is positioned before the first entry, or null.
     */
    public ReportsCursor query(Context context, String[] projection) {
        // Identical to the ContentResolver overload, except that the resolver comes from context.
        Cursor cursor = context.getContentResolver().query(uri(), projection, sel(), args(), order());
        if (cursor == null) return null;
        return new ReportsCursor(cursor);
    }

    /**
     * Equivalent of calling {@code query(context, null)}.
     */
    public ReportsCursor query(Context context) {
        // Delegates with a null projection, like query(ContentResolver).
        return query(context, null);
    }

    /**
     * Primary-key filter. The long varargs go through toObjectArray before addEquals, unlike the
     * boxed overloads below, which pass their arrays as given.
     */
    public ReportsSelection id(long... value) {
        // The key is written table-qualified as "reports._id", while every other column in this
        // class is used bare.
        addEquals("reports." + ReportsColumns._ID, toObjectArray(value));
        return this;
    }

    /**
     * Negated form of id, with the same qualified key and the same toObjectArray step.
     */
    public ReportsSelection idNot(long... value) {
        addNotEquals("reports." + ReportsColumns._ID, toObjectArray(value));
        return this;
    }

    /**
     * Sorts on the same qualified key; desc true requests descending order.
     */
    public ReportsSelection orderById(boolean desc) {
        orderBy("reports." + ReportsColumns._ID, desc);
        return this;
    }

    public ReportsSelection orderById() {
        return orderById(false);
    }

    /**
     * Takes boxed Integer values, matching putReportId and getReportId, so the array is handed
     * over without conversion.
     */
    public ReportsSelection reportId(Integer... value) {
        addEquals(ReportsColumns.REPORT_ID, value);
        return this;
    }

    public ReportsSelection reportIdNot(Integer... value) {
        addNotEquals(ReportsColumns.REPORT_ID, value);
        return this;
    }

    /**
     * Range helpers take a primitive int, so a null bound cannot be passed; each call adds one
     * comparison condition.
     */
    public ReportsSelection reportIdGt(int value) {
        addGreaterThan(ReportsColumns.REPORT_ID, value);
        return this;
    }

    /**
     * GtEq, Lt and LtEq have the same shape and differ only in which base-class comparison helper
     * they call.
     */
    public ReportsSelection reportIdGtEq(int value) {
        addGreaterThanOrEquals(ReportsColumns.REPORT_ID, value);
        return this;
    }

    public ReportsSelection reportIdLt(int value) {
        addLessThan(ReportsColumns.REPORT_ID, value);
        return this;
    }

    public ReportsSelection reportIdLtEq(int value) {
        addLessThanOrEquals(ReportsColumns.REPORT_ID, value);
        return this;
    }

    /**
     * desc true requests descending order of report_id.
     */
    public ReportsSelection orderByReportId(boolean desc) {
        orderBy(ReportsColumns.REPORT_ID, desc);
        return this;
    }

    /**
     * Calls orderBy directly with false rather than going through orderByReportId(boolean); the
     * resulting ascending order is the same.
     */
    public ReportsSelection orderByReportId() {
        orderBy(ReportsColumns.REPORT_ID, false);
        return this;
    }

    /**
     * Report names are text, so besides equality this class offers Like, Contains, StartsWith and
     * EndsWith helpers for them.
     */
    public ReportsSelection reportName(String... value) {
        addEquals(ReportsColumns.REPORT_NAME, value);
        return this;
    }

    public ReportsSelection reportNameNot(String... value) {
        addNotEquals(ReportsColumns.REPORT_NAME, value);
        return this;
    }

    public ReportsSelection reportNameLike(String... value) {
        addLike(ReportsColumns.REPORT_NAME, value);
        return this;
    }

    public ReportsSelection reportNameContains(String... value) {
        addContains(ReportsColumns.REPORT_NAME, value);
        return this;
    }

    public ReportsSelection reportNameStartsWith(String... value) {
        addStartsWith(ReportsColumns.REPORT_NAME, value);
        return this;
    }

    public ReportsSelection reportNameEndsWith(String... value) {
        addEndsWith(ReportsColumns.REPORT_NAME, value);
        return this;
    }

    /**
     * Sorts on the bare report_name column, as with every column except the primary key.
     */
    public ReportsSelection orderByReportName(boolean desc) {
        orderBy(ReportsColumns.REPORT_NAME, desc);
        return this;
    }

    public ReportsSelection orderByReportName() {
        orderBy(ReportsColumns.REPORT_NAME, false);
        return this;
    }

    /**
     * Dates are Long, matching putReportDate, so this column gets numeric range helpers rather
     * than text patterns.
     */
    public ReportsSelection reportDate(Long... value) {
        addEquals(ReportsColumns.REPORT_DATE, value);
        return this;
    }

    public ReportsSelection reportDateNot(Long... value) {
        addNotEquals(ReportsColumns.REPORT_DATE, value);
        return this;
    }

    /**
     * Takes a primitive long, so a null bound cannot be passed; the boxed Long form exists only on
     * reportDate and reportDateNot.
     */
    public ReportsSelection reportDateGt(long value) {
        addGreaterThan(ReportsColumns.REPORT_DATE, value);
        return this;
    }

    public ReportsSelection reportDateGtEq(long value) {
        addGreaterThanOrEquals(ReportsColumns.REPORT_DATE, value);
        return this;
    }

    public ReportsSelection reportDateLt(long value) {
        addLessThan(ReportsColumns.REPORT_DATE, value);
        return this;
    }

    public ReportsSelection reportDateLtEq(long value) {
        addLessThanOrEquals(ReportsColumns.REPORT_DATE, value);
        return this;
    }

    public ReportsSelection orderByReportDate(boolean desc) {
        orderBy(ReportsColumns.REPORT_DATE, desc);
        return this;
    }

    public ReportsSelection orderByReportDate() {
        orderBy(ReportsColumns.REPORT_DATE, false);
        return this;
    }

    /**
     * Speed is handled as text throughout this package, so its filters are equality and pattern
     * helpers only, with no Gt or Lt forms.
     */
    public ReportsSelection maxSpeed(String... value) {
        addEquals(ReportsColumns.MAX_SPEED, value);
        return this;
    }

    public ReportsSelection maxSpeedNot(String... value) {
        addNotEquals(ReportsColumns.MAX_SPEED, value);
        return this;
    }

    public ReportsSelection maxSpeedLike(String... value) {
        addLike(ReportsColumns.MAX_SPEED, value);
        return this;
    }

    public ReportsSelection maxSpeedContains(String... value) {
        addContains(ReportsColumns.MAX_SPEED, value);
        return this;
    }

    public ReportsSelection maxSpeedStartsWith(String... value) {
        addStartsWith(ReportsColumns.MAX_SPEED, value);
        return this;
    }

    public ReportsSelection maxSpeedEndsWith(String... value) {
        addEndsWith(ReportsColumns.MAX_SPEED, value);
        return this;
    }

    public ReportsSelection orderByMaxSpeed(boolean desc) {
        orderBy(ReportsColumns.MAX_SPEED, desc);
        return this;
    }

    public ReportsSelection orderByMaxSpeed() {
        orderBy(ReportsColumns.MAX_SPEED, false);
        return this;
    }

    /**
     * Same text-only set of helpers as maxSpeed, applied to average speed.
     */
    public ReportsSelection averageSpeed(String... value) {
        addEquals(ReportsColumns.AVERAGE_SPEED, value);
        return this;
    }

    public ReportsSelection averageSpeedNot(String... value) {
        addNotEquals(ReportsColumns.AVERAGE_SPEED, value);
        return this;
    }

    public ReportsSelection averageSpeedLike(String... value) {
        addLike(ReportsColumns.AVERAGE_SPEED, value);
        return this;
    }

    public ReportsSelection averageSpeedContains(String... value) {
        addContains(ReportsColumns.AVERAGE_SPEED, value);
        return this;
    }

    public ReportsSelection averageSpeedStartsWith(String... value) {
        addStartsWith(ReportsColumns.AVERAGE_SPEED, value);
        return this;
    }

    public ReportsSelection averageSpeedEndsWith(String... value) {
        addEndsWith(ReportsColumns.AVERAGE_SPEED, value);
        return this;
    }

    public ReportsSelection orderByAverageSpeed(boolean desc) {
        orderBy(ReportsColumns.AVERAGE_SPEED, desc);
        return this;
    }

    public ReportsSelection orderByAverageSpeed() {
        orderBy(ReportsColumns.AVERAGE_SPEED, false);
        return this;
    }

    /**
     * Travel time is a String column, so, like the speed columns, it has no range filters.
     */
    public ReportsSelection travelTime(String... value) {
        addEquals(ReportsColumns.TRAVEL_TIME, value);
        return this;
    }

    public ReportsSelection travelTimeNot(String... value) {
        addNotEquals(ReportsColumns.TRAVEL_TIME, value);
        return this;
    }

    public ReportsSelection travelTimeLike(String... value) {
        addLike(ReportsColumns.TRAVEL_TIME, value);
        return this;
    }

    public ReportsSelection travelTimeContains(String... value) {
        addContains(ReportsColumns.TRAVEL_TIME, value);
        return this;
    }

    public ReportsSelection travelTimeStartsWith(String... value) {
        addStartsWith(ReportsColumns.TRAVEL_TIME, value);
        return this;
    }

    public ReportsSelection travelTimeEndsWith(String... value) {
        addEndsWith(ReportsColumns.TRAVEL_TIME, value);
        return this;
    }

    public ReportsSelection orderByTravelTime(boolean desc) {
        orderBy(ReportsColumns.TRAVEL_TIME, desc);
        return this;
    }

    public ReportsSelection orderByTravelTime() {
        orderBy(ReportsColumns.TRAVEL_TIME, false);
        return this;
    }

    /**
     * Traffic time follows the same String pattern as travelTime.
     */
    public ReportsSelection trafficTime(String... value) {
        addEquals(ReportsColumns.TRAFFIC_TIME, value);
        return this;
    }

    public ReportsSelection trafficTimeNot(String... value) {
        addNotEquals(ReportsColumns.TRAFFIC_TIME, value);
        return this;
    }

    public ReportsSelection trafficTimeLike(String... value) {
        addLike(ReportsColumns.TRAFFIC_TIME, value);
        return this;
    }

    public ReportsSelection trafficTimeContains(String... value) {
        addContains(ReportsColumns.TRAFFIC_TIME, value);
        return this;
    }

    public ReportsSelection trafficTimeStartsWith(String... value) {
        addStartsWith(ReportsColumns.TRAFFIC_TIME, value);
        return this;
    }

    public ReportsSelection trafficTimeEndsWith(String... value) {
        addEndsWith(ReportsColumns.TRAFFIC_TIME, value);
        return this;
    }

    public ReportsSelection orderByTrafficTime(boolean desc) {
        orderBy(ReportsColumns.TRAFFIC_TIME, desc);
        return this;
    }

    public ReportsSelection orderByTrafficTime() {
        orderBy(ReportsColumns.TRAFFIC_TIME, false);
        return this;
    }

    /**
     * Distance is kept as text, so filtering by amount has to go through equality or the pattern
     * helpers.
     */
    public ReportsSelection totalDistanceCovered(String... value) {
        addEquals(ReportsColumns.TOTAL_DISTANCE_COVERED, value);
        return this;
    }

    public ReportsSelection totalDistanceCoveredNot(String... value) {
        addNotEquals(ReportsColumns.TOTAL_DISTANCE_COVERED, value);
        return this;
    }

    public ReportsSelection totalDistanceCoveredLike(String... value) {
        addLike(ReportsColumns.TOTAL_DISTANCE_COVERED, value);
        return this;
    }

    public ReportsSelection totalDistanceCoveredContains(String... value) {
        addContains(ReportsColumns.TOTAL_DISTANCE_COVERED, value);
        return this;
    }

    public ReportsSelection totalDistanceCoveredStartsWith(String... value) {
        addStartsWith(ReportsColumns.TOTAL_DISTANCE_COVERED, value);
        return this;
    }

    public ReportsSelection totalDistanceCoveredEndsWith(String... value) {
        addEndsWith(ReportsColumns.TOTAL_DISTANCE_COVERED, value);
        return this;
    }

    public ReportsSelection orderByTotalDistanceCovered(boolean desc) {
        orderBy(ReportsColumns.TOTAL_DISTANCE_COVERED, desc);
        return this;
    }

    public ReportsSelection orderByTotalDistanceCovered() {
        orderBy(ReportsColumns.TOTAL_DISTANCE_COVERED, false);
        return this;
    }

    /**
     * Fuel is a String column with the same equality and pattern helpers.
     */
    public ReportsSelection fuel(String... value) {
        addEquals(ReportsColumns.FUEL, value);
        return this;
    }

    public ReportsSelection fuelNot(String... value) {
        addNotEquals(ReportsColumns.FUEL, value);
        return this;
    }

    public ReportsSelection fuelLike(String... value) {
        addLike(ReportsColumns.FUEL, value);
        return this;
    }

    public ReportsSelection fuelContains(String... value) {
        addContains(ReportsColumns.FUEL, value);
        return this;
    }

    public ReportsSelection fuelStartsWith(String... value) {
        addStartsWith(ReportsColumns.FUEL, value);
        return this;
    }

    public ReportsSelection fuelEndsWith(String... value) {
        addEndsWith(ReportsColumns.FUEL, value);
        return this;
    }

    public ReportsSelection orderByFuel(boolean desc) {
        orderBy(ReportsColumns.FUEL, desc);
        return this;
    }

    public ReportsSelection orderByFuel() {
        orderBy(ReportsColumns.FUEL, false);
        return this;
    }

    /**
     * Start stamps are Long, so this column has boxed equality filters plus primitive Gt, GtEq, Lt
     * and LtEq bounds.
     */
    public ReportsSelection startTime(Long... value) {
        addEquals(ReportsColumns.START_TIME, value);
        return this;
    }

    public ReportsSelection startTimeNot(Long... value) {
        addNotEquals(ReportsColumns.START_TIME, value);
        return this;
    }

    public ReportsSelection startTimeGt(long value) {
        addGreaterThan(ReportsColumns.START_TIME, value);
        return this;
    }

    public ReportsSelection startTimeGtEq(long value) {
        addGreaterThanOrEquals(ReportsColumns.START_TIME, value);
        return this;
    }

    public ReportsSelection startTimeLt(long value) {
        addLessThan(ReportsColumns.START_TIME, value);
        return this;
    }

    public ReportsSelection startTimeLtEq(long value) {
        addLessThanOrEquals(ReportsColumns.START_TIME, value);
        return this;
    }

    /**
     * With desc false, smaller start stamps come first, as SQL ascending order does for integer
     * values.
     */
    public ReportsSelection orderByStartTime(boolean desc) {
        orderBy(ReportsColumns.START_TIME, desc);
        return this;
    }

    public ReportsSelection orderByStartTime() {
        orderBy(ReportsColumns.START_TIME, false);
        return this;
    }

    /**
     * End stamps mirror startTime, with Long equality filters plus primitive range bounds.
     */
    public ReportsSelection endTime(Long... value) {
        addEquals(ReportsColumns.END_TIME, value);
        return this;
    }

    public ReportsSelection endTimeNot(Long... value) {
        addNotEquals(ReportsColumns.END_TIME, value);
        return this;
    }

    public ReportsSelection endTimeGt(long value) {
        addGreaterThan(ReportsColumns.END_TIME, value);
        return this;
    }

    public ReportsSelection endTimeGtEq(long value) {
        addGreaterThanOrEquals(ReportsColumns.END_TIME, value);
        return this;
    }

    public ReportsSelection endTimeLt(long value) {
        addLessThan(ReportsColumns.END_TIME, value);
        return this;
    }

    public ReportsSelection endTimeLtEq(long value) {
        addLessThanOrEquals(ReportsColumns.END_TIME, value);
        return this;
    }

    public ReportsSelection orderByEndTime(boolean desc) {
        orderBy(ReportsColumns.END_TIME, desc);
        return this;
    }

    public ReportsSelection orderByEndTime() {
        orderBy(ReportsColumns.END_TIME, false);
        return this;
    }

    /**
     * Path is text and gets the full set of equality and pattern helpers.
     */
    public ReportsSelection path(String... value) {
        addEquals(ReportsColumns.PATH, value);
        return this;
    }

    public ReportsSelection pathNot(String... value) {
        addNotEquals(ReportsColumns.PATH, value);
        return this;
    }

    public ReportsSelection pathLike(String... value) {
        addLike(ReportsColumns.PATH, value);
        return this;
    }

    public ReportsSelection pathContains(String... value) {
        addContains(ReportsColumns.PATH, value);
        return this;
    }

    public ReportsSelection pathStartsWith(String... value) {
        addStartsWith(ReportsColumns.PATH, value);
        return this;
    }

    public ReportsSelection pathEndsWith(String... value) {
        addEndsWith(ReportsColumns.PATH, value);
        return this;
    }

    public ReportsSelection orderByPath(boolean desc) {
        orderBy(ReportsColumns.PATH, desc);
        return this;
    }

    public ReportsSelection orderByPath() {
        orderBy(ReportsColumns.PATH, false);
        return this;
    }

    /**
     * Takes one Boolean rather than varargs and, unlike the other columns, has no negated form;
     * the value goes through toObjectArray before addEquals.
     */
    public ReportsSelection isFav(Boolean value) {
        addEquals(ReportsColumns.IS_FAV, toObjectArray(value));
        return this;
    }

    /**
     * Sorts by the stored flag; the no-argument form below uses ascending order.
     */
    public ReportsSelection orderByIsFav(boolean desc) {
        orderBy(ReportsColumns.IS_FAV, desc);
        return this;
    }

    public ReportsSelection orderByIsFav() {
        orderBy(ReportsColumns.IS_FAV, false);
        return this;
    }

    /**
     * sel(), args() and order() are evaluated when this method runs, so conditions added to this
     * selection afterwards don't reach the loader.
     */
    @Override
    public CursorLoader getCursorLoader(Context context, String[] projection) {
        // Anonymous CursorLoader subclass; only loadInBackground is overridden, so all other
        // loading behaviour comes from the androidx CursorLoader.
        return new CursorLoader(context, uri(), projection, sel(), args(), order()) {
            @Override
            public Cursor loadInBackground() {
                // Wraps whatever the base loader returns in ReportsCursor, so consumers of the
                // loader get the typed getters.
                return new ReportsCursor(super.loadInBackground());
            }
        };
    }

}
