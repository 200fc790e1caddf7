package com.fentalor.connect.receiveres;

import android.app.job.JobParameters;
import android.app.job.JobService;

import com.fentalor.connect.R;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.utils.PreferenceUtils;

/**
 * The job that a paused ride schedules ({@link com.fentalor.connect.utils.Utils#scheduleJob}): an
 * hour later, unless the ride went on (a tour started or the bike is connected again), the paused
 * rides are saved and uploaded, as the EV module's
 * {@link com.quavinex.receiveres.NetworkSchedulerService} does for its rides.
 */
public class NetworkSchedulerService extends JobService {

    @Override
    public boolean onStartJob(JobParameters params) {
        // Skipped while a tour has actually started or a GATT connection is held, since either
        // means the ride went on.
        if (!PreferenceUtils.getInstance(this).getBooleanValue(getString(R.string.pref_tour_actully_started), false)
                && TVSApplication.getInstance().getBluetoothGatt() == null) {
            new SyncRidesForBikes(this).callPausedApi();
        }
        // False asks for no reschedule. Returning false then tells the system that no work is
        // still running for this job.
        jobFinished(params, false);
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        // False: a stopped job is not retried.
        return false;
    }
}
