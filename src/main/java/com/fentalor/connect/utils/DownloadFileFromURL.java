/*
 * Downloads a URL into local storage on a background thread and then reports back on the main
 * thread through FileDownloadReady. doInBackground either skips the download because a file
 * already exists at fileName, or streams the response into a file at the path FileStorageConstants
 * builds. useZipDirectory chooses between the zip folder and the general folder. The method
 * returns "" on success or skip and null after any exception. onPostExecute calls the callback
 * only for "", passing back the caller's tag and fileName unchanged.
 */
package com.fentalor.connect.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.AsyncTask;
import android.text.TextUtils;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.bluetooth.sendreceive.FileStorageConstants;
import com.fentalor.connect.utils.interfaces.FileDownloadReady;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;

@SuppressLint("StaticFieldLeak")
public class DownloadFileFromURL extends AsyncTask<Void, Void, String> {

    private final String url;
    private final String fileName;
    private final FileDownloadReady callback;
    /**
     * False unless the six-argument constructor sets it; when true the write target comes from
     * getFilepathForZips instead of getFilepath.
     */
    private boolean useZipDirectory = false;
    /**
     * Never read here except to hand back to the callback, so one listener can tell several
     * downloads apart.
     */
    private final Object tag;

    public DownloadFileFromURL(Context context, final Object tag, String url, String file,
                               FileDownloadReady callback) {
        this.url = url;
        this.fileName = file;
        this.callback = callback;
        this.tag = tag;
    }

    public DownloadFileFromURL(Context context, final Object tag, String url, String file,
                               boolean useZipDirectory, FileDownloadReady callback) {
        this.url = url;
        this.fileName = file;
        this.callback = callback;
        this.useZipDirectory = useZipDirectory;
        this.tag = tag;
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
    }

    @Override
    protected String doInBackground(Void... f_url) {
        // The check uses fileName exactly as passed. An existing file returns the success value
        // with no network access.
        if (new File(fileName).exists()) {
            return "";
        }
        try {
            URL url = new URL(this.url);
            URLConnection connection = url.openConnection();
            // The monitoring agent is told before connect and after it succeeds. On an IOException
            // it records a network error and rethrows, so the outer catch turns the failure into a
            // null result.
            com.appdynamics.eumagent.runtime.InstrumentationCallbacks.requestAboutToBeSent(connection);
            try {
                connection.connect();
                com.appdynamics.eumagent.runtime.InstrumentationCallbacks.requestSent(connection);
            } catch (IOException ioe) {
                InstrumentationCallbacks.networkError(connection, ioe);
                throw ioe;
            }

            // download the file
            InputStream input = new BufferedInputStream(url.openStream(),
                    8192);

            // Output stream
            OutputStream output;
            if (useZipDirectory) {
                output = new FileOutputStream(new File
                        (FileStorageConstants.
                        getFilepathForZips("" + fileName)));
            } else {
                output = new FileOutputStream(new File
                        (FileStorageConstants.
                        getFilepath("" + fileName)));
            }
            // Copies in 1 KB chunks. read can return fewer bytes than the buffer holds, so write
            // uses count; a 2500-byte body is written as 1024 + 1024 + 452, and -1 ends the loop.
            byte data[] = new byte[1024];

            int count;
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
            // Any failure, such as a malformed URL or an unwritable target, yields null, so
            // onPostExecute skips the callback.
            return null;
        }

        return "";
    }

    /**
     * Notifies the callback once the file is available.
     **/
    @Override
    protected void onPostExecute(String file_url) {
        // A null result means the download failed, so the callback runs only after a success or
        // a skip.
        if (file_url != null && TextUtils.isEmpty(file_url)) {
            // Reports the name the caller passed, not the resolved storage path.
            callback.onFileDownloaded(tag, fileName);
        }
    }

}
