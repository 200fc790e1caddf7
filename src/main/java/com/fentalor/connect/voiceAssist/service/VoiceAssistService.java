/*
 * Runs in the background as the host for a VoiceRecognitionManager and drives it through two
 * app-internal broadcast actions, one to start and one to stop speech-to-text. onCreate moves the
 * service to the foreground on API 26 and up, builds the manager with a callback made in the
 * constructor, checks that recognition is available and registers the receiver. The callback turns
 * final and partial results into broadcasts limited to this app's package. Start and stop requests
 * are ignored while the RECORD_AUDIO permission is not granted.
 */
package com.fentalor.connect.voiceAssist.service;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.IBinder;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.fentalor.connect.TVSLogHelper;
import com.fentalor.connect.notifications.NotificationCreator;
import com.fentalor.connect.voiceAssist.managers.VoiceRecognitionManager;
import com.fentalor.connect.voiceAssist.utils.TVSVoiceAssistLogHelper;
import com.fentalor.connect.voiceAssist.utils.VoiceAssistUtility;

import java.util.ArrayList;
import java.util.Arrays;

public class VoiceAssistService extends Service {
    private VoiceRecognitionManager recognitionManager;
    /**
     * Both checks run for every broadcast, but the filter registered in onCreate only lets the
     * start and stop actions through.
     */
    private BroadcastReceiver recognitionReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            StringBuilder sb = new StringBuilder();
            sb.append("VoiceRecognitionManager Action ");
            sb.append(intent.getAction());
            VoiceAssistUtility.showVoiceAssistLogs(sb.toString());

            if (intent.getAction().equals("com.fentalor.SpeechToTextStart")) {
                startSpeechToText();
            }
            if (intent.getAction().equals("com.fentalor.SpeechToTextStop")) {
                stopSpeechToText();
            }
        }
    };
    private VoiceRecognitionManager.OnVoiceAssistCallBack recognitionCallback;

    private Boolean hasRecordAudioPermission() {
        // 0 is PackageManager.PERMISSION_GRANTED. When the permission is missing, start and stop
        // requests are dropped without any message to the sender.
        return ContextCompat.checkSelfPermission(this, "android.permission.RECORD_AUDIO") == 0;
    }

    private void startSpeechToText() {
        if (hasRecordAudioPermission()) {
            TVSVoiceAssistLogHelper.logInfo(getClass(), "startSpeechToText");
            this.recognitionManager.startRecognition();
        }
    }

    private void stopSpeechToText() {
        if (hasRecordAudioPermission()) {
            TVSVoiceAssistLogHelper.logInfo(getClass(), "stopSpeechToText");
            this.recognitionManager.stopRecognition();
        }
    }

    private void unregisterRecognitionReceiver() {
        // The receiver can be unregistered twice, first in onTaskRemoved and then in onDestroy,
        // and the second call throws, so the exception is caught and only logged.
        try {
            unregisterReceiver(this.recognitionReceiver);
        } catch (Exception ex) {
            TVSLogHelper.logInfo(getClass(), "VoiceAssistService already unregistered");
        }
    }

    @Override
    @Nullable
    public IBinder onBind(Intent intent) {
        // Clients cannot bind; the service is controlled only through broadcasts.
        return null;
    }

    public VoiceAssistService() {
        // The callback is made in the constructor because onCreate hands it to the manager, and
        // the manager calls it from the recognition listener and the timer.
        this.recognitionCallback = new VoiceRecognitionManager.OnVoiceAssistCallBack() {
            @Override
            public void onError(int error) {

                VoiceAssistUtility.showVoiceAssistLogs("VoiceAssistService onError " + error);
            }

            @Override
            public void onResults(ArrayList<String> results, int error, float[] confidenceScore) {

                StringBuilder sb = new StringBuilder();
                sb.append("VoiceAssistService onResults ");
                sb.append(results != null ? Arrays.toString(results.toArray()) : "null");
                VoiceAssistUtility.showVoiceAssistLogs(sb.toString());
                if (results != null && results.size() > 0) {
                    Intent intent = new Intent("com.fentalor.SpeechToText");
                    intent.setPackage(getPackageName());
                    intent.putExtra("SPEECH", results.get(0));
                    // The first score is scaled to a whole percentage, for example 0.873 × 100 =
                    // 87.3, which rounds to 87. A null array, which is how error results arrive,
                    // gives 0.
                    intent.putExtra("CONFIDENCE_SCORE", confidenceScore != null ? Math.round(confidenceScore[0] * 100.0f) : 0);
                    intent.putExtra("ERROR_CODE", error);
                    sendBroadcast(intent);
                }
            }

            @Override
            public void onPartialResults(ArrayList<String> partialResults) {

                StringBuilder sb = new StringBuilder();
                sb.append("VoiceAssistService onPartialResults ");
                sb.append(Arrays.toString(partialResults.toArray()));
                VoiceAssistUtility.showVoiceAssistLogs(sb.toString());
                if (partialResults.size() > 0) {
                    Intent intent = new Intent("com.fentalor.SpeechToTextPartial");
                    intent.setPackage(getPackageName());
                    intent.putExtra("PARTIAL_SPEECH", partialResults.get(0));
                    sendBroadcast(intent);
                }
            }

            @Override
            public void onVoiceAssistAvailability(VoiceAssistUtility.RecognitionStatus recognitionStatus) {
                TVSVoiceAssistLogHelper.logInfo(getClass(), "Voice Assist Feature Availability " + recognitionStatus);
            }
        };
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // On API 26 and up a started background service has to call startForeground, so the
        // notification is shown before any other setup.
        if (Build.VERSION.SDK_INT >= 26) {
            startForeground(NotificationCreator.getNotificationId(), NotificationCreator.getNotification(getApplicationContext()));
        }
        VoiceAssistUtility.showVoiceAssistLogs("VoiceAssist Service Created");
        this.recognitionManager = new VoiceRecognitionManager(getApplicationContext(), this.recognitionCallback);
        this.recognitionManager.createRecognizer();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.fentalor.SpeechToTextStart");
        intentFilter.addAction("com.fentalor.SpeechToTextStop");
        // RECEIVER_NOT_EXPORTED limits the start and stop actions to broadcasts sent from inside
        // this app.
        ContextCompat.registerReceiver(this, this.recognitionReceiver, intentFilter, ContextCompat.RECEIVER_NOT_EXPORTED);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        VoiceAssistUtility.showVoiceAssistLogs("VoiceAssistService onDestroy");
        unregisterRecognitionReceiver();
        this.recognitionManager.destroyRecognizer();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        VoiceAssistUtility.showVoiceAssistLogs("Service OnStartCommand Received");
        // 1 is START_STICKY, so the system may recreate the service after it is killed, which runs
        // onCreate and its setup again.
        return 1;
    }

    @Override
    public void onTaskRemoved(Intent rootIntent) {
        super.onTaskRemoved(rootIntent);
        // The receiver is unregistered before stopSelf so that no start request can reach the
        // manager while the service shuts down; onDestroy then frees the recognizer.
        unregisterRecognitionReceiver();
        stopSelf();
    }
}
