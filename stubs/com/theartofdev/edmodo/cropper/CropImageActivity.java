// Stand-in for Android-Image-Cropper (not served): its crop screen, which returns the image it was given.
package com.theartofdev.edmodo.cropper;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/** Finishes at once with the source image as the crop. */
public class CropImageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uri source = getIntent().getParcelableExtra(CropImage.EXTRA_SOURCE);
        setResult(source == null ? RESULT_CANCELED : RESULT_OK, new Intent().putExtra(CropImage.EXTRA_RESULT, source));
        finish();
    }
}
