/*
 * Callback that receives a download result object together with a message string.
 */
package com.fentalor.connect.utils.interfaces;

public interface FileDownloadReady {
    void onFileDownloaded(Object result, String message);
}
