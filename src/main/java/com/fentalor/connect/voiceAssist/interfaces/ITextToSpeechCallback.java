package com.fentalor.connect.voiceAssist.interfaces;

/**
 * Interface for Voice Assist TTS callback handling
 */
public interface ITextToSpeechCallback {

    /**
     * Getting TTS finished callback
     *
     * @param utteranceId id of the text to speech passed
     */
    void onDone(String utteranceId);

    /**
     * Getting TTS error callback
     *
     * @param utteranceId id of the error text to speech passed
     */
    void onError(String utteranceId);
}
