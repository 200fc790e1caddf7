/*
 * Runs insert, bulk insert, update, delete and query against one SQLite database whose helper the
 * subclass creates in onCreate. For each call, getQueryParams turns the uri and caller selection
 * into the table to write, the tables with joins to read, the effective selection and the default
 * order. The caller's selection arguments are passed through unchanged. Each write that changes
 * rows sends notifyChange on the uri, and each query cursor registers for that same uri so it
 * learns of later changes.
 */
package com.fentalor.connect.map.provider.base;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;
import android.util.Log;

import androidx.annotation.NonNull;

import java.util.Arrays;

/**
 * Content provider over one SQLite database: the subclass names the helper and maps each uri to its
 * table, id column, joins, default order and selection; insert, query, update and delete run here.
 */
public abstract class BaseContentProvider extends ContentProvider {
    private static final String TAG = BaseContentProvider.class.getSimpleName();

    /**
     * Set once in onCreate. Every operation opens its database through this helper on demand.
     */
    protected SQLiteOpenHelper mSqLiteOpenHelper;

    /**
     * The returned selection replaces the caller's, while the caller's arguments are still bound
     * to it. Any selection the subclass builds must therefore keep the same '?' count and order.
     */
    protected abstract QueryParams getQueryParams(Uri uri, String selection, String[] selectionArgs);

    protected abstract boolean hasDebug();

    protected abstract SQLiteOpenHelper createSqLiteOpenHelper();

    /**
     * Writes use table and queries use tablesWithJoins. idColumn is filled by the subclass but not
     * read in this class.
     */
    public static class QueryParams {
        public String table;
        public String tablesWithJoins;
        public String idColumn;
        public String selection;
        public String orderBy;
    }

    @Override
    public final boolean onCreate() {
        mSqLiteOpenHelper = createSqLiteOpenHelper();
        return true;
    }

    @Override
    public Uri insert(@NonNull Uri uri, ContentValues values) {
        if (hasDebug()) Log.d(TAG, "insert uri=" + uri + " values=" + values);
        // Only the table is needed for inserts, so no selection is passed.
        String table = getQueryParams(uri, null, null).table;
        // insertOrThrow raises SQLException on a failed insert, and that exception reaches the
        // caller.
        long rowId = mSqLiteOpenHelper.getWritableDatabase().insertOrThrow(table, null, values);
        if (rowId == -1) return null;
        getContext().getContentResolver().notifyChange(uri, null);
        // The new row's uri is the given uri with the row id appended as its last segment, e.g. id
        // 42 adds "/42".
        return uri.buildUpon().appendEncodedPath(String.valueOf(rowId)).build();
    }

    @Override
    public int bulkInsert(@NonNull Uri uri, @NonNull ContentValues[] values) {
        if (hasDebug()) Log.d(TAG, "bulkInsert uri=" + uri + " values.length=" + values.length);
        String table = getQueryParams(uri, null, null).table;
        SQLiteDatabase db = mSqLiteOpenHelper.getWritableDatabase();
        int res = 0;
        // All rows go in one transaction. A row whose insert returns -1 is skipped rather than
        // aborting the rest, and res counts only the rows that were stored.
        db.beginTransaction();
        try {
            for (ContentValues v : values) {
                long id = db.insert(table, null, v);
                if (id != -1) {
                    res++;
                }
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        // A single notification covers the whole batch, and none is sent when nothing was
        // inserted.
        if (res != 0) {
            getContext().getContentResolver().notifyChange(uri, null);
        }
        return res;
    }

    @Override
    public int update(@NonNull Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        if (hasDebug()) Log.d(TAG, "update uri=" + uri + " values=" + values + " selection=" + selection + " selectionArgs=" + Arrays.toString(selectionArgs));
        QueryParams queryParams = getQueryParams(uri, selection, selectionArgs);
        // Uses the subclass's effective selection with the caller's arguments, and returns the
        // number of rows changed.
        int res = mSqLiteOpenHelper.getWritableDatabase().update(queryParams.table, values, queryParams.selection, selectionArgs);
        if (res != 0) {
            getContext().getContentResolver().notifyChange(uri, null);
        }
        return res;
    }

    @Override
    public int delete(@NonNull Uri uri, String selection, String[] selectionArgs) {
        if (hasDebug()) Log.d(TAG, "delete uri=" + uri + " selection=" + selection + " selectionArgs=" + Arrays.toString(selectionArgs));
        QueryParams queryParams = getQueryParams(uri, selection, selectionArgs);
        int res = mSqLiteOpenHelper.getWritableDatabase().delete(queryParams.table, queryParams.selection, selectionArgs);
        if (res != 0) {
            getContext().getContentResolver().notifyChange(uri, null);
        }
        return res;
    }

    @Override
    public Cursor query(@NonNull Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        if (hasDebug()) Log.d(TAG, "query uri=" + uri + " selection=" + selection + " selectionArgs=" + Arrays.toString(selectionArgs) + " sortOrder=" + sortOrder);
        QueryParams queryParams = getQueryParams(uri, selection, selectionArgs);
        // Reads through tablesWithJoins, so joined columns can be projected. A caller sortOrder of
        // null falls back to the uri's default order.
        Cursor res = mSqLiteOpenHelper.getReadableDatabase().query(queryParams.tablesWithJoins, projection, queryParams.selection, selectionArgs, null, null,
                sortOrder == null ? queryParams.orderBy : sortOrder);
        // Lets the cursor and any loader on it reload when a write on this uri calls notifyChange.
        res.setNotificationUri(getContext().getContentResolver(), uri);
        return res;
    }
}
