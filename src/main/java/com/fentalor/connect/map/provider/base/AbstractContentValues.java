package com.fentalor.connect.map.provider.base;

import android.content.ContentValues;
import android.net.Uri;

/**
 * Column values of one row of a table, put by the typed setters of the subclass.
 */
@SuppressWarnings("unchecked")
public abstract class AbstractContentValues<T extends AbstractContentValues<T>> {
    /**
     * There is one instance per row. values() returns this same object, so setters called later
     * change what it returned.
     */
    protected final ContentValues mContentValues = new ContentValues();

    /**
     * The content uri of the table.
     */
    protected abstract Uri baseUri();

    public Uri uri() {
        return baseUri();
    }

    /**
     * The values put so far.
     */
    public ContentValues values() {
        return mContentValues;
    }

}
