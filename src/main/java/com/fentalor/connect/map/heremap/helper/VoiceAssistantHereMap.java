package com.fentalor.connect.map.heremap.helper;

import android.content.Context;
import android.speech.tts.TextToSpeech;
import android.util.Log;

import java.util.Locale;

/**
 * Speaks the HERE navigator's maneuver notifications with the phone's text-to-speech engine.
 */
public class VoiceAssistantHereMap {
    private static final String UTTERANCE_ID = "here_maneuver";
    private final TextToSpeech textToSpeech;

    public VoiceAssistantHereMap(Context context) {
        // The engine starts asynchronously, and calls made before it reports SUCCESS may not be
        // spoken.
        textToSpeech = new TextToSpeech(context, status -> {
            if (status != TextToSpeech.SUCCESS) {
                Log.w("VoiceAssistantHereMap", "Text-to-speech engine not available: " + status);
            }
        });
    }

    /** Uses the language for the following notifications; false when the engine cannot speak it. */
    public boolean setLanguage(Locale locale) {
        int result = textToSpeech.setLanguage(locale);
        // Only these two failure codes give false; the available results, country variants
        // included, give true.
        return result != TextToSpeech.LANG_MISSING_DATA && result != TextToSpeech.LANG_NOT_SUPPORTED;
    }

    /** Speaks the text, cutting off any notification still being spoken. */
    public void speak(String text) {
        // Every notification uses the same utterance id.
        textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null, UTTERANCE_ID);
    }

    public void stopVoiceFeedback() {
        textToSpeech.stop();
    }
}
