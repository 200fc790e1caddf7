package com.quavinex.bluetooth.receivers;

import android.app.IntentService;
import android.content.Intent;

import com.google.android.gms.location.ActivityRecognitionResult;
import com.google.android.gms.location.DetectedActivity;

import timber.log.Timber;

/**
 * Receives the activity-recognition updates that the cluster services request every 5 s while a
 * ride is connected, and logs the most probable activity.
 */
public class DetectedActivitiesIntentServiceEv extends IntentService {

    public DetectedActivitiesIntentServiceEv() {
        super("DetectedActivitiesIntentServiceEv");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        // Intents without an activity-recognition result are ignored.
        if (intent == null || !ActivityRecognitionResult.hasResult(intent)) {
            return;
        }
        ActivityRecognitionResult result = ActivityRecognitionResult.extractResult(intent);
        DetectedActivity activity = result != null ? result.getMostProbableActivity() : null;
        if (activity != null) {
            // The type is a DetectedActivity constant; confidence runs from 0 to 100.
            Timber.d("Detected activity %d with confidence %d", activity.getType(), activity.getConfidence());
        }
    }
}
