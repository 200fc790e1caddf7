/*
 * Creates and opens the SQLite file holding the reports table, handing out one lazily created
 * shared helper through getInstance. onCreate builds the table between the pre- and post-create
 * callbacks. onOpen turns on foreign key enforcement for writable connections, and upgrades are
 * passed straight to the callbacks object.
 */
package com.fentalor.connect.map.provider;

import android.annotation.TargetApi;
import android.content.Context;
import android.database.DatabaseErrorHandler;
import android.database.DefaultDatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Build;

import com.fentalor.connect.map.provider.base.BaseSQLiteOpenHelperCallbacks;

public class TVSMSQLiteOpenHelper extends SQLiteOpenHelper {
    private static final String logTag = TVSMSQLiteOpenHelper.class.getSimpleName();

    public static final String DATABASE_FILE_NAME = "tvsm.db";
    /**
     * Raising this makes SQLiteOpenHelper call onUpgrade with the old and new numbers on the next
     * open.
     */
    private static final int DATABASE_VERSION = 1;
    private static TVSMSQLiteOpenHelper instance = null;
    private final Context context;
    private final BaseSQLiteOpenHelperCallbacks callbacks;

    private TVSMSQLiteOpenHelper(Context context, DatabaseErrorHandler errorHandler) {
        // A null cursor factory selects the default cursor implementation.
        super(context, DATABASE_FILE_NAME, null, DATABASE_VERSION, errorHandler);
        this.context = context;
        this.callbacks = new TVSMSQLiteOpenHelperCallbacks();
    }

    private static TVSMSQLiteOpenHelper openInstance(Context context) {
        return createHelper(context);
    }

    private static TVSMSQLiteOpenHelper createHelper(Context context) {
        return new TVSMSQLiteOpenHelper(context, new DefaultDatabaseErrorHandler());
    }

    private void enableForeignKeys(SQLiteDatabase sqliteDatabase) {

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
            execForeignKeyPragma(sqliteDatabase);
        } else {
            setForeignKeyConstraints(sqliteDatabase);
        }
    }

    @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
    private void setForeignKeyConstraints(SQLiteDatabase sqliteDatabase) {
        sqliteDatabase.setForeignKeyConstraintsEnabled(true);
    }

    private void execForeignKeyPragma(SQLiteDatabase sqliteDatabase) {
        sqliteDatabase.execSQL("PRAGMA foreign_keys=ON;");
    }

    /**
     * The application context is stored rather than the caller's, so an Activity passed here is
     * not kept alive by the static instance.
     */
    public static TVSMSQLiteOpenHelper getInstance(Context context) {
        if (instance == null) {
            instance = openInstance(context.getApplicationContext());
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase sqliteDatabase) {
        callbacks.onPreCreate(context, sqliteDatabase);
        // IF NOT EXISTS lets this run without error if the table is already present. _id is the
        // key the provider's reports/# URIs select on.
        sqliteDatabase.execSQL("CREATE TABLE IF NOT EXISTS reports ( _id INTEGER PRIMARY KEY AUTOINCREMENT, report_id INTEGER, report_name TEXT, report_date INTEGER, max_speed TEXT, average_speed TEXT, travel_time TEXT, traffic_time TEXT, total_distance_covered TEXT, fuel TEXT, start_time INTEGER, end_time INTEGER, path TEXT, is_fav INTEGER  );");
        callbacks.onPostCreate(context, sqliteDatabase);
    }

    @Override
    public void onOpen(SQLiteDatabase sqliteDatabase) {
        super.onOpen(sqliteDatabase);
        // Read-only opens skip foreign key setup, since enforcement only affects writes.
        if (!sqliteDatabase.isReadOnly()) {
            enableForeignKeys(sqliteDatabase);
        }
        callbacks.onOpen(context, sqliteDatabase);
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
        // The helper makes no schema change itself. At version 1 this runs only after
        // DATABASE_VERSION is raised.
        callbacks.onUpgrade(context, sqLiteDatabase, oldVersion, newVersion);
    }

}
