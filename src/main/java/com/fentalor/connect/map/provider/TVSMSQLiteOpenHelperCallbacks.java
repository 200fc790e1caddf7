/*
 * Plugs into TVSMSQLiteOpenHelper's create, open and upgrade steps. Each of the four overrides
 * just forwards to the base callbacks class, giving a place to add database-specific work around
 * those steps.
 */
package com.fentalor.connect.map.provider;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.fentalor.connect.map.provider.base.BaseSQLiteOpenHelperCallbacks;

public class TVSMSQLiteOpenHelperCallbacks extends BaseSQLiteOpenHelperCallbacks {

    @Override
    public void onPreCreate(Context context, SQLiteDatabase sqLiteDatabase) {
        // Runs inside onCreate before the reports table is created.
        super.onPreCreate(context, sqLiteDatabase);
    }

    @Override
    public void onPostCreate(Context context, SQLiteDatabase sqLiteDatabase) {
        // Runs once the reports table exists.
        super.onPostCreate(context, sqLiteDatabase);
    }

    @Override
    public void onUpgrade(Context context, SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
        // The helper does nothing else on upgrade, so any schema migration between versions has to
        // happen here.
        super.onUpgrade(context, sqLiteDatabase, oldVersion, newVersion);
    }

    @Override
    public void onOpen(Context context, SQLiteDatabase sqLiteDatabase) {
        super.onOpen(context, sqLiteDatabase);
    }
}
