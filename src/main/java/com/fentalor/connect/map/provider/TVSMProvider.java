/*
 * Exposes one reports table through a content provider, turning incoming URIs into table and row
 * selections. The insert, query, update and delete overrides all forward to the base class. A
 * static UriMatcher recognises both the whole table and a single row by numeric id, and getType
 * and getQueryParams both switch on that match. The database helper is the shared instance
 * returned by TVSMSQLiteOpenHelper.getInstance.
 */
package com.fentalor.connect.map.provider;

import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;

import androidx.annotation.NonNull;

import com.fentalor.connect.map.provider.base.BaseContentProvider;
import com.fentalor.connect.map.provider.reports.ReportsColumns;

public class TVSMProvider extends BaseContentProvider {
    private static final String logTag = TVSMProvider.class.getSimpleName();

    /**
     * Same authority that is registered in the matcher below, prefixed with the content scheme.
     */
    public static final String CONTENT_URI_BASE = "content://com.fentalor.connect.middleeast.provider";

    /**
     * Codes returned by the matcher: 0 for the whole table, 1 for one row addressed by id.
     */
    private static final int URI_TYPE_REPORTS = 0;
    private static final int URI_TYPE_REPORTS_ID = 1;

    /**
     * NO_MATCH is returned for any URI not added below; getType turns it into null and
     * getQueryParams into an exception.
     */
    private static final UriMatcher uriMatcher = new UriMatcher(UriMatcher.NO_MATCH);

    static {
        uriMatcher.addURI("com.fentalor.connect.middleeast.provider", "reports", URI_TYPE_REPORTS);
        // The # wildcard matches only a numeric segment, so reports/abc falls through to NO_MATCH.
        uriMatcher.addURI("com.fentalor.connect.middleeast.provider", "reports/#", URI_TYPE_REPORTS_ID);
    }

    @Override
    protected SQLiteOpenHelper createSqLiteOpenHelper() {
        // Every provider call shares the one helper, which getInstance builds once.
        return TVSMSQLiteOpenHelper.getInstance(getContext());
    }

    @Override
    protected boolean hasDebug() {
        return false;
    }


    @Override
    public int bulkInsert(@NonNull Uri uri, @NonNull ContentValues[] values) {
        return super.bulkInsert(uri, values);
    }

    /**
     * Returns the content-provider-style MIME types of the various
     * types accessible through this content provider.
     */
    @Override
    public String getType(Uri uri) {
        int matchedId = uriMatcher.match(uri);
        switch (matchedId) {
            case URI_TYPE_REPORTS:
                return "vnd.android.cursor.dir/reports";
            case URI_TYPE_REPORTS_ID:
                return "vnd.android.cursor.item/reports";

        }
        // Unknown URIs give a null type rather than an error.
        return null;
    }

    @Override
    protected QueryParams getQueryParams(Uri uri, String selection, String[] selectionArgs) {
        QueryParams res = new QueryParams();
        String id = null;
        int matchedId = uriMatcher.match(uri);
        switch (matchedId) {
            case URI_TYPE_REPORTS:
            case URI_TYPE_REPORTS_ID:
                res.table = "reports";
                res.idColumn = "_id";
                res.tablesWithJoins = "reports";
                res.orderBy = ReportsColumns.DEFAULT_ORDER;
                id = matchedId == URI_TYPE_REPORTS_ID ? uri.getLastPathSegment() : null;
                break;
            default:
                throw new IllegalArgumentException("The uri '" + uri + "' is not supported by this ContentProvider");
        }

        // An id narrows the caller's selection rather than replacing it: reports/42 with selection
        // "is_fav=1" becomes "reports._id=42 and (is_fav=1)".
        if (id != null) {
            if (selection != null) {
                // The parentheses keep an "or" in the caller's selection from bypassing the id
                // test.
                res.selection = res.table + "." + res.idColumn + "=" + id + " and (" + selection + ")";
            } else {
                res.selection = res.table + "." + res.idColumn + "=" + id;
            }
        } else {
            // Without an id, the caller's selection, which may be null, passes through unchanged.
            res.selection = selection;
        }
        return res;
    }

    /**
     * Inserts a new row.
     */
    @Override
    public Uri insert(@NonNull Uri uri, ContentValues values) {
        return super.insert(uri, values);
    }

    /**
     * Perform a query for given {@link Uri}, applying the given
     * <var>selection</var>, using the given <var>sort</var>.
     */
    @Override
    public Cursor query(@NonNull Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return super.query(uri, projection, selection, selectionArgs, sortOrder);
    }

    /**
     * Updates one or more rows in the backing database.
     */
    @Override
    public int update(@NonNull Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return super.update(uri, values, selection, selectionArgs);
    }

    /**
     * Deletes one or more rows in the backing database.
     */
    @Override
    public int delete(@NonNull Uri uri, String selection, String[] selectionArgs) {
        return super.delete(uri, selection, selectionArgs);
    }
}
