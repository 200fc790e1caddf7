/*
 * Hooks the database helper calls around creation, opening and upgrade. Each one only logs, and
 * subclasses override them to act.
 */
package com.fentalor.connect.map.provider.base;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

/**
 * Hooks called by the provider's SQLiteOpenHelper around creation, opening and upgrade of the database.
 */
public class BaseSQLiteOpenHelperCallbacks {
    private static final String TAG = BaseSQLiteOpenHelperCallbacks.class.getSimpleName();

    public void onOpen(Context context, SQLiteDatabase db) {
        Log.d(TAG, "onOpen");
    }

    public void onPreCreate(Context context, SQLiteDatabase db) {
        Log.d(TAG, "onPreCreate");
    }

    public void onPostCreate(Context context, SQLiteDatabase db) {
        Log.d(TAG, "onPostCreate");
    }

    /**
     * Only logs, so the schema is left as it is unless a subclass overrides this.
     */
    public void onUpgrade(Context context, SQLiteDatabase db, int oldVersion, int newVersion) {
        Log.d(TAG, "Upgrading database from version " + oldVersion + " to " + newVersion);
    }
}
