/*
 * Fetches one image URL in the background and decodes it to a Bitmap. On the main thread it writes
 * the Bitmap as a JPEG at quality 90 to my_profile.jpg in an assets folder under
 * Utils.getStoragePath(), replacing any earlier copy. A failed fetch or decode returns null and
 * leaves the stored file untouched.
 */
package com.fentalor.connect.utils;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;

@SuppressLint("StaticFieldLeak")
public class DownloadImage extends AsyncTask<String, Void, Bitmap> {
    public DownloadImage() {
    }

    private Bitmap downloadBitmap(String url) {
        Bitmap bitmap = null;
        try {
            InputStream in = new URL(url).openStream();
            // decodeStream returns null for data it cannot decode, which, like a caught exception,
            // makes the task's result null.
            bitmap = BitmapFactory.decodeStream(in);
            in.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bitmap;
    }

    private void saveBitmap(Bitmap bitmap, String imageName) {
        File dir = new File(Utils.getStoragePath() + "/assets");
        dir.mkdirs();
        String fileName = imageName;
        File file = new File(dir, fileName);
        if (file.exists()) file.delete();
        FileOutputStream fOut;
        try {
            fOut = new FileOutputStream(file);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, fOut);
            fOut.flush();
            fOut.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected Bitmap doInBackground(String... urls) {
        // Only urls[0] is used; calling execute with no arguments throws
        // ArrayIndexOutOfBoundsException here.
        return downloadBitmap(urls[0]);
    }

    @Override
    protected void onPostExecute(Bitmap result) {
        if (result != null) {
            saveBitmap(result, "my_profile.jpg");
        }
    }
}
