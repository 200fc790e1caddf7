package com.quavinex.heremap.helper;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import java.util.Locale;

/**
 * Speaks the navigator's maneuver notifications through the platform text-to-speech engine.
 */
public class VoiceAssistantHereMap {

    private final TextToSpeech textToSpeech;
    private int utteranceId;

    public VoiceAssistantHereMap(Context context) {
        // The application context keeps the engine from holding the activity. The init status is
        // ignored.
        textToSpeech = new TextToSpeech(context.getApplicationContext(), status -> {
        });
    }

    public boolean isLanguageAvailable(Locale locale) {
        return textToSpeech.isLanguageAvailable(locale) >= TextToSpeech.LANG_AVAILABLE;
    }

    /** False when the engine cannot speak the language; it then keeps its previous one. */
    public boolean setLanguage(Locale locale) {
        return textToSpeech.setLanguage(locale) >= TextToSpeech.LANG_AVAILABLE;
    }

    /** Queues the text after anything still being spoken. */
    public void speak(String text) {
        // Each call gets a new id: 1, 2, 3 and so on.
        textToSpeech.speak(text, TextToSpeech.QUEUE_ADD, null, String.valueOf(++utteranceId));
    }
}
