/*
 * Runs one speech-to-text session at a time on the platform SpeechRecognizer and reports each
 * outcome to an OnVoiceAssistCallBack. The caller builds the manager, calls createRecognizer to
 * attach the listener, then uses startRecognition, stopRecognition or cancelRecognition, and
 * finally destroyRecognizer. startRecognition mutes audio, starts listening and starts an
 * 11-second timer. The anonymous listener then ends the session. It restarts on no-match errors,
 * falls back to the last partial results when final results are missing, and unmutes audio on both
 * its results and error paths. The isListening and isStopped flags are shared by the public
 * methods, the listener and the timer, and they decide whether a new start or a late error is
 * acted on.
 */
package com.fentalor.connect.voiceAssist.managers;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.speech.RecognitionListener;
import android.speech.SpeechRecognizer;

import com.fentalor.connect.voiceAssist.utils.TVSVoiceAssistLogHelper;
import com.fentalor.connect.voiceAssist.utils.VoiceAssistUtility;

import java.util.ArrayList;
import java.util.Arrays;

public class VoiceRecognitionManager {
    private Context context;
    private SpeechRecognizer recognizer;
    private final String tag;
    private CountDownTimer countDownTimer;
    /**
     * Number of times listening has been restarted after a no-match error in the current session;
     * it goes back to 0 on final results or a final error.
     */
    private int noMatchRetries = 0;
    /**
     * Set by stopRecognition and by a final error, and cleared by startRecognition; while true the
     * listener's onError drops every error, so the session is reported only once.
     */
    private boolean isStopped = false;
    /**
     * Keeps startRecognition from starting a second session while one is running; only
     * resetListeningState clears it.
     */
    private boolean isListening = false;
    /**
     * Last partial list seen in the session; onResults sends it when the final bundle has no
     * result list.
     */
    ArrayList<String> partialResults = null;
    private RecognitionListener recognitionListener;
    private OnVoiceAssistCallBack callback;

    /**
     * Called from every path that ends or cancels a session, so the pending timeout cannot fire
     * after the session has already finished.
     */
    private void resetListeningState() {
        isListening = false;
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }

    }


    public interface OnVoiceAssistCallBack {

        void onVoiceAssistAvailability(VoiceAssistUtility.RecognitionStatus recognitionStatus);

        void onResults(ArrayList<String> results, int error, float[] confidenceScore);

        void onPartialResults(ArrayList<String> partialResults);

        void onError(int error);
    }

    /**
     * The listener is built before the recognizer is created, but it is only attached in
     * createRecognizer, so no events reach it until that call.
     */
    public VoiceRecognitionManager(Context context, OnVoiceAssistCallBack callback) {
        this.recognitionListener = new RecognitionListener() {
            @Override
            public void onRmsChanged(float v) {
            }

            @Override
            public void onBufferReceived(byte[] bytes) {
            }

            @Override
            public void onEvent(int i, Bundle bundle) {
            }

            public void onBeginningOfSpeech() {
                TVSVoiceAssistLogHelper.logInfo(getClass(), "onBeginningOfSpeech");
            }

            public void onEndOfSpeech() {
                TVSVoiceAssistLogHelper.logInfo(getClass(), "onEndOfSpeech");
            }

            public void onError(int error) {
                TVSVoiceAssistLogHelper.logInfo(getClass(), "onError " + error + " isStopVoiceAssist " + isStopped);

                if (isStopped) {
                    return;
                }
                // On ERROR_NO_MATCH, listen again up to three times
                if (error == 7 && noMatchRetries < 3) {
                    noMatchRetries++;
                    recognizer.startListening(getSpeechRecognizerIntent(context));
                    TVSVoiceAssistLogHelper.logInfo(getClass(), "onError  | inside SpeechRecognizer.ERROR_NO_MATCH");
                    return;
                }
                // From here on the error is final: the state is reset and isStopped blocks any
                // further errors from the cancelled session.
                resetListeningState();
                noMatchRetries = 0;
                isStopped = true;
                String error_name = VoiceAssistUtility.getVoiceAssistErrorText(error);
                TVSVoiceAssistLogHelper.logInfo(getClass(), "onError Code - " + error + " Name - " + error_name);
                VoiceAssistUtility.setAudioManagerMute(context, false);
                // The readable error name becomes the single result, so callers that only read
                // onResults still see the failure, with the numeric code beside it and no
                // confidence scores.
                ArrayList<String> results = new ArrayList<>(1);
                results.add(error_name);
                callback.onError(error);
                callback.onResults(results, error, null);
            }

            public void onPartialResults(Bundle results) {
                // "results_recognition" is the SpeechRecognizer.RESULTS_RECOGNITION bundle key.
                ArrayList<String> data = results.getStringArrayList("results_recognition");
                TVSVoiceAssistLogHelper.logInfo(getClass(), "onPartialResults " + Arrays.toString(data.toArray()));
                partialResults = data;
                callback.onPartialResults(data);
            }

            public void onReadyForSpeech(Bundle bundle) {
                TVSVoiceAssistLogHelper.logInfo(getClass(), "onReadyForSpeech");
            }

            public void onResults(Bundle results) {
                resetListeningState();
                noMatchRetries = 0;
                // "results_recognition" and "confidence_scores" are the RESULTS_RECOGNITION and
                // CONFIDENCE_SCORES keys. They are read only when a result list is present.
                ArrayList<String> data = results.getStringArrayList("results_recognition");
                if (data != null) {
                    TVSVoiceAssistLogHelper.logInfo(getClass(), "onResults " + Arrays.toString(data.toArray()));
                    float[] confidenceScore = results.getFloatArray("confidence_scores");
                    TVSVoiceAssistLogHelper.logInfo(getClass(), "confidenceScore " + Arrays.toString(confidenceScore));
                    callback.onResults(data, 0, confidenceScore);
                } else if (partialResults != null) {
                    TVSVoiceAssistLogHelper.logInfo(getClass(), "onResults null using partial result");
                    callback.onResults(partialResults, 0, new float[]{0.0f});
                } else {
                    TVSVoiceAssistLogHelper.logInfo(getClass(), "onResults null (NO_RESULT)");
                    ArrayList<String> errorlist = new ArrayList<>(1);
                    errorlist.add("NO_RESULT");
                    callback.onResults(errorlist, 0, new float[]{0.0f});
                }
                VoiceAssistUtility.setAudioManagerMute(context, false);
            }
        };
        this.context = context;

        this.callback = callback;
        this.recognizer = SpeechRecognizer.createSpeechRecognizer(context);
        this.tag = VoiceRecognitionManager.class.getSimpleName();
    }

    public void createRecognizer() {
        // The listener is attached only when the device offers a recognition service; otherwise
        // the recognizer stays without a listener and the callback is told UNAVAILABLE.
        if (SpeechRecognizer.isRecognitionAvailable(this.context)) {
            this.recognizer.setRecognitionListener(this.recognitionListener);
            this.callback.onVoiceAssistAvailability(VoiceAssistUtility.RecognitionStatus.SUCCESS);
            return;
        }
        this.callback.onVoiceAssistAvailability(VoiceAssistUtility.RecognitionStatus.UNAVAILABLE);
    }

    /**
     * Builds a free-form request that asks for partial results and at most three candidate
     * phrasings. The calling_package extra names this app to the recognition service.
     */
    public Intent getSpeechRecognizerIntent(Context context) {
        Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
        intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
        intent.putExtra("calling_package", context.getPackageName());
        intent.putExtra("android.speech.extra.PARTIAL_RESULTS", true);
        intent.putExtra("android.speech.extra.MAX_RESULTS", 3);
        return intent;
    }

    public void startRecognition() {
        StringBuilder sb = new StringBuilder();
        sb.append("startRecognition");
        TVSVoiceAssistLogHelper.logInfo(getClass(), sb.toString());
        StringBuilder sb2 = new StringBuilder();
        sb2.append("isListening ");
        sb2.append(this.isListening);
        // A repeat start during a running session does nothing. The audio is muted here and
        // unmuted in the listener's onResults and onError.
        if (!this.isListening) {
            this.isListening = true;
            this.isStopped = false;
            VoiceAssistUtility.setAudioManagerMute(this.context, true);
            this.recognizer.startListening(getSpeechRecognizerIntent(this.context));
            CountDownTimer();
        }
    }

    public void stopRecognition() {
        this.isStopped = true;
        TVSVoiceAssistLogHelper.logInfo(getClass(), "stopRecognition");
        this.recognizer.cancel();
        resetListeningState();
    }

    /**
     * Ends any session and frees the recognizer; the manager is not used after this.
     */
    public void destroyRecognizer() {
        stopRecognition();
        this.recognizer.destroy();
    }

    /**
     * Unlike stopRecognition this leaves isStopped unchanged, so an error that follows is still
     * fully handled by onError; the timeout path depends on that.
     */
    public void cancelRecognition() {
        TVSVoiceAssistLogHelper.logInfo(getClass(), "cancelRecognition");
        this.recognizer.cancel();
        recognizer.stopListening();
        resetListeningState();
    }

    // Cancels recognition after 11 seconds
    public void CountDownTimer(){
        // Runs for 11000 ms with a tick every 1000 ms. The tick logs whole seconds left by integer
        // division, so 9500 ms remaining logs 9.
        countDownTimer = new CountDownTimer(11000, 1000) {

            public void onTick(long millisUntilFinished) {
                VoiceAssistUtility.showVoiceAssistLogs("On Tick ----- " + (millisUntilFinished / 1000));

            }

            public void onFinish() {
                VoiceAssistUtility.showVoiceAssistLogs("CountDownTimer onFinish ");
                // This reports a timeout through the listener's error path, which then ignores
                // any later error raised by the cancel.
                cancelRecognition();
                recognitionListener.onError(SpeechRecognizer.ERROR_SPEECH_TIMEOUT);
            }
        }.start();
    }
}
