/*
 * Wraps a cursor so subclasses can read columns by name and get null for an SQL NULL instead of a
 * type default. Each column's index is looked up once through getCachedColumnIndexOrThrow and kept
 * in a map for the cursor's lifetime. Every getter goes through that cache first and checks isNull
 * before reading.
 */
package com.fentalor.connect.map.provider.base;

import android.database.Cursor;
import android.database.CursorWrapper;

import androidx.annotation.Nullable;

import java.util.HashMap;

/**
 * Cursor with typed, null-aware getters by column name.
 */
public abstract class AbstractCursor extends CursorWrapper {
    private final HashMap<String, Integer> mColumnIndexes;

    public AbstractCursor(Cursor cursor) {
        super(cursor);
        // Sized so one entry per column fits without rehashing. For example, 6 columns give an
        // initial capacity of 8 with load factor 0.75, which allows 6 entries before the map
        // grows.
        mColumnIndexes = new HashMap<>(cursor.getColumnCount() * 4 / 3, .75f);
    }

    public abstract long getId();

    /**
     * getColumnIndexOrThrow throws IllegalArgumentException for an unknown name. Because the throw
     * happens before put, a failed name is never cached and throws again on every call.
     */
    protected int getCachedColumnIndexOrThrow(String colName) {
        Integer index = mColumnIndexes.get(colName);
        if (index == null) {
            index = getColumnIndexOrThrow(colName);
            mColumnIndexes.put(colName, index);
        }
        return index;
    }

    @Nullable
    public String getStringOrNull(String colName) {
        int index = getCachedColumnIndexOrThrow(colName);
        // The NULL check comes before the read so a NULL column returns null rather than a value
        // read from an empty cell.
        if (isNull(index)) return null;
        return getString(index);
    }

    @Nullable
    public Integer getIntegerOrNull(String colName) {
        int index = getCachedColumnIndexOrThrow(colName);
        if (isNull(index)) return null;
        return getInt(index);
    }

    @Nullable
    public Long getLongOrNull(String colName) {
        int index = getCachedColumnIndexOrThrow(colName);
        if (isNull(index)) return null;
        return getLong(index);
    }

    @Nullable
    public Boolean getBooleanOrNull(String colName) {
        int index = getCachedColumnIndexOrThrow(colName);
        if (isNull(index)) return null;
        // Booleans are stored as integers, so any nonzero value is true. This matches the "1"/"0"
        // that AbstractSelection writes for Boolean filter values.
        return getInt(index) != 0;
    }
}
