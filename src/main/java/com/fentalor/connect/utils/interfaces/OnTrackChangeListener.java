/*
 * Callback that passes a new song title together with its image as a Bitmap.
 */
package com.fentalor.connect.utils.interfaces;

import android.graphics.Bitmap;

public interface OnTrackChangeListener {
    void onTrackChange(String songTitle, Bitmap songImage);
}
