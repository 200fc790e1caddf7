/*
 * Adds a lazily created shared instance and a lookup of a picked image's file path to the helpers
 * inherited from the EV module. A file uri gives its path directly, and any other uri is answered
 * from the media store's data column.
 */
package com.fentalor.connect.utils;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

/**
 * The base app's file helpers: the EV module's ({@link com.quavinex.utils.FileUtils}) and the
 * path of a picked image.
 */
public class FileUtils extends com.quavinex.utils.FileUtils {

    private static FileUtils instance;

    /**
     * Synchronized so two threads calling at once cannot each create their own instance.
     */
    public static synchronized FileUtils getInstance() {
        if (instance == null) {
            instance = new FileUtils();
        }
        return instance;
    }

    /**
     * The file path of an image's uri (a file uri, or a media store entry); null when there is none,
     * or when the provider has no path column.
     */
    public static String getRealPathFromURI(Context context, Uri uri) {
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            return uri.getPath();
        }
        // Try-with-resources accepts a null cursor, so a provider that returns none falls through
        // to the null result.
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{MediaStore.Images.Media.DATA}, null, null, null)) {
            int column = cursor == null ? -1 : cursor.getColumnIndex(MediaStore.Images.Media.DATA);
            // The column check comes first, so moveToFirst is never called on a null cursor or
            // when the data column is absent.
            if (column >= 0 && cursor.moveToFirst()) {
                return cursor.getString(column);
            }
        }
        return null;
    }
}
