package com.quavinex.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.AsyncTask;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.quavinex.bluetooth.sendreceive.FileStorageConstantsEv;
import com.quavinex.utils.interfaces.FileDownloadReady;
import com.quavinex.webservice.RestClient;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;

/**
 * Suppressed because the task holds a Context for its lifetime; it is only used to show and hide
 * the progress indicator.
 */
@SuppressLint("StaticFieldLeak")
public class DownloadFileFromURLEv extends AsyncTask<Void, Void, String> {

	private Context context;
	private final String url,fileName;
	private final FileDownloadReady listener;
	private final Object callbackTag;
	/**
	 * Picks the destination folder: zip storage when true, the general file path otherwise. Only
	 * the six-argument constructor sets it.
	 */
	private boolean useZipPath=false;
	
	/**
	 * Downloads url into storage under fileName on a background thread. The listener is told
	 * through onPostExecute, with callbackTag passed back unchanged so one listener can tell
	 * several downloads apart.
	 */
	public DownloadFileFromURLEv(Context context, Object callbackTag, String url, String fileName, FileDownloadReady listener) {
		this.context=context;
		this.url = url;
		this.fileName = fileName;
		this.listener = listener;
		this.callbackTag = callbackTag;
	}
	
	
	 /**
     * Before starting background thread Show Progress Dialog
     */
    @Override
    protected void onPreExecute() {
        RestClient.showProgress( context, true);
        super.onPreExecute();
    }	
    
	@Override
	protected String doInBackground(Void... params) {
    	// Returns early with "" when fileName already names an existing file, so no request is
    	// made. onPostExecute treats that "" as success.
    	File file = new File( fileName ) ;
		if ( file.exists() ) { 
			return "" ;
		}
        try {
            URL url = new URL( this.url );
            URLConnection conection = url.openConnection();
			// The instrumentation callbacks bracket connect(). A connect failure is reported as a
			// network error and then rethrown, so the outer catch still turns it into a null
			// result.
			InstrumentationCallbacks.requestAboutToBeSent(conection);
			try {
				conection.connect();
				InstrumentationCallbacks.requestSent(conection);
			} catch (IOException e) {
				InstrumentationCallbacks.networkError(conection, e);
				throw e;
			}

            // input stream to read file - with 8k buffer
            InputStream input = new BufferedInputStream(url.openStream(), 8192);

            // Output stream to write file
            OutputStream output ;
            
            if ( useZipPath ) {
            	// The empty-string concatenation turns fileName into a String before it is
            	// resolved against the storage folder.
            	output = new FileOutputStream( new File( FileStorageConstantsEv.getFilepathForZips( "" + fileName ) ) );
            } else {
            	output = new FileOutputStream( new File( FileStorageConstantsEv.getFilepath( "" + fileName ) ) );
            }
            // Copies in 1024-byte chunks. read() returns -1 only at end of stream, and count may
            // be smaller than the buffer, so only count bytes are written.
            byte data[] = new byte[1024];

            int count ;
            while ((count = input.read(data)) != -1) {
                // writing data to file
                output.write(data, 0, count);
            }

            // flushing output
            output.flush();

            // closing streams
            output.close();
            input.close();

        } catch (Exception e) {
            e.printStackTrace();
            // Any failure, including a bad URL, connect or write error, makes the result null. A
            // partly written file is removed, so that it is not taken for the download later.
            new File( useZipPath ? FileStorageConstantsEv.getFilepathForZips( "" + fileName ) : FileStorageConstantsEv.getFilepath( "" + fileName ) ).delete();
            return null ;
        }
		// "" signals that the file was written.
		return "";
	}

	
    /**
     * After completing background task Dismiss the progress dialog
     * **/
    @Override
    protected void onPostExecute(String fileurl) {
    	// The dialog is hidden before the result is checked, so it closes on every outcome.
    	// The listener is called after success and after an early return, both "", but not after a
    	// failure, which is null.
    	RestClient.showProgress( context, false);
		if ( fileurl == null )
			return ;
		
		listener.onFileDownloaded( callbackTag, this.fileName );
    } 	 
    
    
    
    
	/**
	 * Same as the five-argument constructor, but the caller also chooses the zip folder.
	 */
	public DownloadFileFromURLEv(Context context, Object callbackTag, String url, String fileName,boolean useZipPath, FileDownloadReady listener) {
		this.context=context;
		this.url = url;
		this.fileName = fileName;
		this.listener = listener;
		this.useZipPath = useZipPath;
		this.callbackTag = callbackTag;
	}
	
	
}
