/*
 * Single callback reporting a finished download with two path values, the first untyped.
 */
package com.quavinex.utils.interfaces;

public interface FileDownloadReady {
   void onFileDownloaded(Object filePath,String filePathPath);
}
