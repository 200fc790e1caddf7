/*
 * Controls track recording for navigation by switching the recording settings and starting or
 * stopping the navigation service, and saves the recorded track to a GPX file. resumeTracking
 * opens a new segment in SavingTrackHelper before it starts the service, and saveTrack writes and
 * closes that helper on a background task. start and stop both pass the same service argument, 2,
 * to the application.
 */
package com.evtetro.sdk.navigation.tracks;

import android.content.Context;

import com.evtetro.sdk.navigation.NavLocation;
import com.evtetro.sdk.navigation.NavigationApplication;
import com.evtetro.sdk.navigation.NavigationMode;
import com.evtetro.sdk.navigation.NavigationPlugin;
import com.evtetro.sdk.navigation.NavigationSettings;
import com.evtetro.sdk.navigation.NavigationTasks;
import com.evtetro.sdk.navigation.iface.ISaveTrackListener;
import com.evtetro.sdk.navigation.util.SavingTrackHelper;

import java.util.ArrayList;

public class TrackRecorder extends NavigationPlugin {

	private NavigationApplication application;
	private NavigationSettings settings;

	public TrackRecorder(NavigationApplication application) {
		this.application = application;
		// Registers a "monitoring" mode made up of every NavigationMode already registered when
		// this recorder is built.
		ArrayList<NavigationMode> listener = (ArrayList<NavigationMode>) NavigationMode.getAll();
		NavigationMode.register("monitoring", listener.toArray(new NavigationMode[listener.size()]));
		this.settings = application.getSettings();
	}

	@Override
	public String getId() {
		return "navigation.monitoring";
	}

	@Override
	public void updateLocation(NavLocation location) {
	}

	/**
	 * Marks recording as inactive even when no navigation service is running.
	 */
	public void stopTracking() {
		this.settings.trackRecordingActive.set(false);
		if (this.application.getNavigationService() != null) {
				this.application.getNavigationService().stopNavigationService(this.application, 2);
			
		}
	}



	public void resumeTracking(Context ctx) {
		Integer recIntervalMillis = this.settings.trackRecordingInterval.get();
		Boolean saveTrack = Boolean.valueOf(this.settings.saveTrackToGpx.get().booleanValue());
		// When saving to GPX is turned off, the method returns only if a context was given. With a
		// null ctx, recording resumes anyway.
		if (!saveTrack.booleanValue() && ctx != null) {
			return;
		}
		this.application.getSavingTrackHelper().startNewSegment();
		this.settings.trackRecordingInterval.set(recIntervalMillis);
		this.settings.trackRecordingActive.set(true);
		this.settings.saveTrackToGpx.set(saveTrack);
		int interval = this.settings.trackRecordingInterval.get().intValue();
		// intervals below 30 seconds are passed as 0
		if (interval < 30000) {
			interval= 0;
		}

		this.application.startNavigationService(2, interval);
	}

	public void saveTrack(final String fileName, final ISaveTrackListener saveListener) {
		this.application.getTaskRunner().execute(new NavigationTasks.BackgroundTask<Void, Object, Object>() {
			@Override
			protected void onPreExecute() {
			}

			@Override
			protected Object doInBackground(Void... vals) {
				try {
					SavingTrackHelper helper = TrackRecorder.this.application.getSavingTrackHelper();
					// A null file name is passed as an empty string, and the file goes to the
					// track storage directory.
					helper.saveDataToGpx((fileName == null) ? "" : fileName, TrackRecorder.this.application.getTrackStorage().getTrackDirectory());
					helper.close();
					return null;
				} finally {
					// Runs in finally, so notifications are shown again whether or not saving
					// threw.
					TrackRecorder.this.application.getNotificationHelper().showNotifications();
				}
			}

			@Override
			protected void onPostExecute(Object warning) {
				// A null listener is allowed and is simply not called.
				ISaveTrackListener saveListeners = saveListener;
				if (saveListeners != null) {
					saveListeners.onSuccess();
				}
			}
		}, new Void[]{null});
	}
}
