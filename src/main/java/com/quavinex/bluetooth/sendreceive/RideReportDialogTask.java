/*
 * Runnable that showRideReportDialogDelayed posts 500 ms later to show the ride-report dialog. It
 * asks the application for the current activity at run time, and if showing fails with
 * BadTokenException it tries once more through the application context.
 */
package com.quavinex.bluetooth.sendreceive;

import android.app.Activity;
import android.view.WindowManager;

import com.quavinex.TVSApplication;

import timber.log.Timber;

class RideReportDialogTask implements Runnable {
    final BaseClusterDataReceiver owner;
    final Activity activity;

    RideReportDialogTask(BaseClusterDataReceiver owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    /**
     * The stored activity appears only in log lines; the dialog uses whatever activity is current
     * when this runs.
     */
    public void run() {
        Timber.d("showCustomDialog1 final run here");
        try {
            Timber.d("showRideReportDialog called & activity is NULL -- %s 0------- IN TRY", activity == null);
            owner.askForRideReportDialog(TVSApplication.getCurrentActivity());

        } catch (WindowManager.BadTokenException e) {
            Timber.d("showRideReportDialog called & activity is NULL -- %s 0------- IN EXCEPTION", activity == null);
            e.printStackTrace();
            try {
                owner.askForRideReportDialog(((TVSApplication) owner.applicationContext).getCurrentActivity());
            } catch (WindowManager.BadTokenException retryException) {
                Timber.e(retryException, "showRideReportDialog retry failed");
            }
        }
    }


}
