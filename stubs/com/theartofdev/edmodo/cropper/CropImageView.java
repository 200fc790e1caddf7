// Stand-in for Android-Image-Cropper (not served): the crop result type.
package com.theartofdev.edmodo.cropper;

import android.net.Uri;

/** Holds only the result type the app reads. */
public class CropImageView {

    /** The image a crop produced. */
    public static class CropResult {
        private final Uri uri;

        public CropResult(Uri uri) {
            this.uri = uri;
        }

        public Uri getUri() {
            return uri;
        }
    }
}
