package com.quavinex.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.annotation.NonNull;

import com.quavinex.R;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Lazily created single instance of file helpers.
 */
public class FileUtils {

	private static FileUtils instance;
	private final String className = FileUtils.class.getName();
	public static FileUtils getInstance() {
		if (instance == null) {
			instance = new FileUtils();
		}
		return instance;
	}

	/**
	 * 
	 * Removes all <b>files</b> in the given directory not the directory.
	 * 
	 * @param dir
	 *            from which <b>files</b> should be deleted.
	 * @return <code>true</code> if the given file is a directory or <code>false</code> 
	 * otherwise.
	 */
	public boolean clearDirectory( File dir ) {
		// Deletes only the direct children. The result is true whenever dir is a directory, even
		// if some deletions fail, for example for non-empty subdirectories.
		boolean result = true ;		
		if ( dir != null && dir.isDirectory() ) {	    		    
			String[] children = dir.list() ;		    
			for ( String fileName : children ) { 				
				File childFile = new File( dir, fileName ) ; 				
				childFile.delete();				
			}
		}else {
			result = false ;
		}
		return result ;
	}
	
	public File getDirectoryPath(Context context){
		File mediaFile;
		// The folder name is the app name with spaces replaced by underscores, for example "My
		// App" becomes "My_App".
		File mediaStorageDir = new File( Utils.getStoragePath().toString(), context.getString(R.string.app_name).replace(" ", "_" ) );
		// Create the storage directory if it does not exist
		mediaStorageDir.mkdirs();

		// Returns a new File for the same path.
		mediaFile = new File(mediaStorageDir + "");

		return mediaFile;
	}
	
	/**
	 * Saves the given bitmap as a JPEG at the given path.
	 * 
	 * @param bmp
	 *            bitmap which needs to be saved
	 * @param filePath
	 *            path of the file which needs to be stored
	 * @return the saved file's path, or an empty string on failure
	 */
	public String saveBitmapWithPath(@NonNull Bitmap bmp,String filePath ) {
		String _path = "";
		try{
			File png = new File( filePath );
			// An existing file is deleted and then recreated by the FileOutputStream below. A
			// missing file is created up front, so the path exists even when bmp is null.
			if ( png.exists() ) {
				png.delete();
			}else{
				png.createNewFile();
			}
			if(bmp!=null){
				FileOutputStream out = new FileOutputStream( png );
				bmp.compress(Bitmap.CompressFormat.JPEG, 90, out);
				out.flush();
				out.close();
			}
			// The path is returned whenever no exception occurs, even if no bitmap was written.
			_path = png.getPath();
		}catch(Exception e){
			e.printStackTrace();
		}
		return _path;
	}

	/**
	 * Decodes an image file sampled down by powers of two to roughly the screen size; null for an
	 * unreadable image.
	 */
	public static Bitmap decodeSampledToScreen(Context context, File file) {
		BitmapFactory.Options options = new BitmapFactory.Options();
		options.inJustDecodeBounds = true;
		BitmapFactory.decodeFile(file.getAbsolutePath(), options);
		int maxSide = Math.max(context.getResources().getDisplayMetrics().widthPixels, context.getResources().getDisplayMetrics().heightPixels);
		options.inSampleSize = 1;
		while (Math.max(options.outWidth, options.outHeight) / (options.inSampleSize * 2) >= maxSide) {
			options.inSampleSize *= 2;
		}
		options.inJustDecodeBounds = false;
		return BitmapFactory.decodeFile(file.getAbsolutePath(), options);
	}
	
}
