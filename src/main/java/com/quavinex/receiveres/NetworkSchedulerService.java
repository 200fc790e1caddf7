/*
 * Job service for ride syncing. Job id 1 registers a connectivity receiver that reports back
 * through onNetworkConnectionChanged. Any other job id runs the paused-ride sync once. Each sync
 * path runs only when the tour-started preference is false and the application holds no Bluetooth
 * GATT connection. onCreate must run first, because it sets the context and the receiver that both
 * callbacks use.
 */
package com.quavinex.receiveres;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Build;

import androidx.annotation.RequiresApi;

import com.quavinex.R;
import com.quavinex.TVSApplication;
import com.quavinex.utils.PreferenceUtils;
import com.quavinex.utils.Utils;

@RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
public class NetworkSchedulerService extends JobService implements
        ConnectivityReceiver.ConnectivityReceiverListener {
    private static final String LOG_TAG = NetworkSchedulerService.class.getSimpleName();
    private SyncRidesForBikes syncRides;
    private ConnectivityReceiver connectivityReceiver;
    /**
     * Points at this service itself; it is set in onCreate.
     */
    private Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        connectivityReceiver = new ConnectivityReceiver(this);
        context = this;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return START_STICKY;
    }

    /**
     * Called by the connectivity receiver after job 1 has registered it.
     */
    @Override
    public void onNetworkConnectionChanged(boolean isConnected) {
        // Syncing needs a non-empty stored user id; a missing value defaults to "" and so blocks
        // the sync.
        if (!PreferenceUtils.getInstance(context).getValue(getString(R.string.pref_userId), "").equalsIgnoreCase("")) {
            if (isConnected && !PreferenceUtils.getInstance(context).getBooleanValue(context.getString(R.string.pref_tour_actully_started), false)
                    && TVSApplication.getInstance().getBluetoothGatt() == null) {
                if (syncRides == null) {
                    syncRides = new SyncRidesForBikes(context);
                }
                syncRides.callApi();
            }
        }
    }

    @Override
    public boolean onStartJob(JobParameters params) {
        // Job 1 listens for connectivity changes; other jobs sync paused rides.
        if (params.getJobId() == 1) {
            // The receiver stays registered until onStopJob is called for job 1.
            registerReceiver(connectivityReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        } else if (!PreferenceUtils.getInstance(context).getBooleanValue(context.getString(R.string.pref_tour_actully_started), false)
                && TVSApplication.getInstance().getBluetoothGatt() == null) {
            if (syncRides == null) {
                syncRides = new SyncRidesForBikes(context);
            }
            syncRides.callPausedApi();
            // Runs as soon as callPausedApi returns, whatever the outcome of its requests.
            Utils.clearDestinationPosition(this);
        }
        // Returning true tells JobScheduler that work is still ongoing, so the job stays active
        // until it is finished or stopped.
        return true;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        if (params.getJobId() == 1) {
            try {
                // unregisterReceiver throws if the receiver is not registered, so the failure is
                // caught and printed.
                unregisterReceiver(connectivityReceiver);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // For job 1, true asks the scheduler to reschedule; other jobs return false and are
            // not rescheduled.
            return true;
        }
        return false;
    }
}
