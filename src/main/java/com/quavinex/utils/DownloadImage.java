/*
 * Downloads an image from the URL passed as the first execute argument and, if it decodes, writes
 * it as a JPEG at quality 90 named my_profile.jpg in the directory from Utils.getAssetsPath(). The
 * download and decode run in doInBackground. The save runs in onPostExecute and is skipped when
 * the result is null.
 */
package com.quavinex.utils;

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
	/**
	 * Returns null when opening, reading or decoding fails; exceptions are printed, not thrown.
	 */
	private Bitmap downloadBitmap(String url) {
		Bitmap bitmap = null;
		try {
			// Download Image from URL
			InputStream input = new URL(url).openStream();
			// Decode Bitmap
			bitmap = BitmapFactory.decodeStream(input);
			input.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return bitmap;
	}

	private void saveBitmap(Bitmap bitmap, String fileName) {
		File imageFile = new File( Utils.getAssetsPath());
		imageFile.mkdirs();
		File path = new File( imageFile, fileName );
		// Any earlier copy is removed first, so the new JPEG replaces it rather than mixing with
		// old bytes.
		if( path.exists() ){
			path.delete();
		}
		try {
			FileOutputStream fos = new FileOutputStream( path );
			bitmap.compress(Bitmap.CompressFormat.JPEG, 90, fos );
			fos.flush();
			fos.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	protected Bitmap doInBackground(String... params) {
		return downloadBitmap(params[0]);
	}

	@Override
	protected void onPostExecute(Bitmap result) {
		if (result != null) {
			saveBitmap(result, "my_profile.jpg");
		}
	}
}
